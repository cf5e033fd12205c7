package app.downloader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jeffmony.downloader";
  public static final String BUILD_TYPE = "release";
}
