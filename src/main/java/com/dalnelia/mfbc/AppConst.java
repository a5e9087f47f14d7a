/*
 * Holds app-wide settings as public static, non-final fields: an image file suffix, two server
 * base addresses, ad unit identifiers for banner, native and full-screen ads, and a package name.
 */
package com.dalnelia.mfbc;

public class AppConst {
	public static String prefixImageJPG=".jpg";

	
	
	public static String URL_SEVER = "http://203.0.113.1";
	public static String URL_SEVER2 = "http://203.0.113.2";


	public static String id_baner_admob="ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";

	public static String id_admob_native_menu="ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_MENU_AD_UNIT_ID";
	public static String id_full_admob="ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
	public static String id_native_baner_admob = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_BANNER_AD_UNIT_ID";

	
	public static String PACKAGE_APP = "com.vintoolanimation";
	
}
