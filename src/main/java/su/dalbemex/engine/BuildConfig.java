package su.dalbemex.engine;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "su.dalbemex.engine.test";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "0.21";
  public static final int VERSION_CODE = 32820857;
}
