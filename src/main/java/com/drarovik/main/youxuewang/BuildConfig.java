package com.drarovik.main.youxuewang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drarovik.main.youxuewang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45464130363433";
  public static final int VERSION_CODE = 420;
  public static final String VERSION_NAME = "4.1.2";
}
