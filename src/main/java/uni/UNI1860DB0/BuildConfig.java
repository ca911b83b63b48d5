package uni.UNI1860DB0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNI1860DB0";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31453636393544";
  public static final int VERSION_CODE = 2106;
  public static final String VERSION_NAME = "210.6";
}
