/*
 * Holds the app's endpoint addresses as public static strings that are not final. They cover two
 * site bases, a back-end script with query URLs built from it, and separate hosts for statistics
 * and ads.
 */
package com.elvano.clan.base.config;

public final class Url {
	
	/**
	 * +++++++++++++++++++++ 域名操作 +++++++++++++++
	 */

	//开发
	public static String BASE = "http://192.168.180.23:8080/";

	public static String DOMAIN = "http://www.shop.example/api/mobile/iyz_index.php";
	
	/**
	 * +++++++++++++++++++++ 后台连接URL +++++++++++++++
	 */

	//开发
	public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";

	/**
	 * Built once when the class initializes, so assigning BACK_SERVER_BASE later does not change
	 * this value or the update, push and config URLs built from it.
	 */
	public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";

	//版本更新地址
	public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";

	//极光推送
	public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";

	//全局配置
	public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

	//统计
	public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
	public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";
	
	/**
	 * +++++++++++++++++++++ ADREC地址 ++
	 */
	public static String AD_SPlASH="http://adrecom.vendor.example/pic.php";
	public static String AD_LIST="http://adrecom.vendor.example/index.php";
	public static String AD_LOG="http://adrecom.vendor.example/log.php";
}
