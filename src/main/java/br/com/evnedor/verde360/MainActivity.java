package br.com.evnedor.verde360;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupMenu;

/** Tela principal: o portal ambiental numa web view. */
public class MainActivity extends Activity {
  private WebView web;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    web = findViewById(R.id.web);
    // Set before loadUrl below, so the first page already runs with JavaScript.
    web.getSettings().setJavaScriptEnabled(true);
    // As páginas do portal abrem dentro da própria web view
    web.setWebViewClient(new WebViewClient());
    web.loadUrl(BuildConfig.HOME_URL);
    findViewById(R.id.navMore).setOnClickListener(this::abrirMenu);
  }

  /** Menu "mais": a página de privacidade abre na web view. */
  private void abrirMenu(View botao) {
    // Rebuilt on every click, anchored to the tapped button.
    PopupMenu menu = new PopupMenu(this, botao);
    menu.inflate(R.menu.more);
    menu.setOnMenuItemClickListener(item -> {
      // Returning false leaves any other item unconsumed; only the privacy item loads a page.
      if (item.getItemId() != R.id.menu_privacy) return false;
      web.loadUrl(BuildConfig.PRIVACY_URL);
      return true;
    });
    menu.show();
  }
}
