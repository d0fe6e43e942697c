package it.daldavex.apps.android6afb032439e9a;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.daldavex.apps.android6afb032439e9a";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3000001;
  public static final String VERSION_NAME = "3.0";
}
