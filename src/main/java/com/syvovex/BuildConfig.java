package com.syvovex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.threewin.syvovex.app";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "PROD";
  public static final String FCM_SENDERID = "YOUR_FCM_SENDER_ID";
  public static final String GOOGLE_ANDROID_ID = "YOUR_GOOGLE_ANDROID_CLIENT_ID";
  public static final String GOOGLE_IOS_ID = "YOUR_GOOGLE_IOS_CLIENT_ID";
  public static final String STORYBOOK_ENABLED = "false";
  public static final String APPLE_CLIENT_ID = "YOUR_APPLE_CLIENT_ID";
  public static final String APPLE_REDIRECT_URL = "https://auth.example/oauth2/v1/authorize/callback";
  public static final String API_URL = "https://api.example/";
  public static final String MS_CA_ENDPOINT = "https://ms.example/";
  public static final String ADJUST_ANDROID_TOKEN = "YOUR_ADJUST_ANDROID_TOKEN";
  public static final String ADJUST_IOS_TOKEN = "YOUR_ADJUST_IOS_TOKEN";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 452;
  public static final String VERSION_NAME = "2.7.0";
}
