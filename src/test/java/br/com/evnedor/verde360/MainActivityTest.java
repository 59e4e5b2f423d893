/*
 * Uses Robolectric to check that MainActivity loads the home URL into its web view, with
 * JavaScript on and a client set, and that the privacy item of the "more" menu loads the privacy
 * URL there. Each test builds a fresh activity and reads the shadow's last loaded URL.
 */
package br.com.evnedor.verde360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void abreAPaginaInicial() {
    // setup() runs the lifecycle through onCreate, so loadUrl has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView web = activity.findViewById(R.id.web);
    assertEquals(BuildConfig.HOME_URL, shadowOf(web).getLastLoadedUrl());
    // O portal precisa de JavaScript, e seus links abrem na própria web view
    assertTrue(web.getSettings().getJavaScriptEnabled());
    assertNotNull(shadowOf(web).getWebViewClient());
  }

  @Test
  public void menuMaisAbreAPrivacidade() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The click must come first, since the popup only exists once abrirMenu has shown it.
    activity.findViewById(R.id.navMore).performClick();
    ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_privacy, 0);
    WebView web = activity.findViewById(R.id.web);
    assertEquals(BuildConfig.PRIVACY_URL, shadowOf(web).getLastLoadedUrl());
  }
}
