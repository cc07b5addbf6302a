package com.garrozo.cloud;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.garrozo.cloud";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "catsir";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.7.0";
  public static final String URL_ABOUT_US = "http://api.appserver.example/api/article/?id=9c228316b31247b2ad24913a3b966f67";
  public static final String URL_MANUAL_AGREEMENT = "http://api.appserver.example/api/article/?id=65efa944aea24b22826901d4d04e1c6d";
  public static final String URL_PRIVACY_AGREEMENT = "http://api.appserver.example/api/article/?id=8bf0b583238a475596686b8c5dc2fe7f";
  public static final String CATSIR_BASE_URL = "http://op.appserver.example";
}
