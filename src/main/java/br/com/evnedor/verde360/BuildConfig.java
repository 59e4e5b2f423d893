package br.com.evnedor.verde360;

/** Constantes de build. */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.evnedor.verde360.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2.0-debug";

  /** URL inicial do site carregado. */
  public static final String HOME_URL = "https://www.portal-verde.example/Ambiental/";

  /** Página de privacidade. */
  public static final String PRIVACY_URL = "https://www.portal-verde.example/Ambiental/privacidade.html";
}
