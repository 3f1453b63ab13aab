package org.mirazo.maps;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "org.mirazo.maps";

  public static final String BUILD_TYPE = "debug";
}
