package dhis2.org;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "mirazo.org";
  public static final String BUILD_TYPE = "debug";
}
