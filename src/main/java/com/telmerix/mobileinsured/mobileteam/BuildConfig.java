package com.telmerix.mobileinsured.mobileteam;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telmerix.mobileinsured.mobileteam";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3321;
  public static final String VERSION_NAME = "2023.5.0";
  public static final String AMPLITUDE_API_KEY = "AMPLITUDE_API_KEY_PLACEHOLDER";
  public static final String DATADOG_APPLICATION_ID_CA = "DATADOG_APPLICATION_ID_CA_PLACEHOLDER";
  public static final String DATADOG_APPLICATION_ID_IE = "DATADOG_APPLICATION_ID_UK_IE_PLACEHOLDER";
  public static final String DATADOG_APPLICATION_ID_UK = "DATADOG_APPLICATION_ID_UK_IE_PLACEHOLDER";
  public static final String DATADOG_APPLICATION_ID_US = "DATADOG_APPLICATION_ID_US_PLACEHOLDER";
  public static final String DATADOG_CLIENT_TOKEN_CA = "DATADOG_CLIENT_TOKEN_CA_PLACEHOLDER";
  public static final String DATADOG_CLIENT_TOKEN_IE = "DATADOG_CLIENT_TOKEN_UK_IE_PLACEHOLDER";
  public static final String DATADOG_CLIENT_TOKEN_UK = "DATADOG_CLIENT_TOKEN_UK_IE_PLACEHOLDER";
  public static final String DATADOG_CLIENT_TOKEN_US = "DATADOG_CLIENT_TOKEN_US_PLACEHOLDER";
  public static final String DATADOG_ENVIRONMENT_CA = "production-ca";
  public static final String DATADOG_ENVIRONMENT_IE = "production-uk";
  public static final String DATADOG_ENVIRONMENT_UK = "production-uk";
  public static final String DATADOG_ENVIRONMENT_US = "production-us";
  public static final String GOOGLE_MAPS_ANDROID_API_KEY = "GOOGLE_MAPS_ANDROID_API_KEY_PLACEHOLDER";
  public static final String GOOGLE_MAPS_IOS_API_KEY = "GOOGLE_MAPS_IOS_API_KEY_PLACEHOLDER";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
