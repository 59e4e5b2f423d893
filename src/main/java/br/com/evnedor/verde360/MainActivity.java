package br.com.evnedor.verde360;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Tela principal: o portal ambiental numa web view. */
public class MainActivity extends Activity {
  private WebView web;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    web = findViewById(R.id.web);
    web.getSettings().setJavaScriptEnabled(true);
    // As páginas do portal abrem dentro da própria web view
    web.setWebViewClient(new WebViewClient());
    web.loadUrl(BuildConfig.HOME_URL);
  }
}
