package com.milabex.xcxandroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.milabex.xcxandroid";
	public static final String BUILD_TYPE = "release";
	public static final String OAK = "YOUR_OAK_PLACEHOLDER";
	public static final String UTSVersion = "31303932324235";
	public static final int VERSION_CODE = 2774;
	public static final String VERSION_NAME = "2.7.74";
}
