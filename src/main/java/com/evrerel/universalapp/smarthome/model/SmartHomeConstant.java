/*
 * Holds the smart-home module's shared values as static fields of one class: a device-state enum,
 * repeated numeric literals, integer result codes, vendor and device-type tags, dotted and
 * camelCase key texts, Chinese message texts, Bluetooth operation names with their error codes,
 * and two-element category arrays. No method is declared, so callers read the fields directly.
 * Fields that are static final and set from literals are compile-time constants that javac copies
 * into each caller, so changing one means recompiling those callers. The non-final fields, and
 * those computed from AppConfig or from other non-final fields, are read at run time and set once,
 * in declaration order, when the class initializes.
 */
package com.evrerel.universalapp.smarthome.model;

import app.analytics.AppConfig;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Nothing here
 * needs an instance: every field is static, and the nested enum and interfaces are implicitly
 * static.
 */
public class SmartHomeConstant {

    /**
     * The ordinals follow declaration order: ON = 0, OFF = 1, OFFLINE = 2, WARN = 3. Inserting or
     * reordering a constant shifts those numbers for any code that stores or compares ordinal().
     * DeviceState.valueOf("OFF") returns OFF, but valueOf is case-sensitive: "off" or an unlisted
     * name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public enum DeviceState{
        ON,
        OFF,
        OFFLINE,
        WARN;
    }

    /**
     * VERSION_CODE is not final, so it is not a compile-time constant. Readers get its value at
     * run time, any code can reassign it, and it cannot be a switch case label. Its starting value
     * 1001 equals PERMISSION_REQUEST_CODE and the text of STRING_1001, but the three are set
     * independently and can drift apart.
     */
    public static int VERSION_CODE = 1001;
    /**
     * Despite its name, SDK_VERSION holds a lowercase key-like text rather than a version number.
     * The version itself sits in SDK_VERSION_NAME on the next line.
     */
    public static String SDK_VERSION = "yijisdkversion";
    /**
     * SDK_VERSION_NAME is version text, and plain string ordering gets dotted versions wrong:
     * "1.10.0".compareTo("1.6.2") is negative because '1' sorts before '6' at the third character.
     * Ordering versions needs each dot-separated part parsed as a number.
     */
    public static final String SDK_VERSION_NAME = "1.6.2";
    /**
     * Because these are floats, arithmetic with them stays fractional: 90 / SIXTY_F is 1.5f, where
     * int division by SIXTY gives 1. HOURS_24 * SIXTY_F is 1440.0f, the same count as the int
     * MINUTES_PER_DAY further down.
     */
    public final static float HOURS_24 = 24f;
    public final static float SIXTY_F = 60f;
    public final static float HOURS_17 = 17f;
    public final static float FORTY_FIVE_F = 45f;
    /**
     * 2.1 has no exact binary form, so this double holds the nearest representable value. A
     * computed result compared with == can miss it even when it prints close to 2.1: 0.7 * 3 gives
     * 2.0999999999999996, which is not equal.
     */
    public static final double TWO_POINT_ONE = 2.1;
    /**
     * Each key after ADDITIONAL_FUNCTIONS starts with "additional.function." (singular) plus more
     * segments. So startsWith(ADDITIONAL_FUNCTIONS) is false for all five: the character after
     * "function" is '.', not 's'.
     */
    public static final String ADDITIONAL_FUNCTIONS = "additional.functions";
    public static final String ADDITIONAL_WARNING_SETUP = "additional.function.warning.setup";
    public static final String ADDITIONAL_SMART_SCENE = "additional.function.smart.scene";
    public static final String ADDITIONAL_SMART_SERVICE = "additional.function.customer.service";
    public static final String ADDITIONAL_SETUP_BUCKLE = "additional.function.setup.buckle";
    public static final String ADDITIONAL_LOCKER_USER = "additional.function.manage.locker.user";

    public static final String CMCC = "CMCC";
    public static final String SSID = "ssid";
    /** Hardware configuration key of the gateway address a 10074 device is provisioned with. */
    public static final String ap = "ap";
    public static final String CC_ENCRYPTED_VALUE = "ccCfNAiiU9JSe4ZcCjM4aw==";
    public static final String EMPTY_STRING = "";
    /**
     * REDIRECTING_TIP and NO_UPGRADE_DIALOG_TIP are non-final, unlike the final message texts
     * around them. Only those two can be replaced at run time; the final ones are copied into
     * callers at compile time.
     */
    public static String REDIRECTING_TIP = "正在为您跳转，请稍后...";
    public static final String UNAUTHORIZED_LINK = "不合法的链接";
    public static final String SYSTEM_ERROR_TIP = "系统错误";
    /**
     * The texts in this run read, in order: the connected Wi-Fi does not match the bound gateway's
     * SSID; reading that SSID failed; the account has no bound gateway; the gateway is a shared
     * one; the phone's Wi-Fi is off.
     */
    public static final String WIFI_NOT_MATCH_GATEWAY_TIP = "当前连接的wifi与绑定网关的ssid不符";
    public static final String GET_GATEWAY_SSID_FAILED_TIP ="获取绑定网关的ssid失败";
    public static final String NO_GATEWAY_BOUND_TIP = "当前账户未绑定网关";
    public static final String NO_GATEWAY_SHARED_TIP = "当前网关是分享的网关";
    public static final String PHONE_WIFI_OFF_TIP = "手机未打开wifi";
    /**
     * These texts read, in order: quick connect possible, connection timeout, upgrade needed,
     * upgrading, success, quick connect succeeded, update failed.
     */
    public static final String QUICK_CONNECT_TIP = "可以快连";
    public static final String CONNECT_TIMEOUT_TIP = "连接超时";
    public static final String NEED_UPGRADE_TIP = "需要升级";
    public static final String UPGRADING_TIP = "正在升级";
    public static final String SUCCESS_TIP = "成功";
    public static final String QUICK_CONNECT_SUCCESS_TIP = "快联成功";
    public static final String UPDATE_FAILED_TIP = "更新失败";
    public static String NO_UPGRADE_DIALOG_TIP = "不需要弹窗升级";
    public static final String OTHER_TEXT = "其它";

    /**
     * BIND holds "bind", the same text as the non-final BIND_OP further down. equals() treats them
     * alike, but only BIND is fixed and inlined at compile time; BIND_OP stays equal only while
     * nothing reassigns it.
     */
    public static final String BIND = "bind";
    public static final String BOTH = "both";
    public static final String MODEL_CODE_M002A001 = "M002A001";
    public static final long PUSH_ID = 0L;
    public static final String SPECIAL_ID = "YOUR_APP_KEY";
    public final static String ANDLINK = "AndLink";
    /**
     * The same path segment also appears inside HSOP_WATCH_URL below, but the two literals are
     * independent. Editing ESPAPI_PATH leaves the full watch address unchanged.
     */
    public final static String ESPAPI_PATH = "/espapi";
    public final static String HSOP_WATCH_URL = "https://hsop.example/espapi/watch";
    /**
     * This is a template, not a usable path. ${sessionId}, ${deviceTypeId} and ${deviceId} are
     * literal text, since Java does not interpolate strings, so each must be replaced (for
     * instance with String.replace) before use; os=10 is fixed. MUSE_URL has no trailing slash and
     * this path starts with one, so plain concatenation gives exactly one slash. Everything after
     * '#' is a fragment, which a browser keeps client-side and does not send in the request.
     */
    public final static String MUSE_PLAYER_PATH = "/musesplatform/index.html?sessionId=${sessionId}&deviceTypeId=${deviceTypeId}&os=10&deviceId=${deviceId}#/player";
    public final static String MUSE_URL = "https://music.example:8084" ;
    public final static String FUNCTION = "function";

    /**
     * IOE_H5_PATH and EASY_APP_IOE_H5_PATH end in '/', so a page name can be appended directly.
     * IOE_ANDLINK_PATH spells out IOE_H5_PATH + "andlink" as its own literal, so changing
     * IOE_H5_PATH does not move it.
     */
    public final static String IOE_H5_PATH = "/ioe/h5/";
    public final static String EASY_APP_IOE_H5_PATH = "/easy-app/ioetemp/h5/";
    public static final String IOE_ANDLINK_PATH = "/ioe/h5/andlink";
    public static final String OPEN_HOME_URL = "https://open.home.example";
    public static final String TMALL_BOT_URL = "https://h5.bot.tmall.com/vue#/cmcc";
    public static final String TEST_SERVER_URL_1 = "http://203.0.113.5:1080";
    public static final String TEST_SERVER_URL_2 = "http://203.0.113.6:8086";
    /**
     * LIGHTAPP_SUFFIX has the same text as "_" + LIGHTAPP but is a separate literal. For example,
     * "foo" + LIGHTAPP_SUFFIX gives "foo_lightapp", and removing the suffix by length takes off 9
     * characters.
     */
    public static final String LIGHTAPP_SUFFIX = "_lightapp" ;
    public static final String LIGHTAPP = "lightapp";
    public static final String HUAWEI_SMART_CHOICE_GUIDE = "HuaWeiSmartChoiceGuide";
    /**
     * These numeric texts are meant for equals() against string fields. "0".equals(x) is false for
     * "00" or " 0", so padding or spaces in incoming data defeat the match. ZERO_STRING and its
     * numbered twins hold identical text, as do the ONE_STRING twins; literals are interned, so
     * even == between twins starts out true. ZERO_STRING_9, ONE_STRING_7, TEN_STRING and
     * STRING_1001 to STRING_1004 are non-final, though, and can be reassigned.
     */
    public static final String ZERO_STRING = "0";
    public static final String ONE_STRING = "1";
    public static final String TWO_STRING = "2";
    public static final String THREE_STRING = "3";
    public static final String FOUR_STRING = "4";
    public static final String FIVE_STRING = "5";
    /**
     * "-1" is also the text of RESPONSE_ERROR_CODE further down, but the two literals are
     * independent.
     */
    public static final String NEGATIVE_ONE_STRING = "-1";
    public static final String EIGHT_STRING = "8";
    public static final String NINE_STRING = "9";
    public static String TEN_STRING = "10";
    public static final String TWELVE_STRING = "12";
    public static final String THIRTY_STRING = "30";
    public static final String STRING_510 = "510";
    public static final String THIRTY_TWO_STRING = "32";
    public static final String ZERO_STRING_2 = "0";
    public static final String THIRTY_THREE_STRING = "33";
    public static final String ONE_STRING_2 = "1";
    public static final String THIRTEEN_STRING = "13";
    public static final String TWELVE_STRING_2 = "12";
    public static final String ZERO_STRING_3 = "0";
    public static final String TWELVE_STRING_3 = "12";
    public static final String ONE_STRING_3 = "1";
    public static final String ZERO_STRING_4 = "0";
    public static final String EIGHTY_FIVE_STRING = "85";
    public static final String ONE_STRING_4 = "1";
    public static final String ZERO_STRING_5 = "0";
    public static final String THIRTY_NINE_STRING = "39";
    public static final String ONE_STRING_5 = "1";
    public static final String ONE_STRING_6 = "1";
    public static final String TWENTY_NINE_STRING = "29";
    public static final String ZERO_STRING_6 = "0";
    public static final String ZERO_STRING_7 = "0";
    public static final String ZERO_STRING_8 = "0";
    public static String ZERO_STRING_9 = "0";
    public static String ONE_STRING_7 = "1";
    public static String STRING_1001 = "1001";
    public static String STRING_1002 = "1002";
    public static String STRING_1003 = "1003";
    public static String STRING_1004 = "1004";
    /**
     * ZERO_INT to ZERO_INT_6 are compile-time constants and can label switch cases, but two names
     * with the same value cannot both label cases in one switch: that is a duplicate case label
     * compile error. ZERO_INT_7 is not final, so it is read at run time and cannot be a case label
     * at all.
     */
    public static final int ZERO_INT = 0;
    public static final int ZERO_INT_2 = 0;
    public static final int ZERO_INT_3 = 0;
    public static final int ZERO_INT_4 = 0;
    public static final int ZERO_INT_5 = 0;
    public static final int ZERO_INT_6 = 0;
    public static int ZERO_INT_7 = 0;
    /**
     * ONE through ONE_17 are seventeen names that all equal 1. Testing a value against any one of
     * them is the same test, and the duplicate-case-label rule applies to them as to the zeros.
     */
    public final static int ONE = 1;
    public static final int ONE_2 = 1;
    public static final int ONE_3 = 1;
    public static final int ONE_4 = 1;
    public static final int ONE_5 = 1;
    public static final int ONE_6 = 1;
    public static final int ONE_7 = 1;
    public static final int ONE_8 = 1;
    public static final int ONE_9 = 1;
    public static final int ONE_10 = 1;
    public static final int ONE_11 = 1;
    public static final int ONE_12 = 1;
    public static final int ONE_13 = 1;
    public static final int ONE_14 = 1;
    public static final int ONE_15 = 1;
    public static final int ONE_16 = 1;
    public static final int ONE_17 = 1;
    public static final int TWO = 2;
    public static final int TWO_2 = 2;
    public static final int TWO_3 = 2;
    public static final int TWO_4 = 2;
    public static final int TWO_5 = 2;
    public static final int TWO_6 = 2;
    public static final int TWO_7 = 2;
    public static final int TWO_8 = 2;
    public static final int TWO_9 = 2;
    public static final int TWO_10 = 2;
    public static final int THREE = 3;
    public static final int THREE_2 = 3;
    public static final int THREE_3 = 3;
    public static final int THREE_4 = 3;
    public static final int THREE_5 = 3;
    public static final int FOUR = 4;
    public static final int FOUR_2 = 4;
    public static final int FOUR_3 = 4;
    public static final int FOUR_4 = 4;
    public static final int FIVE = 5;
    public static final int FIVE_2 = 5;
    public static final int FIVE_3 = 5;
    public static final int SIX = 6;
    public static final int SIX_2 = 6;
    public static final int SIX_3 = 6;
    public static final int SEVEN = 7;
    public static final int SEVEN_2 = 7;
    public static final int EIGHT = 8;
    public static final int EIGHT_2 = 8;
    public static final int NINE = 9;
    public static final int NINE_2 = 9;
    public static final int TEN = 10;
    public static final int TEN_2 = 10;
    public static final int ELEVEN = 11;
    public static final int ELEVEN_2 = 11;
    public static final int TWELVE = 12;
    public static final int THIRTEEN = 13;
    public static final int THIRTEEN_2 = 13;
    public static final int FOURTEEN = 14;
    public static final int FOURTEEN_2 = 14;
    public static final int FOURTEEN_3 = 14;
    public static final int FIFTEEN = 15;
    public static final int FIFTEEN_2 = 15;
    public static final int FIFTEEN_3 = 15;
    public static final int SIXTEEN = 16;
    public static final int SIXTEEN_2 = 16;
    public static final int SEVENTEEN = 17;
    public static final int SEVENTEEN_2 = 17;
    public static final int EIGHTEEN = 18;
    public static final int EIGHTEEN_2 = 18;
    public static final int NINETEEN = 19;
    public static final int NINETEEN_2 = 19;
    public static final int TWENTY = 20;
    public static final int TWENTY_2 = 20;
    public static final int TWENTY_ONE = 21;
    public static final int TWENTY_ONE_2 = 21;
    public static final int TWENTY_TWO = 22;
    public static final int TWENTY_THREE = 23;
    public static final int TWENTY_FOUR = 24;
    public static final int TWENTY_FIVE = 25;
    public static final int TWENTY_SIX = 26;
    public static final int TWENTY_SEVEN = 27;
    public static final int TWENTY_EIGHT = 28;
    public static final int TWENTY_NINE = 29;
    public static final int THIRTY = 30;
    /**
     * SIXTY and SIXTY_2 both hold 60. NINETY alone in this run is non-final, so it is the only one
     * that cannot be a case label or be folded into constant expressions.
     */
    public static final int SIXTY = 60;
    public static final int SIXTY_2 = 60;
    public static int NINETY = 90;
    /**
     * Negative ints are stored in two's complement: NEGATIVE_ONE is 0xFFFFFFFF. So x &
     * NEGATIVE_ONE keeps every bit of x, and NEGATIVE_TWO (0xFFFFFFFE) clears only bit 0.
     */
    public static final int NEGATIVE_ONE = -1;
    public static final int NEGATIVE_ONE_2 = -1;
    public static final int NEGATIVE_TWO = -2;
    public static final int NEGATIVE_TWO_2 = -2;
    public static final int NEGATIVE_THREE = -3;
    public static final int NEGATIVE_THREE_2 = -3;
    public static final int NEGATIVE_FOUR = -4;
    public static final int NEGATIVE_FIVE = -5;
    public static final int NEGATIVE_SIX = -6;
    public static final int NEGATIVE_SEVEN = -7;

    /**
     * The codes are named only by their value, so a name says nothing beyond the number, and
     * declaration order is not numeric. CODE_500 and CODE_500_2 both hold 500 and cannot both
     * label cases in one switch. CODE_1010 and CODE_1012 below are non-final, so they cannot be
     * case labels.
     */
    public static final int CODE_106 = 106;
    public static final int CODE_404 = 404;
    public static final int CODE_408 = 408;
    public static final int CODE_500 = 500;
    public static final int CODE_500_2 = 500;
    public static final int CODE_NEGATIVE_100 = -100;
    public static final int CODE_NEGATIVE_101 = -101;
    public static int CODE_1010 = 1010;
    public static int CODE_1012 = 1012;
    public static final int CODE_10240 = 10240;
    public static final int CODE_10097 = 10097;
    public static final int CODE_500466 = 500466;
    public static final int CODE_20236 = 20236;
    public static final int CODE_31123 = 31123;
    public static final int CODE_30793 = 30793;
    public static final int CODE_30358 = 30358;
    public static final int CODE_30103 = 30103;
    public static final int CODE_10102 = 10102;
    public static final int CODE_20123 = 20123;
    public static final int CODE_20237 = 20237;
    public static final int CODE_11004 = 11004;
    public static final int CODE_30794 = 30794;
    public static final int CODE_30359 = 30359;
    public static final int CODE_30689 = 30689;
    public static final int CODE_10112 = 10112;
    public static final int CODE_20301 = 20301;
    public static final int CODE_20238 = 20238;
    public static final int CODE_500244 = 500244;
    public static final int CODE_30797 = 30797;
    public static final int CODE_30361 = 30361;
    public static final int CODE_30716 = 30716;
    public static final int CODE_10103 = 10103;
    public static final int CODE_31895 = 31895;
    public static final int CODE_20239 = 20239;
    public static final int CODE_500273 = 500273;
    public static final int CODE_30799 = 30799;
    public static final int CODE_30371 = 30371;
    public static final int CODE_21601 = 21601;
    public static final int CODE_13000 = 13000;
    public static final int CODE_10104 = 10104;
    public static final int CODE_500121 = 500121;
    public static final int CODE_20240 = 20240;
    public static final int CODE_31889 = 31889;
    public static final int CODE_30800 = 30800;
    public static final int CODE_30368 = 30368;
    public static final int CODE_21602 = 21602;
    public static final int CODE_10105 = 10105;
    public static final int CODE_20241 = 20241;
    public static final int CODE_31713 = 31713;
    public static final int CODE_30801 = 30801;
    public static final int CODE_30369 = 30369;
    public static final int CODE_21603 = 21603;
    public static final int CODE_10106 = 10106;
    public static final int CODE_20401 = 20401;
    public static final int CODE_20242 = 20242;
    public static final int CODE_31788 = 31788;
    public static final int CODE_30798 = 30798;
    public static final int CODE_30370 = 30370;
    public static final int CODE_20002 = 20002;
    public static final int CODE_10107 = 10107;
    public static final int CODE_20402 = 20402;
    public static final int CODE_20243 = 20243;
    public static final int CODE_31789 = 31789;
    public static final int CODE_31211 = 31211;
    public static final int CODE_30396 = 30396;
    public static final int CODE_20001 = 20001;
    public static final int CODE_10113 = 10113;
    public static final int CODE_20403 = 20403;
    public static final int CODE_20244 = 20244;
    public static final int CODE_30187 = 30187;
    public static final int CODE_30212 = 30212;
    public static final int CODE_30364 = 30364;
    public static final int CODE_31240 = 31240;
    public static final int CODE_10067 = 10067;
    public static final int CODE_10114 = 10114;
    public static final int CODE_20404 = 20404;
    public static final int CODE_20245 = 20245;
    public static final int CODE_30192 = 30192;
    public static final int CODE_30513 = 30513;
    public static final int CODE_30360 = 30360;
    public static final int CODE_31241 = 31241;
    public static final int CODE_10100 = 10100;
    public static final int CODE_20405 = 20405;
    public static final int CODE_20246 = 20246;
    public static final int CODE_30188 = 30188;
    public static final int CODE_30517 = 30517;
    public static final int CODE_30395 = 30395;
    public static final int CODE_10101 = 10101;
    public static final int CODE_20406 = 20406;
    public static final int CODE_20247 = 20247;
    public static final int CODE_30189 = 30189;
    public static final int CODE_30522 = 30522;
    public static final int CODE_30417 = 30417;
    public static final int CODE_31102 = 31102;
    public static final int CODE_10109 = 10109;
    public static final int CODE_20407 = 20407;
    public static final int CODE_20248 = 20248;
    public static final int CODE_30193 = 30193;
    public static final int CODE_30523 = 30523;
    public static final int CODE_30367 = 30367;
    public static final int CODE_31522 = 31522;
    public static final int CODE_10110 = 10110;
    public static final int CODE_20408 = 20408;
    public static final int CODE_20249 = 20249;
    public static final int CODE_30190 = 30190;
    public static final int CODE_30524 = 30524;
    public static final int CODE_500655 = 500655;
    public static final int CODE_31246 = 31246;
    public static final int CODE_10111 = 10111;
    public static final int CODE_20409 = 20409;
    public static final int CODE_20225 = 20225;
    public static final int CODE_30194 = 30194;
    public static final int CODE_30514 = 30514;
    public static final int CODE_30584 = 30584;
    public static final int CODE_31247 = 31247;
    public static final int CODE_20419 = 20419;
    public static final int CODE_20250 = 20250;
    public static final int CODE_30195 = 30195;
    public static final int CODE_30546 = 30546;
    public static final int CODE_30560 = 30560;
    public static final int CODE_31377 = 31377;
    public static final int CODE_10086 = 10086;
    public static final int CODE_20410 = 20410;
    public static final int CODE_20251 = 20251;
    public static final int CODE_30198 = 30198;
    public static final int CODE_30515 = 30515;
    public static final int CODE_31599 = 31599;
    public static final int CODE_31598 = 31598;
    public static final int CODE_10087 = 10087;
    public static final int CODE_20411 = 20411;
    public static final int CODE_20252 = 20252;
    public static final int CODE_30203 = 30203;
    public static final int CODE_30516 = 30516;
    public static final int CODE_500345 = 500345;
    public static final int CODE_21805 = 21805;
    public static final int CODE_20124 = 20124;
    public static final int CODE_20412 = 20412;
    public static final int CODE_20253 = 20253;
    public static final int CODE_30204 = 30204;
    public static final int CODE_30518 = 30518;
    public static final int CODE_21101 = 21101;
    public static final int CODE_21806 = 21806;
    public static final int CODE_10088 = 10088;
    public static final int CODE_20413 = 20413;
    public static final int CODE_20254 = 20254;
    public static final int CODE_30205 = 30205;
    public static final int CODE_30519 = 30519;
    public static final int CODE_21118 = 21118;
    public static final int CODE_21807 = 21807;
    public static final int CODE_12208 = 12208;
    public static final int CODE_20414 = 20414;
    public static final int CODE_20256 = 20256;
    public static final int CODE_30208 = 30208;
    public static final int CODE_30521 = 30521;
    public static final int CODE_21107 = 21107;
    public static final int CODE_21809 = 21809;
    public static final int CODE_10089 = 10089;
    public static final int CODE_20418 = 20418;
    public static final int CODE_20255 = 20255;
    public static final int CODE_30206 = 30206;
    public static final int CODE_30520 = 30520;
    public static final int CODE_21147 = 21147;
    public static final int CODE_21808 = 21808;
    public static final int CODE_10090 = 10090;
    public static final int CODE_20415 = 20415;
    public static final int CODE_20257 = 20257;
    public static final int CODE_30211 = 30211;
    public static final int CODE_30525 = 30525;
    public static final int CODE_21108 = 21108;
    public static final int CODE_21810 = 21810;
    public static final int CODE_31462 = 31462;
    public static final int CODE_12200 = 12200;
    public static final int CODE_20416 = 20416;
    public static final int CODE_12001 = 12001;
    public static final int CODE_30617 = 30617;
    public static final int CODE_30545 = 30545;
    public static final int CODE_21114 = 21114;
    public static final int CODE_21811 = 21811;
    public static final int CODE_31666 = 31666;
    public static final int CODE_12201 = 12201;
    public static final int CODE_20417 = 20417;
    public static final int CODE_12002 = 12002;
    public static final int CODE_30943 = 30943;
    public static final int CODE_30547 = 30547;
    public static final int CODE_21119 = 21119;
    public static final int CODE_21812 = 21812;
    public static final int CODE_500407 = 500407;
    /**
     * CODE_20122_2 holds 20122, the same value as CODE_20122 declared further down. An == test
     * against either gives the same result, and one switch cannot use both as labels.
     */
    public static final int CODE_20122_2 = 20122;
    public static final int CODE_20420 = 20420;
    public static final int CODE_12006 = 12006;
    public static final int CODE_30948 = 30948;
    public static final int CODE_21115 = 21115;
    public static final int CODE_21813 = 21813;
    public static final int CODE_501402 = 501402;
    public static final int CODE_12202 = 12202;
    public static final int CODE_31916 = 31916;
    public static final int CODE_12007 = 12007;
    public static final int CODE_20801 = 20801;
    public static final int CODE_17926 = 17926;
    public static final int CODE_21120 = 21120;
    public static final int CODE_21814 = 21814;
    public static final int CODE_12203 = 12203;
    public static final int CODE_22608 = 22608;
    public static final int CODE_12008 = 12008;
    public static final int CODE_20803 = 20803;
    public static final int CODE_21116 = 21116;
    public static final int CODE_21815 = 21815;
    public static final int CODE_12205 = 12205;
    public static final int CODE_31771 = 31771;
    public static final int CODE_12009 = 12009;
    public static final int CODE_20802 = 20802;
    public static final int CODE_21121 = 21121;
    public static final int CODE_21816 = 21816;
    public static final int CODE_10068 = 10068;
    public static final int CODE_20125 = 20125;
    public static final int CODE_23401 = 23401;
    public static final int CODE_12003 = 12003;
    public static final int CODE_20804 = 20804;
    public static final int CODE_21110 = 21110;
    public static final int CODE_21817 = 21817;
    public static final int CODE_10069 = 10069;
    public static final int CODE_12206 = 12206;
    public static final int CODE_22300 = 22300;
    public static final int CODE_12004 = 12004;
    public static final int CODE_20805 = 20805;
    public static final int CODE_21001 = 21001;
    public static final int CODE_21106 = 21106;
    public static final int CODE_30166 = 30166;
    public static final int CODE_10070 = 10070;
    public static final int CODE_12207 = 12207;
    public static final int CODE_20214 = 20214;
    public static final int CODE_12005 = 12005;
    public static final int CODE_20806 = 20806;
    public static final int CODE_21003 = 21003;
    public static final int CODE_21104 = 21104;
    public static final int CODE_30773 = 30773;
    public static final int CODE_10071 = 10071;
    public static final int CODE_12204 = 12204;
    public static final int CODE_20215 = 20215;
    public static final int CODE_12010 = 12010;
    public static final int CODE_20807 = 20807;
    public static final int CODE_21005 = 21005;
    public static final int CODE_21105 = 21105;
    public static final int CODE_31327 = 31327;
    public static final int CODE_10072 = 10072;
    public static final int CODE_20126 = 20126;
    public static final int CODE_20216 = 20216;
    public static final int CODE_12011 = 12011;
    public static final int CODE_28011 = 28011;
    public static final int CODE_31221 = 31221;
    public static final int CODE_21109 = 21109;
    public static final int CODE_30780 = 30780;
    public static final int CODE_10084 = 10084;
    public static final int CODE_12209 = 12209;
    public static final int CODE_20217 = 20217;
    public static final int CODE_12012 = 12012;
    public static final int CODE_30135 = 30135;
    public static final int CODE_30138 = 30138;
    public static final int CODE_21103 = 21103;
    public static final int CODE_31284 = 31284;
    public static final int CODE_10074 = 10074;
    public static final int CODE_12304 = 12304;
    public static final int CODE_20218 = 20218;
    public static final int CODE_12013 = 12013;
    public static final int CODE_30217 = 30217;
    public static final int CODE_30140 = 30140;
    public static final int CODE_21111 = 21111;
    public static final int CODE_31309 = 31309;
    public static final int CODE_30859 = 30859;
    public static final int CODE_12308 = 12308;
    public static final int CODE_20258 = 20258;
    public static final int CODE_12014 = 12014;
    public static final int CODE_30310 = 30310;
    public static final int CODE_30137 = 30137;
    public static final int CODE_21102 = 21102;
    public static final int CODE_31310 = 31310;
    public static final int CODE_10075 = 10075;
    public static final int CODE_12307 = 12307;
    public static final int CODE_20259 = 20259;
    public static final int CODE_12015 = 12015;
    public static final int CODE_21301 = 21301;
    public static final int CODE_30148 = 30148;
    public static final int CODE_21124 = 21124;
    public static final int CODE_21821 = 21821;
    public static final int CODE_10076 = 10076;
    public static final int CODE_12211 = 12211;
    public static final int CODE_20220 = 20220;
    public static final int CODE_30920 = 30920;
    public static final int CODE_21302 = 21302;
    public static final int CODE_30139 = 30139;
    public static final int CODE_21125 = 21125;
    public static final int CODE_22501 = 22501;
    public static final int CODE_10077 = 10077;
    public static final int CODE_20101 = 20101;
    public static final int CODE_20221 = 20221;
    public static final int CODE_20601 = 20601;
    public static final int CODE_21305 = 21305;
    public static final int CODE_30143 = 30143;
    public static final int CODE_21126 = 21126;
    public static final int CODE_22502 = 22502;
    public static final int CODE_10078 = 10078;
    public static final int CODE_20102 = 20102;
    public static final int CODE_20222 = 20222;
    public static final int CODE_30671 = 30671;
    public static final int CODE_21303 = 21303;
    public static final int CODE_30147 = 30147;
    public static final int CODE_21127 = 21127;
    public static final int CODE_22503 = 22503;
    public static final int CODE_10079 = 10079;
    public static final int CODE_20122 = 20122;
    public static final int CODE_20223 = 20223;
    public static final int CODE_30892 = 30892;
    public static final int CODE_21306 = 21306;
    public static final int CODE_30141 = 30141;
    public static final int CODE_21112 = 21112;
    public static final int CODE_22504 = 22504;
    public static final int CODE_10080 = 10080;
    public static final int CODE_20110 = 20110;
    public static final int CODE_20226 = 20226;
    public static final int CODE_20706 = 20706;
    public static final int CODE_30201 = 30201;
    public static final int CODE_102086 = 102086;
    public static final int CODE_21128 = 21128;
    public static final int CODE_10081 = 10081;
    public static final int CODE_20111 = 20111;
    public static final int CODE_20227 = 20227;
    public static final int CODE_20705 = 20705;
    public static final int CODE_30675 = 30675;
    public static final int CODE_NEGATIVE_712181 = -712181;
    public static final int CODE_21129 = 21129;
    public static final int CODE_22101 = 22101;
    public static final int CODE_10082 = 10082;
    public static final int CODE_20112 = 20112;
    public static final int CODE_20228 = 20228;
    public static final int CODE_20701 = 20701;
    public static final int CODE_30681 = 30681;
    public static final int CODE_30129 = 30129;
    public static final int CODE_21130 = 21130;
    public static final int CODE_500779 = 500779;
    public static final int CODE_10083 = 10083;
    public static final int CODE_20113 = 20113;
    public static final int CODE_20229 = 20229;
    public static final int CODE_20702 = 20702;
    public static final int CODE_30682 = 30682;
    public static final int CODE_30130 = 30130;
    public static final int CODE_21131 = 21131;
    public static final int CODE_500231 = 500231;
    public static final int CODE_10091 = 10091;
    public static final int CODE_20114 = 20114;
    public static final int CODE_20230 = 20230;
    public static final int CODE_20703 = 20703;
    public static final int CODE_30690 = 30690;
    public static final int CODE_30131 = 30131;
    public static final int CODE_21132 = 21132;
    public static final int CODE_500232 = 500232;
    public static final int CODE_10095 = 10095;
    public static final int CODE_20115 = 20115;
    public static final int CODE_20231 = 20231;
    public static final int CODE_20704 = 20704;
    public static final int CODE_500395 = 500395;
    public static final int CODE_30133 = 30133;
    public static final int CODE_21133 = 21133;
    public static final int CODE_500233 = 500233;
    public static final int CODE_10092 = 10092;
    public static final int CODE_20116 = 20116;
    public static final int CODE_20232 = 20232;
    public static final int CODE_11002 = 11002;
    public static final int CODE_30223 = 30223;
    public static final int CODE_28100 = 28100;
    public static final int CODE_21134 = 21134;
    public static final int CODE_500234 = 500234;
    public static final int CODE_10099 = 10099;
    public static final int CODE_20119 = 20119;
    public static final int CODE_20233 = 20233;
    public static final int CODE_11003 = 11003;
    public static final int CODE_30232 = 30232;
    public static final int CODE_30229 = 30229;
    public static final int CODE_21144 = 21144;
    public static final int CODE_500187 = 500187;
    public static final int CODE_10094 = 10094;
    public static final int CODE_20120 = 20120;
    public static final int CODE_20224 = 20224;
    public static final int CODE_31353 = 31353;
    public static final int CODE_30707 = 30707;
    public static final int CODE_30299 = 30299;
    public static final int CODE_21145 = 21145;
    public static final int CODE_500672 = 500672;
    public static final int CODE_10093 = 10093;
    public static final int CODE_20121 = 20121;
    public static final int CODE_20234 = 20234;
    public static final int CODE_31715 = 31715;
    public static final int CODE_30788 = 30788;
    public static final int CODE_30340 = 30340;
    public static final int CODE_21143 = 21143;
    public static final int CODE_10096 = 10096;
    public static final int CODE_500464 = 500464;
    public static final int CODE_20235 = 20235;
    public static final int CODE_31596 = 31596;
    public static final int CODE_30792 = 30792;
    public static final int CODE_30357 = 30357;
    public static final int CODE_21148 = 21148;

    /**
     * final fixes only the array reference: an element can still be overwritten, for example
     * TYPE_CODES[0] = 0, and every reader sees the change. The seven ints are copied from the
     * named codes when the array is built, giving 10072, 10074, 20101, 20102, 20217, 12001 and
     * 30187 in that order. int[] has no contains method, so a membership test needs a loop or
     * IntStream.of(TYPE_CODES).anyMatch(c -> c == x).
     */
    public final static int[] TYPE_CODES ={
            CODE_10072,CODE_10074,CODE_20101,CODE_20102,CODE_20217,CODE_12001,CODE_30187
    };

    /**
     * IS_DEBUG starts false and, being non-final, can be switched at run time. Because it is not a
     * constant expression, javac keeps the body of if (IS_DEBUG) in callers instead of dropping it
     * as it would for a final false.
     */
    public static boolean IS_DEBUG = false;

    /**
     * Vendor tags are plain strings, not enum values, so a misspelt tag still compiles. A switch
     * on such a string compares hashCode() first and then equals(). Most values repeat their field
     * name exactly.
     */
    public static final String FACTORY_HAIER = "FACTORY_HAIER";
    public static final String FACTORY_JD = "FACTORY_JD";
    public static final String FACTORY_HEMU = "FACTORY_HEMU";
    public static final String FACTORY_HENGKUN = "FACTORY_HENGKUN";
    public static final String FACTORY_ZTE = "FACTORY_ZTE";
    public static final String FACTORY_ZHIMI = "FACTORY_ZHIMI";
    public static final String FACTORY_BAIDU = "FACTORY_BAIDU";
    public static final String FACTORY_MIHU_HOME = "FACTORY_MIHU_HOME";
    public static final String FACTORY_FIBER_HOME = "FACTORY_FIBER_HOME";
    public static final String FACTORY_TUYA = "FACTORY_TUYA";
    public static final String FACTORY_HIKVISION = "FACTORY_HIKVISION";

    public static final String FACTORY_XIAOBEI = "FACTORY_XIAOBEI";
    public static final String FACTORY_AQARA = "FACTORY_AQARA";
    public static final String FACTORY_LIFESMART = "FACTORY_LIFESMART";
    public static final String FACTORY_ROYALSTAR = "FACTORY_ROYALSTAR";
    public static final String FACTORY_LIFESENSE = "FACTORY_LIFESENSE";
    public static final String FACTORY_KINGCARTA = "FACTORY_KINGCARTA";
    public static final String FACTORY_YOUPIN = "FACTORY_YOUPIN";
    public static final String FACTORY_HONYAR = "FACTORY_HONYAR";
    public static final String FACTORY_CMCC_WULIAN = "FACTORY_CMCC_WULIAN";
    public static final String FACTORY_CMHI_HEALTH = "FACTORY_CMHI_HEALTH";
    public static final String FACTORY_BROADLINK = "FACTORY_BROADLINK";
    public static final String FACTORY_TIETONG = "FACTORY_TIETONG";
    public static final String FACTORY_JIANGSUTIETONG = "FACTORY_JIANGSUTIETONG";
    public static final String FACTORY_ANMAIRUI = "FACTORY_ANMAIRUI";
    /**
     * The tag on this line holds mixed-case text, unlike its upper-case field name. equals() is
     * case-sensitive, so an upper-cased input never matches it.
     */
    public static final String FACTORY_CHINA_MOBILE = "FACTORY_ChinaMobile";
    public static final String FACTORY_UNKNOWN = "FACTORY_UNKNOWN";
    public static final String FACTORY_CHANG_HONG = "FACTORY_CHANG_HONG";
    public static final String FACTORY_XIAOMI = "FACTORY_XIAOMI";
    public static final String FACTORY_TIANMAO = "FACTORY_TIANMAO";
    /**
     * This tag holds the same text as the tag on the line above, so both names pass the same
     * equals() test. The same holds for the _2 tag two lines down and the tag just above it.
     */
    public static final String FACTORY_TIANMAO_2 = "FACTORY_TIANMAO";
    public static final String FACTORY_HUAWEI = "FACTORY_HUAWEI";
    public static final String FACTORY_HUAWEI_2 = "FACTORY_HUAWEI";
    public static final String FACTORY_ROKID = "FACTORY_ROKID";
    public static final String FACTORY_KONKA = "FACTORY_KONKA";
    public static final String FACTORY_HAIXIN = "FACTORY_HAIXIN";
    public static final String FACTORY_DAHUA = "FACTORY_DAHUA";

    /**
     * Receivers must look these keys up with the exact text, including the lower_snake form and
     * the "arg_" prefix.
     */
    public static final String ARG_COLOR_VALUE = "arg_color_value";
    public static final String ARG_BRIGHTNESS_VALUE = "arg_brightness_value";
    public static final String ARG_EXTRA_OBJECT = "arg_extra_object";

    /**
     * Each of the seven tags holds its own field name. SWITCH_TYPE_CONTROL is a prefix of
     * SWITCH_TYPE_CONTROL_CHILDREN, SWITCH_TYPE_CONTROL_POWER and SWITCH_TYPE_CONTROL_POWER_TOTAL,
     * so a startsWith test on it also accepts those three, while equals() accepts only itself.
     */
    public static final String SWITCH_TYPE_CONTROL = "SWITCH_TYPE_CONTROL";
    public static final String SWITCH_TYPE_TIME = "SWITCH_TYPE_TIME";
    public static final String SWITCH_TYPE_COUNT_DOWN = "SWITCH_TYPE_COUNT_DOWN";
    public static final String SWITCH_TYPE_CONTROL_CHILDREN = "SWITCH_TYPE_CONTROL_CHILDREN";
    public static final String SWITCH_TYPE_MORE = "SWITCH_TYPE_MORE";
    public static final String SWITCH_TYPE_CONTROL_POWER = "SWITCH_TYPE_CONTROL_POWER";
    public static final String SWITCH_TYPE_CONTROL_POWER_TOTAL = "SWITCH_TYPE_CONTROL_POWER_TOTAL";

    /** Single-bit flags; FLAG_ALL sets every bit. */
    public interface FlagBits{
        /**
         * Interface fields are implicitly public, static and final. Each FLAG_BIT_n equals n and
         * has one bit set: n = 2^k gives 1 << k, so FLAG_BIT_1024 is 0x400 = 1 << 10. Flags
         * combine with |, so FLAG_BIT_1 | FLAG_BIT_4 = 5, and are tested with (flags & FLAG_BIT_4)
         * != 0. + gives the same result as | only while no flag is added twice.
         */
        int FLAG_BIT_1 = 0X00000001;
        int FLAG_BIT_2 = 0X00000002;
        int FLAG_BIT_4 = 0X00000004;
        int FLAG_BIT_8 = 0X00000008;
        int FLAG_BIT_16 = 0X00000010;
        int FLAG_BIT_32 = 0X00000020;
        int FLAG_BIT_64 = 0X00000040;
        int FLAG_BIT_128 = 0X00000080;
        int FLAG_BIT_256 = 0X00000100;
        int FLAG_BIT_512 = 0X00000200;
        int FLAG_BIT_1024 = 0X00000400;
        int FLAG_BIT_2048 = 0X00000800;
        /**
         * 0xffff is 65535, the low 16 bits (bits 0 to 15). The twelve named flags use bits 0 to
         * 11, so flags & FLAG_ALL keeps every named flag plus bits 12 to 15 and clears bits 16 to
         * 31. For example, 0x10001 & FLAG_ALL = 1.
         */
        int FLAG_ALL = 0Xffff;
    }

    /**
     * Several names share one text. CODE_01_A, CODE_01_B and CODE_01_C are all "01"; CODE_02_A,
     * CODE_02_B and CODE_02_C are all "02"; CODE_03 to CODE_05 each have a _B twin. So equals()
     * cannot tell which name a received value stands for, since the suffix separates names, not
     * values. The codes are two characters with a leading zero, so "1" does not equal CODE_01_A.
     */
    public interface StatusCodes{
        String CODE_01_A = "01";
        String CODE_02_A = "02";
        String CODE_02_B = "02";
        String CODE_03 = "03";
        String CODE_04 = "04";
        String CODE_05 = "05";
        String CODE_06 = "06";
        String CODE_01_B = "01";
        String CODE_02_C = "02";
        String CODE_03_B = "03";
        String CODE_04_B = "04";
        String CODE_05_B = "05";
        String CODE_01_C = "01";
    }

    /**
     * CODE_02_05 is one string, "02,05", and equals neither CODE_02 nor CODE_05. Testing a single
     * code against it needs a split on the comma:
     * Arrays.asList(CODE_02_05.split(",")).contains(CODE_05) is true. A substring test is looser:
     * "02,05".contains("5") is also true.
     */
    public interface CodeValues {
        String CODE_01 = "01";
        String CODE_02 = "02";
        String CODE_05 = "05";
        String CODE_06 = "06";
        String CODE_99 = "99";
        String CODE_02_05 = "02,05";
    }

    /**
     * Keys are matched by exact text. QRCODE and QRCODE_2 hold the same text, as do SN and SN_2,
     * so each pair is interchangeable. AP below holds the same "ap" as the lower-case ap field
     * earlier.
     */
    public static final String DEVICES = "devices";
    public static final String DEVICE_ID = "deviceId";
    public static final String PHONE = "phone";
    public final static String STB_ID = "stbid";
    public static final String INDEX = "index";
    public static final String QRCODE = "qrcode";
    public static final String QRCODE_2 = "qrcode";
    public static final String SERVICE = "service";
    public static final String SN = "sn";
    public static final String SN_2 = "sn";
    public static final String KEY = "key";
    public static final String DT = "dt";
    public static final String NBID = "nbid";
    public static final String CMEI = "cmei";
    public static final String ALEI = "alei";
    public static final String EI = "ei";
    public static final String DI = "di";
    public static final String SID = "sid";
    public static final String PARAM_V = "v";
    public static final String PASSWORD = "password";
    public static final String AP = "ap";
    /**
     * The dotted form of a /24 mask: 24 leading one bits, 0xFFFFFF00. That leaves 8 host bits, so
     * 256 addresses, of which 254 can be hosts once the network and broadcast addresses are
     * excluded. ANDing an address with it keeps the first three octets and zeroes the fourth.
     */
    public static final String SUBNET_MASK = "255.255.255.0";

    public static final String TYPE_LIFESMART_GATEWAY = "TYPE_LIFESMART_GATEWAY";
    public static final String TYPE_HAIXIN_GATEWAY = "TYPE_HAIXIN_GATEWAY";
    /**
     * PREPARE_DEVICE is a prefix of PREPARE_DEVICE_A3 and PREPARE_DEVICE_BLUETOOTH, so only
     * equals() keeps the three apart.
     */
    public static final String PREPARE_DEVICE = "prepareDevice";
    public static final String PREPARE_DEVICE_A3 = "prepareDeviceA3";
    public static final String PREPARE_DEVICE_BLUETOOTH = "prepareDeviceBluetooth";
    public static final String BIND_PHONE = "bind_phone";
    public static final String BLUETOOTH = "bluetooth";


    public static final String H5_GUIDE = "H5Guide";

    /**
     * The prefix includes the trailing hyphen, so startsWith needs it: the bare word without the
     * hyphen does not match, and the test is case-sensitive. Removing the prefix by length takes
     * off 7 characters.
     */
    public static final String XIAOMI_PREFIX = "Xiaomi-";

    /**
     * Despite the plural name, DEVICE_TYPES holds "deviceType", the same text as DEVICE_TYPE
     * further down. DEPENDENCY_DEVICE_TYPES reappears later as _2 and _3 copies with identical
     * text.
     */
    public static final String DEVICE_TYPES = "deviceType";
    public static final String DEPENDENCY_DEVICE_TYPES = "dependencyDeviceTypes";

    /**
     * Some of these keys contain spaces ("camera image path"). Only exact equality matters to a
     * lookup, so the spaces do no harm there, but the text must be reproduced character for
     * character.
     */
    public static final String cameraImagePath = "camera image path";
    public static final String choseImagePath = "chosed image path";
    public static final String hasChoosedImage = "have chosen num";
    public static final String IS_FULL_SIZE_OPTION = "is full size option";
    public static final String DONOT_CHECK_SIZE = "donot_check_size";
    public static final String WITH_UPLOAD_BTN = "with_upload_btn";
    public static final String GOTO_CAMERA_FOLDER = "goto_camera_folder";
    public static final String IMAGE_COUNT = "image_count";
    public static final String RESULT_INFO_TYPE = "result_info_type";

    public static final String ON_MESSAGE = "onMessage";

    public static final String QRCODE_TO_SCAN = "qrcodeToScan";
    public static final String TIME = "time";

    public static final String PHYSICAL_STATE = "physicalState";
    public static final String BATTERY_LEVEL = "batteryLevel";
    public static final String PROPERTIES = "properties";

    public static final String BROKEN_STATE = "brokenState";
    public static final String GAS_LEAK = "gasLeak";
    public static final String EMERGENCY_STATUS = "emergencyStatus";
    public static final String VOLTAGE_STATUS = "voltageStatus";

    public static final String CO2 = "co2";
    public static final String VOC = "voc";

    /**
     * The keys carrying the "ls." prefix are distinct from unprefixed ones: CURTAIN_STATUS is
     * "curtainStatus", while the open, close and stop keys carry the prefix. A lookup must use the
     * exact constant.
     */
    public static final String LIGHT_COLOR_CONTROL = "ls.lightColorControl";
    public static final String SWITCH_BUTTON_STATUS = "ls.switchButtonStatus";
    public static final String TUMBLE_STATUS = "tumbleStatus";
    public static final String CURTAIN_STATUS = "curtainStatus";
    public static final String CURTAIN_OPEN_STATUS = "ls.curtainOpenStatus";
    public static final String CURTAIN_CLOSE_STATUS = "ls.curtainCloseStatus";
    public static final String CURTAIN_STOP_STATUS = "ls.curtainStopStatus";

    public static final String SIGNAL_STRENGTH = "signalStrength";

    public static final String CONNECTION_STATUS = "connectionStatus";
    public static final String DOOR_BELL_STATUS = "doorBellStatus";

    public static final String OUTLET_STATUS = "outletStatus";
    public static final String ENERGY = "energy";
    /**
     * POWER_STATUS is camelCase "powerStatus" and POWER_STATUS_2 is snake_case "power_status".
     * Despite the shared name they are different keys, so a map holding one does not answer a
     * lookup with the other.
     */
    public static final String POWER_STATUS = "powerStatus";
    public static final String POWER_STATUS_2 = "power_status";

    public static final String DOOR_STATUS = "doorStatus";
    public static final String PROTECTION_STATUS = "protectionStatus";
    public static final String ACTION = "action";
    public static final String TRIGGER = "trigger";
    public static final String TRIGGER_RELATE_VALUE = "triggerRelateValue";

    public static final String CH_DEVSTATE = "ch.devstate";
    public static final String CH_CONNECTED = "ch.connected";
    public static final String DEG_C = "degC";
    public static final String TARGET_TEMP = "targetTemp";
    public static final String FAN_MODE = "fanMode";
    public static final String DATA_PM25 = "dataPM25";
    public static final String PERMIT_JOINING = "permitJoining";


    /**
     * DEVICE_TYPE_ID, DEVICE_TYPE_NAME, DEVICE_TYPE_ACCESS and DEVICE_TYPE_ICON all start with
     * DEVICE_TYPE_PLAIN's text "device.type" followed by a dot. So startsWith(DEVICE_TYPE_PLAIN)
     * matches all four as well as itself.
     */
    public static final String DEVICE_CONTROL_MODE = "device.control.mode";
    public static final String DEVICE_NAME = "device.name";
    public static final String DEVICE_TYPE_ID = "device.type.id";
    public static final String DEVICE_TYPE_NAME = "device.type.name";
    public static final String DEVICE_TYPE_ACCESS = "device.type.access";
    public static final String DEVICE_TYPE_ICON = "device.type.icon";
    public static final String DEVICE_FACTORY = "device.factory";
    public static final String DISPLAY_MODE = "display.mode";
    public static final String ORIGINAL_TYPE_ID = "original.type.id";
    public static final String IS_BLE_LOCAL_DEVICE = "is.ble.local.device";
    public static final String FAILED_TYPE = "failed.type";
    public static final String FAILED_REASON = "failed.reason";
    public static final String FAILED_MAC = "failed.mac";

    public static final String PARAM = "param";
    public static final String PARAMETERS = "parameters";

    public final static String DEVICE_TYPE = "deviceType";
    public static final String MAX_NAME_LENGTH = "max.name.length";

    public static final String SELECT_PAGE = "selectPage";
    public static final String NEW_SELECT_PAGE = "newSelectPage";

    public static final String GUIDE_PAGE = "guide_page";
    public static final String GUIDE_MODEL = "guide_model";

    public static final String FROM = "from";
    public static final String IS_EXTRA = "is.extra";
    public static final String ADD_DEVICE_TITLE = "add.device.title";

    public static final String WULIAN_WEIGHT = "wulian.weight";
    public static final String WULIAN_GW_VOICE_MODE = "wulian.gwVoiceMode";
    public static final String WULIAN_GW_VOLUME = "wulian.gwVolume";
    public static final String WULIAN_GW_LIGHT_MODE = "wulian.gwLightMode";
    public static final String WULIAN_GW_LIGHT_COLOR_MODE = "wulian.gwLightColorMode";
    public static final String LEXIN_HEART_RATE = "lexin.heartRate";
    public static final String LEXIN_SYSTOLIC_PRESSURE = "lexin.systolicPressure";
    public static final String LEXIN_DIASTOLIC_PRESSURE = "lexin.diastolicPressure";
    public static final String LEXIN_ARM_SHAKE = "lexin.armShake";
    public static final String LEXIN_ARRHYTHMIA = "lexin.arrhythmia";

    /**
     * These are dotted identifiers matched as whole strings, most with three parts. CHUNMI_COOKER
     * and LUMI_GATEWAY have only two, so startsWith(LUMI_GATEWAY) would also accept any longer
     * identifier beginning with that text, whereas equals() accepts only the exact one.
     */
    public static final String YUNMI_WATERPURI_LX3 = "yunmi.waterpuri.lx3";
    public static final String YUNMI_WATERPURI_LX4 = "yunmi.waterpuri.lx4";
    public static final String YEELINK_LIGHT_LAMP1 = "yeelink.light.lamp1";
    public static final String CHUNMI_COOKER = "chunmi.cooker";
    public static final String ZHIMI_AIRMONITOR_V1 = "zhimi.airmonitor.v1";
    public static final String ZHIMI_AIRPURIFIER_M2 = "zhimi.airpurifier.m2";
    public static final String ZHIMI_AIRPURIFIER_V6 = "zhimi.airpurifier.v6";
    public static final String LUMI_ACPARTNER_V1 = "lumi.acpartner.v1";
    public static final String LUMI_GATEWAY = "lumi.gateway";
    public static final String LUMI_SENSOR_HT_V1 = "lumi.sensor_ht.v1";
    public static final String LUMI_PLUG_V1 = "lumi.plug.v1";
    public static final String CHUANGMI_PLUG_M1 = "chuangmi.plug.m1";
    public static final String ROCKROBO_VACUUM_V1 = "rockrobo.vacuum.v1";
    public static final String WIFI_SPEAKER = "wifispeaker";
    /**
     * Two action texts share the "con.mi.test.action." prefix and report discovery success or
     * failure; two share "con.mi.iot.action." and report the bind outcome.
     * CON_MI_TEST_ABSTRACT_DEVICE has no action segment. Sender and receiver must use the same
     * text, including case.
     */
    public static final String CON_MI_TEST_ABSTRACT_DEVICE = "con.mi.test.abstract.device";
    public static final String CON_MI_DISCOVERY_SUCCEED = "con.mi.test.action.DISCOVERY_DEVICE_SUCCEED";
    public static final String CON_MI_DISCOVERY_FAILED = "con.mi.test.action.DISCOVERY_DEVICE_FAILED";
    public static final String CON_MI_BIND_FAILED = "con.mi.iot.action.BIND_SERVICE_FAILED";
    public static final String CON_MI_BIND_SUCCEED = "con.mi.iot.action.BIND_SERVICE_SUCCEED";
    public static final String JIQID_MISTORY_V1 = "jiqid.mistory.v1";
    public static final String STATE = "state";
    public static final String POWER = "power";
    /**
     * BATTERY_LEVEL_2 holds the same "batteryLevel" as BATTERY_LEVEL, so either name reads the
     * same entry.
     */
    public static final String BATTERY_LEVEL_2 = "batteryLevel";
    public static final String WULIAN_BLOOD_OXYGEN = "wulian.bloodOxygen";
    public static final String WULIAN_BLOOD_PRESSURE_HIGH = "wulian.bloodPressureHigh";
    public static final String WULIAN_BLOOD_PRESSURE_LOW = "wulian.bloodPressureLow";
    public static final String WULIAN_PULSE_RATE = "wulian.pulseRate";
    public static final String WULIAN_DATA_PM25 = "wulian.dataPM25";
    public static final String WULIAN_MANIPULATOR_CONTROL = "wulian.manipulatorControl";
    public static final String WULIAN_MANIPULATOR_STATUS = "wulian.manipulatorStatus";
    public static final String WULIAN_CURTAIN_CONTROL = "wulian.curtainControl";
    public static final String WULIAN_LOCK_CONTROL = "wulian.lockControl";
    public static final String WULIAN_LOCK_STATUS = "wulian.lockStatus";
    public static final String WULIAN_PASSWORD_UNLOCKED = "wulian.passwordUnlocked";
    public static final String WULIAN_LOCK_OPEN_RECORD = "wulian.lockOpenRecord";
    public static final String WULIAN_INTRUSION_ALARM_STATUS = "wulian.intrusionAlarmStatus";
    public static final String BLOOD_PRESSURE_HIGH = "bloodPressureHigh";
    public static final String BLOOD_PRESSURE_LOW = "bloodPressureLow";
    public static final String GENDER = "gender";
    public static final String AGE = "age";
    public static final String HEIGHT = "height";
    public static final String WEIGHT = "weight";
    public static final String IMP = "imp";
    public static final String RELATIVE_HUMIDITY = "relativeHumidity";
    public static final String CURTAIN_POSITION = "curtainPosition";
    public static final String PULSE_RATE = "pulseRate";
    public static final String ANDMU_LOCK_STATUS = "andmu.lockStatus";
    public static final String ANDMU_PASSWORD_UNLOCKED = "andmu.passwordUnlocked";
    public static final String ANDMU_FINGERPRINT_UNLOCKED = "andmu.fingerprintUnlocked";
    public static final String ANDMU_CARD_UNLOCKED = "andmu.cardUnlokced";

    public static final String FAMILY_RULE = "familyRule";
    public static final String IS_FAMILY_RULE = "isFamilyRule";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String INTERVAL = "interval";
    public static final String ROW_COUNT = "rowCount";
    public static final String SELECTED_LIST = "selectedList";
    public static final String SELECTED_AUTO_LIST = "selectedAutoList";
    public static final String SELECTED_MAUNAL_LIST = "selectedMaunalList";

    public static final String HAS_ANIMATOR = "has_animator" ;
    public static final String IS_NEW = "is_new";

    public static final String NEW_NAME = "new.name" ;

    public static final String IF_PROTOCOL = "if.protocol";
    public static final String ALL = "all";
    public static final String DEVICE_ID_SC = "device.id";
    public static final String BRANDS = "brands";
    public static final String BRAND_OWNER = "brandOwner";

    public static final String FAMILY_ID_ZHEJIANG = "ZHEJIANG" ;



    public static final String MY_SHARE_FRAGMENT = "my_share_fragment";
    public static final String FRIEND_SHARE_FRAGMENT = "friend_share_fragment";

    public static final String ADDITIONAL_DATA = "additional.data";


    public final static String BRAND_ID = "brandId";
    public final static String BRAND_NAME = "brandName";

    /**
     * The text reads "room not assigned"; NORMAL further down reads "normal" and is non-final.
     */
    public final static String NOT_ASSIGNED_ROOM = "未分配房间" ;

    public final static String VRC_EXT_INFO = "vrcExtInfo" ;

    public static String EMPTY_VALUE = "" ;
    public static String EMPTY_VALUE_2 = "" ;

    /**
     * These two keys are non-final. KEY_DEVICE_H5_URL and KEY_ANDLINK_H5_URL further down are
     * final fields with the same texts, written as separate literals, so the pairs stay equal only
     * while nothing reassigns these two.
     */
    public static String ADD_DEVICE_URL_PREFIX_KEY = "addDeviceURLPrefixKey" ;
    public static String CONTROL_DEVICE_URL_PREFIX_KEY = "controlDeviceURLPrefixKey" ;

    public final static String TOAST_CONTENT = "toast_content";

    /**
     * From HARDWARE on, most keys in this block are non-final and read at run time. SCAN_QR_CODE
     * stays final and has the same text as SCAN_QR_CODE_2 declared later.
     */
    public final static String CMCC_TYPE_LIST_ORDER = "cmccTypeListOrder" ;
    public final static String CMCC_APP_VERSION = "cmccAppVersion" ;
    public final static String REFRESH_TOKEN = "refreshToken" ;
    public static String HARDWARE = "hardware" ;
    public static String BIND_SN_WHITE_LIST = "bindSNWhiteList" ;
    public static String SHARE_DEVICE_WHITE_LIST = "shareDeviceWhiteList" ;
    public static String SHARE_DEVICE_BLACK_LIST = "shareDeviceBlackList" ;
    public final static String SCAN_QR_CODE = "scanQrCode" ;
    public static String SHOW_HE_HUI_YAN = "showHeHuiYan";
    public static String SHOW_SECURITY_PROVINCE = "showSecurityProvince" ;
    public static String SECURITY_DEFAULT_URL = "securityDefaultUrl" ;
    public static String FUJIAN_SECURITY_DOMAIN = "fujianSecurityDomain" ;
    public static String NANJING_CLOUD_GW = "nanjingCloudGW" ;
    public static String COMMON = "common" ;
    public static String STATIC_FILE_DOMAIN = "staticFileDomain" ;
    public static String NO_ONLINE_STATUS_DEVICES = "noOnlineStatusDevices" ;
    public static String CHANNEL_IDS = "channelIds" ;
    public static String NO_ROOM_DEVICES = "noRoomDevices" ;
    public static String HELP = "help" ;
    public static String MIRROR_ANDROID = "mirror_Android";
    public static String CHANNEL_MS = "channelMs" ;
    public static String MOBAIHE_SUPPORT_PROVINCES = "mobaiheSupportProvinces" ;
    public static String HEJIAKANHU_CONFIG = "hejiakanhuConfig" ;
    public static String SDK_DEVICE_TYPE_MAP = "SDKDeviceTypeMap" ;
    /**
     * HARDWARE_PATH starts and ends with '/'. iconPath copies its reference during class
     * initialization, so it must stay declared above iconPath (a simple-name forward reference
     * there would not compile). A later reassignment of HARDWARE_PATH does not change iconPath.
     */
    public static String HARDWARE_PATH = "/hardware/" ;
    /**
     * Device and brand icons: iconScheme + ":" + iconHost + "/" + iconPath + "templates/{type}/...",
     * on the resource host (AppConfig.RESOURCE_HOST, "scheme://host:port").
     */
    public static String iconScheme = AppConfig.RESOURCE_HOST.substring(0, AppConfig.RESOURCE_HOST.indexOf(':'));
    public static String iconHost = AppConfig.RESOURCE_HOST.substring(AppConfig.RESOURCE_HOST.indexOf(':') + 1);
    public static String iconPath = HARDWARE_PATH;
    /** Hardware config keys (AppConfigManager HARDWARE model) of the image host and the H5 pages. */
    public static final String IMAGE_HOST_URL = "imageHostUrl";
    public static final String KEY_DEVICE_H5_URL = "controlDeviceURLPrefixKey";
    public static final String KEY_ANDLINK_H5_URL = "addDeviceURLPrefixKey";
    /** Hardware config key of the device types that may not be shared (a list checked by substring). */
    public static final String KEY_DISABLE_SHARE_DEVICE_TYPES = "disableShareDeviceTypes";
    /** Request code of the permission requests (and the settings page opened after a denial). */
    public static final int PERMISSION_REQUEST_CODE = 1001;
    /**
     * CONTROL_OP holds the same "control" as the final CONTROL below, and BIND_OP the same "bind"
     * as the final BIND. Being non-final, these two are read at run time and can diverge if
     * reassigned.
     */
    public static String BIND_OP = "bind" ;
    public static String CONTROL_OP = "control" ;

    public static String GUIDE = "guide" ;
    /**
     * Folder of the hardware resources on the resource host (HARDWARE_PATH without slashes):
     * "{ROOM_CONFIG_KEY}/appconfig/roomconfig.json", ".../appconfig/apsecurity.json",
     * ".../infrared/gubei/...", ".../appconfig/smartscene/...".
     */
    public static String ROOM_CONFIG_KEY = "hardware" ;
    public static String NOTIFY_AND_LINK_UPDATE = "notifyAndLinkUpdate" ;

    public static String SM_DEFAULT_ROOMS_TAG = "sm_default_rooms_tag";
    public static String SM_ROOM_SETTING_OR_LIST = "sm_room_setting_or_list";
    public static String SM_ROOM_SETTING_ROOM = "sm_room_setting_room";
    public static String SM_ROOM_LIST = "sm_room_list";

    public final static String RULE_ID = "rule_id";
    public final static String RULE_NAME = "rule_name" ;
    public final static String RULE_NEW = "rule.new" ;
    public final static String RESULT_CODE = "resultCode" ;
    /**
     * MANIPULATOR_STATUS has the same text as the part after the dot in WULIAN_MANIPULATOR_STATUS,
     * but the two are distinct keys. DOOR_BELL_STATUS_2 on the next line repeats DOOR_BELL_STATUS
     * exactly.
     */
    public final static String MANIPULATOR_STATUS = "manipulatorStatus" ;
    public final static String DOOR_BELL_STATUS_2 = "doorBellStatus" ;
    public final static String CAMERA_INFO = "camera.info" ;
    public static final String DEVICE_TYPE_PLAIN = "device.type" ;
    /**
     * 1440 = 24 × 60, so a time of day in minutes runs from 0 to 1439. minutes % MINUTES_PER_DAY
     * wraps a sum past midnight: 1380 + 120 = 1500 becomes 60, that is 01:00. Java's % keeps the
     * sign of the left operand, so -60 % 1440 is -60, and adding MINUTES_PER_DAY first is needed
     * to land in range.
     */
    public final static int MINUTES_PER_DAY = 1440 ;
    public static final String HISTORY_TYPE_ID = "history_type_id";
    public static final String HISTORY_INFO_TYPE = "history.info.type";
    public static final String DEVICE_HISTORY_INFO = "deviceHistoryInfo";
    public static final String IS_FULL_INFO = "isFullInfo";
    public static final String TABLE_BEAN = "tableBean";
    public static final String NO_DATA = "no.data";
    public static final String DEVICE_PLACE = "device-place";

    public final static String OTHER = "other" ;
    public static String NORMAL = "正常" ;

    public static final String SCAN_DEVICE = "scanDevice" ;
    public static final String ADD_DEVICE = "addDevice" ;
    public static final String MODE = "mode" ;
    /**
     * CONTROL is final, so callers get it inlined. Its text equals the non-final CONTROL_OP, and
     * CONTROL_KEY's "control.key" starts with it.
     */
    public static final String CONTROL = "control" ;

    public static final String HEJIA_PHONE_TYPE = "hejia.phone_type";

    public final static String DEVICE_TYPE_REFRESH_TIME = "device_type_refresh_time";
    public final static String HY_ROUTER_TYPE_REFRESH_TIME = "hy_router_type_refresh_time";
    public final static String XML_REFRESH_TIME = "xml_refresh_time";
    public final static String LAST_APP_VERSION = "last.app.version";

    /**
     * DEPENDENCY_DEVICE_TYPES_2 and _3 repeat the text of DEPENDENCY_DEVICE_TYPES, so all three
     * names read and write the same entry.
     */
    public final static String DEPENDENCY_DEVICE_TYPES_2 = "dependencyDeviceTypes";
    public final static String DEPENDENCY_DEVICE_TYPES_3 = "dependencyDeviceTypes";
    public final static String GROUP_DEVICE_TYPES = "groupDeviceTypes";
    public final static String HOT_DEVICE_TYPES = "hotDeviceTypes";
    public final static String BLACK_PROVINCE_LIST = "blackProvinceList";
    public final static String WHITE_PROVINCE_LIST = "whiteProvinceList";
    public final static String APP_BLACK_LIST = "appBlackList";
    public final static String APP_DISPLAY_MODE = "appDisplayMode";
    public final static String MAIN_CATEGORY_ID = "mainCategoryId";
    public final static String SUB_CATEGORY_ID = "subCategoryId";
    public final static String IS_HOT_DEVICE = "isHotDevice";
    public final static String STORE_URL = "storeUrl";
    public final static String CLOUD_NAME = "cloudName";
    public final static String DONOT_HAVE_UPLOAD_DIC="donot_have_upload_dic" ;

    /**
     * Each device-type tag holds its own field name. Some tags are prefixes of others: TYPE_LOCK
     * of TYPE_LOCK_CONNECTOR, TYPE_POWER_SOCKET of nothing but TYPE_NEW_POWER_SOCKET contains it.
     * So only equals() keeps each tag apart, and a contains or startsWith test would merge them.
     * TYPE_HE_CAT_EYE and TYPE_HEMU_CATEYE are different strings despite their similar names.
     */
    public final static String TYPE_RSD_GATEWAY = "TYPE_RSD_GATEWAY" ;
    public static final String TYPE_GAS_SENSOR = "TYPE_GAS_SENSOR" ;
    public static final String TYPE_TEMPERATURE_HUMIDITY_SENSOR = "TYPE_TEMPERATURE_HUMIDITY_SENSOR" ;
    public static final String TYPE_BLOOD_GLUCOSE = "TYPE_BLOOD_GLUCOSE" ;
    public static final String TYPE_BLOODPRESS = "TYPE_BLOODPRESS" ;
    public static final String TYPE_BLOODOXY = "TYPE_BLOODOXY" ;
    public static final String TYPE_WEIGHT_MACHINE = "TYPE_WEIGHT_MACHINE" ;
    public static final String TYPE_WEIGHT_BODY_FAT_MACHINE = "TYPE_WEIGHT_BODY_FAT_MACHINE" ;
    public static final String TYPE_DOOR_WINDOW_SENSOR = "TYPE_DOOR_WINDOW_SENSOR" ;
    public static final String TYPE_INFRARED_SENSOR = "TYPE_INFRARED_SENSOR" ;
    public static final String TYPE_SMOKE_SENSOR = "TYPE_SMOKE_SENSOR" ;
    public static final String TYPE_AIR_SENSOR = "TYPE_AIR_SENSOR" ;
    public static final String TYPE_TUMBLE_SENSOR = "TYPE_TUMBLE_SENSOR" ;
    public static final String TYPE_LOCK = "TYPE_LOCK" ;
    public static final String TYPE_LOCK_CONNECTOR = "TYPE_LOCK_CONNECTOR" ;
    public static final String TYPE_SPEAKER = "TYPE_SPEAKER" ;
    public static final String TYPE_NEW_POWER_STRIP = "TYPE_NEW_POWER_STRIP" ;
    public static final String TYPE_POWER_STRIP = "TYPE_POWER_STRIP" ;
    public static final String TYPE_PM_TEMPERATURE_HUMIDITY_SENSOR = "TYPE_PM_TEMPERATURE_HUMIDITY_SENSOR" ;
    public static final String TYPE_SWITCHBOARD = "TYPE_SWITCHBOARD" ;
    public static final String TYPE_POWER_SOCKET = "TYPE_POWER_SOCKET" ;
    public static final String TYPE_NEW_POWER_SOCKET = "TYPE_NEW_POWER_SOCKET" ;
    public static final String TYPE_LIGHT_BULB = "TYPE_LIGHT_BULB" ;
    public static final String TYPE_COLORFUL_LIGHT = "TYPE_COLORFUL_LIGHT" ;
    public static final String TYPE_COLORFUL_LIGHT_SLICE = "TYPE_COLORFUL_LIGHT_SLICE" ;
    public static final String TYPE_TABLE_LAMP = "TYPE_TABLE_LAMP" ;
    public static final String TYPE_LAMP1 = "TYPE_LAMP1" ;
    public static final String TYPE_LAMP2 = "TYPE_LAMP2" ;
    public static final String TYPE_LAMP3 = "TYPE_LAMP3" ;
    public static final String TYPE_UNKNOWN = "TYPE_UNKNOWN" ;
    public static final String TYPE_CURTAIN = "TYPE_CURTAIN" ;
    public static final String TYPE_SIREN = "TYPE_SIREN" ;
    public static final String TYPE_WIFI_SOCKET = "TYPE_WIFI_SOCKET" ;
    public static final String TYPE_JD_SOCKET = "TYPE_JD_SOCKET" ;
    public static final String TYPE_CLEANING_ROBOT = "TYPE_CLEANING_ROBOT" ;
    public static final String TYPE_AI_ROBOT = "TYPE_AI_ROBOT" ;
    public static final String TYPE_TV = "TYPE_TV";
    public static final String TYPE_TV_GUO = "TYPE_TV_GUO";
    public static final String TYPE_WIND_SWITCHBOARD = "TYPE_WIND_SWITCHBOARD" ;
    public static final String TYPE_HEMU_GATEWAY = "TYPE_HEMU_GATEWAY" ;
    public static final String TYPE_INTELLI_VOICE_BOX_ONE = "TYPE_INTELLI_VOICE_BOX_ONE" ;
    public static final String TYPE_HE_CAT_EYE = "TYPE_HE_CAT_EYE" ;
    public static final String TYPE_HEMU_CATEYE = "TYPE_HEMU_CATEYE" ;
    public static final String TYPE_HEMU_CAMERA = "TYPE_HEMU_CAMERA" ;
    public static final String TYPE_FLOOR_AIR_CONDITIONER = "TYPE_FLOOR_AIR_CONDITIONER" ;
    public static final String TYPE_AIR_CONDITIONER = "TYPE_AIR_CONDITIONER" ;
    public static final String TYPE_AIR_CONDITIONER_PARTNER = "TYPE_AIR_CONDITIONER_PARTNER" ;
    public static final String TYPE_AIR_CLEANER = "TYPE_AIR_CLEANER" ;
    public static final String TYPE_WATER_HEATER = "TYPE_WATER_HEATER" ;
    public static final String TYPE_REFRIGERATOR = "TYPE_REFRIGERATOR" ;
    public static final String TYPE_WATER_SENSOR = "TYPE_WATER_SENSOR" ;
    public static final String TYPE_DOORBELL = "TYPE_DOORBELL" ;
    public static final String TYPE_PM = "TYPE_PM" ;
    public static final String TYPE_ELF = "TYPE_ELF" ;
    public static final String TYPE_COOKER = "TYPE_COOKER" ;
    public static final String TYPE_NAS = "TYPE_NAS" ;
    public static final String TYPE_SCENE_SWITCH = "TYPE_SCENE_SWITCH" ;
    public static final String TYPE_MULTI_SWITCH = "TYPE_MULTI_SWITCH" ;
    public static final String TYPE_NEW_SWITCH = "TYPE_NEW_SWITCH" ;
    public static final String TYPE_WIRELESS_SWITCH = "TYPE_WIRELESS_SWITCH" ;
    public static final String TYPE_XHY_EMERGENCY_BUTTON = "TYPE_XHY_EMERGENCY_BUTTON" ;
    public static final String TYPE_HAND = "TYPE_HAND" ;
    public static final String TYPE_RUBIK = "TYPE_RUBIK" ;
    public static final String TYPE_SD_DEVICE = "TYPE_SD_DEVICE" ;

    public static final String TYPE_ZHONGLEI_GATEWAY = "TYPE_ZHONGLEI_GATEWAY" ;
    public static final String TYPE_JIANGSUTIETONG_GATEWAY = "TYPE_JIANGSUTIETONG_GATEWAY" ;
    public static final String TYPE_CMCCTIETONG_GATEWAY = "TYPE_CMCCTIETONG_GATEWAY" ;
    public static final String TYPE_AQARA_GATEWAY = "TYPE_AQARA_GATEWAY" ;
    public static final String TYPE_XM_GATE_WAY = "TYPE_XM_GATE_WAY" ;
    public static final String TYPE_XHY_GATEWAY = "TYPE_XHY_GATEWAY" ;
    public static final String TYPE_ZTE_GATEWAY = "TYPE_ZTE_GATEWAY" ;
    public static final String TYPE_HONYAR_GATEWAY = "TYPE_HONYAR_GATEWAY" ;
    public static final String TYPE_FENGHUO_GATEWAY = "TYPE_FENGHUO_GATEWAY" ;

    public static final String TYPE_HAIXIN_WASHER = "TYPE_HAIXIN_WASHER" ;
    public static final String TYPE_HAIXIN_REFRIGERATOR = "TYPE_HAIXIN_REFRIGERATOR" ;
    public static final String TYPE_HAIXIN_COOKHOOD = "TYPE_HAIXIN_COOKHOOD" ;
    public static final String TYPE_HAIXIN_COOKER = "TYPE_HAIXIN_COOKER" ;
    public static final String TYPE_HAIXIN_AIR_CONDITIONER = "TYPE_HAIXIN_AIR_CONDITIONER" ;
    public static final String TYPE_TEMP_SWITCHBOARD = "TYPE_TEMP_SWITCHBOARD" ;
    public static final String TYPE_HAIXIN_WATER_HEATER = "TYPE_HAIXIN_WATER_HEATER" ;
    public static final String TYPE_HAIXIN_CENTRAL_AIR_CONDITIONER = "TYPE_HAIXIN_CENTRAL_AIR_CONDITIONER" ;
    public static final String TYPE_MULTI_SUPPORT_SWITCH = "TYPE_MULTI_SUPPORT_SWITCH";
    public static final String TYPE_HONYAR_AIR_CONDITIONER_SWITCH = "TYPE_HONYAR_AIR_CONDITIONER_SWITCH" ;



    public final static String CONTROL_KEY = "control.key" ;
    public final static String VERSION = "version";
    public final static String DELETE = "delete";
    public final static String SCAN_MAC = "scanmac";
    public final static String INPUT_MAC = "inputmac";
    /**
     * SCAN_QR_CODE's text "scanQrCode" is a prefix of both of these values, so
     * startsWith(SCAN_QR_CODE) would also accept them.
     */
    public final static String SCAN_QR_CODE_RESULT = "scanQrCodeResult";
    public final static String SCAN_QR_CODE_BARCODE_FORMAT = "scanQrCodeBarcodeFormat";
    public static String IPP_APK_1001="IPP_APK_1001" ;
    public static String SET_UP_BOX_APK_1001="SET_UP_BOX_APK_1001" ;
    public static String SMART_CAMERA_NAME="智能摄像头" ;
    public static String HEMU_CAT_EYE_C80_NAME="和目智能猫眼C80" ;
    public static String HUIYAN_NAME="和慧眼" ;
    public static String HUIYAN_1001 = "HuiYan_1001";
    public static String HEMU_CAT_EYE_C87S_NAME="和目智能猫眼C87s" ;
    public static String SMART_CAT_EYE_NAME="智能猫眼" ;
    public static String MORE_NAME="更多" ;
    public static String HEMU_CATEYE_1001="HeMu_CateEye_1001" ;
    public static String HEMU_1001="HeMu_1001" ;
    public static String MOBAIHE_NAME="魔百和" ;
    public static String CATEYE_1001="CatEye_1001" ;
    public static String CATEYE_HE_1001="CatEye_He_1001" ;


    public final static String ACCESS_TYPE = "accessType" ;

    /**
     * Built only from literals joined by +, so javac folds it into one compile-time constant. It
     * holds 23 comma-separated names with no trailing comma, so split(",") returns exactly 23
     * entries with no empty last item. The entries begin at a sub-package, so a name carrying a
     * longer package prefix equals none of them. contains() on the whole string would also accept
     * a fragment such as "SocketActivity".
     */
    public final static String ACTIVITY_CLASS_NAMES = "njwulian.alrovik.statistics.SocketActivity," +
            "fiberhome.siren.view.SirenActivity," +
            "publicdevice.view.activity.PublicSweepRobotActivity," +
            "healthdevice.view.tabHealth.HealthDeviceMainActivity2," +
            "controlpanel.cookhood.CookHoodCommonActivity," +
            "controlpanel.refrigerator.RefrigeratorCommonActivity," +
            "controlpanel.gasCook.GasCookCommonActivity," +
            "publicdevice.lock.view.LockControlActivity," +
            "haier.temperaturecontroldevice.control.TemperatureControlDeviceControlActivity," +
            "xiaomi.activity.XmLampActivity," +
            "publicdevice.view.activity.PublicDkeviceActivity," +
            "publicdevice.view.activity.PublicSecurityEquipmentActivity," +
            "publicdevice.zigbeegateway.GatewayDetailActivity," +
            "publicdevice.sceneswitch.SceneSwitchActivity," +
            "honyar.auxiliaryswitch.view.HonYarAuxiliarySwitchOneActivity," +
            "honyar.auxiliaryswitch.view.HonYarAuxiliarySwitchTwoActivity," +
            "honyar.auxiliaryswitch.view.HonYarAuxiliarySwitchThreeActivity," +
            "publicdevice.multipleswitch.MultipleSwitchActivity," +
            "publicdevice.view.activity.PublicBriviTixActivity," +
            "njwulian.devicedetail.thsensor.THSensorDetailActivity," +
            "publicdevice.view.activity.PMAcitivity," +
            "publicdevice.view.activity.MachineHandActivity," +
            "lightapp.HardwareControlWebviewActivity";
    /**
     * The address uses a custom scheme. Opening it with an ACTION_VIEW intent works only if an
     * installed component declares a matching intent filter; otherwise startActivity throws
     * ActivityNotFoundException.
     */
    public final static String CMCC_CUSTOM_URL = "cmcc://digitalhome/smarthome/deviceshare";



    public static final String START_ACTIVITY_FOR_RESULT_ADD_XHY_GATEWAY = "start.activity.for.result.add.xhy.gateway.intent" ;
    public static final String OUTTER_REFERENCE = "outter.reference" ;
    public static final String LOGIN_RESULT = "login.result" ;


    public static final String FACTORY_DINGLING = "FACTORY_DINGLING" ;
    public static final String TYPE_TRANSPONDER = "TYPE_TRANSPONDER" ;
    public static final String TYPE_DINGLING_DOORBELL = "TYPE_DINGLING_DOORBELL" ;
    public static final String REAL_GATEWAY = "real gateway" ;
    public static final String VIRTUAL_GATEWAY = "virtual gateway" ;


    public static final String FACTORY_YUNMI = "FACTORY_YUNMI" ;


    /**
     * All the Bluetooth operation and event names are non-final camelCase strings, read at run
     * time. The four ON_ fields name state-change and value-change events; the rest name
     * operations. The texts are matched exactly, including case.
     */
    public static String OPEN_BLUETOOTH_ADAPTER = "openBluetoothAdapter" ;
    public static String CLOSE_BLUETOOTH_ADAPTER = "closeBluetoothAdapter" ;
    public static String GET_BLUETOOTH_ADAPTER_STATE = "getBluetoothAdapterState" ;
    public static String START_BLUETOOTH_DEVICES_DISCOVERY = "startBluetoothDevicesDiscovery" ;
    public static String STOP_BLUETOOTH_DEVICES_DISCOVERY = "stopBluetoothDevicesDiscovery" ;
    public static String GET_BLUETOOTH_DEVICES = "getBluetoothDevices" ;
    public static String GET_CONNECTED_BLUETOOTH_DEVICES = "getConnectedBluetoothDevices" ;
    public static String SET_MTU_VALUE =  "setMTUValue" ;
    public static String CREATE_BLE_CONNECTION = "createBLEConnection" ;
    public static String CLOSE_BLE_CONNECTION = "closeBLEConnection" ;
    public static String GET_BLE_DEVICE_SERVICES = "getBLEDeviceServices" ;
    public static String GET_BLE_DEVICE_CHARACTERISTICS = "getBLEDeviceCharacteristics" ;
    public static String READ_BLE_CHARACTERISTIC_VALUE = "readBLECharacteristicValue" ;
    public static String WRITE_BLE_CHARACTERISTIC_VALUE = "writeBLECharacteristicValue" ;
    public static String NOTIFY_BLE_CHARACTERISTIC_VALUE_CHANGE = "notifyBLECharacteristicValueChange" ;
    public static String INDICATE_BLE_CHARACTERISTIC_VALUE_CHANGE = "indicateBLECharacteristicValueChange" ;
    public static String ON_BLUETOOTH_ADAPTER_STATE_CHANGE = "onBluetoothAdapterStateChange" ;
    public static String ON_BLUETOOTH_DEVICE_FOUND = "onBluetoothDeviceFound" ;
    public static String ON_BLE_CONNECTION_STATE_CHANGE = "onBLEConnectionStateChange" ;
    public static String ON_BLE_CHARACTERISTIC_VALUE_CHANGE = "onBLECharacteristicValueChange" ;
    /**
     * Codes and English texts come in adjacent pairs: STRING_CODE_0 with OK, STRING_CODE_10000
     * with NOT_INIT, and so on through STRING_CODE_10009 with SYSTEM_NOT_SUPPORT. The codes are
     * strings, so comparing one with the int 10000 needs Integer.parseInt or String.valueOf, and
     * "010000" does not equal STRING_CODE_10000. The Chinese messages below follow the same order,
     * from NOT_INIT_MESSAGE for 10000 to SYSTEM_NOT_SUPPORT_MESSAGE for 10009.
     */
    public static String STRING_CODE_0 = "0" ;
    public static String OK = "ok" ;
    public static String STRING_CODE_10000 = "10000" ;
    public static String NOT_INIT = "not init" ;
    public static String STRING_CODE_10001 = "10001" ;
    public static String NOT_AVAILABLE = "not available" ;
    public static String STRING_CODE_10002 = "10002" ;
    public static String NO_DEVICE = "no device" ;
    public static String STRING_CODE_10003 = "10003" ;
    public static String CONNECTION_FAIL = "connection fail" ;
    public static String STRING_CODE_10004 = "10004" ;
    public static String NO_SERVICE = "no service" ;
    public static String STRING_CODE_10005 = "10005" ;
    public static String NO_CHARACTERISTIC = "no characteristic" ;
    public static String STRING_CODE_10006 = "10006" ;
    public static String NO_CONNECTION = "no connection" ;
    public static String STRING_CODE_10007 = "10007" ;
    public static String PROPERTY_NOT_SUPPORT = "property not support" ;
    public static String STRING_CODE_10008 = "10008" ;
    public static String SYSTEM_ERROR = "system error" ;
    public static String STRING_CODE_10009 = "10009" ;
    public static String SYSTEM_NOT_SUPPORT = "system not support" ;
    /**
     * In order, the texts read: adapter not initialized, adapter unavailable, device not found,
     * connection failed (twice), characteristic not found, connection lost, operation not
     * supported by the characteristic, system error, and system below 4.3 not supported.
     */
    public static String NOT_INIT_MESSAGE = "未初始化蓝牙适配器" ;
    public static String NOT_AVAILABLE_MESSAGE = "当前蓝牙适配器不可用" ;
    public static String NO_DEVICE_MESSAGE = "没有找到指定设备" ;
    public static String CONNECTION_FAIL_MESSAGE = "连接失败" ;
    /**
     * NO_SERVICE_MESSAGE has the same text as CONNECTION_FAIL_MESSAGE, so only the code (10004
     * versus 10003) tells those two cases apart.
     */
    public static String NO_SERVICE_MESSAGE = "连接失败" ;
    public static String NO_CHARACTERISTIC_MESSAGE = "没有找到指定特征值" ;
    public static String NO_CONNECTION_MESSAGE = "当前连接已断开" ;
    public static String PROPERTY_NOT_SUPPORT_MESSAGE = "当前特征值不支持此操作" ;
    public static String SYSTEM_ERROR_MESSAGE = "系统异常" ;
    /**
     * Android 4.3 (API level 18) is the platform release that added the Bluetooth Low Energy
     * central APIs, which is why the text names that release.
     */
    public static String SYSTEM_NOT_SUPPORT_MESSAGE = "系统版本低于 4.3 不支持" ;


    public final static  String FACTORY_XHY = "FACTORY_XHY" ;
    public final static String FACTORY_NJWULIAN = "FACTORY_NJWULIAN" ;
    public final static String FACTORY_NJWULIAN_BD = "FACTORY_NJWULIAN_BD" ;
    public final static String FACTORY_HUAWEI_SMART_CHOICE = "FACTORY_HUAWEI_SMART_CHOICE" ;
    /**
     * The text on this line lacks the SMART part of its field name. A check must use this
     * constant, not a string rebuilt from the field name.
     */
    public final static String FACTORY_HUAWEI_SMART_SPEAKER = "FACTORY_HUAWEI_SPEAKER" ;


    public static String PARAM_ERROR = "参数错误" ;
    /** Result codes and texts the H5 device-parameter handlers answer with when a request or its response fails. */
    public static final String PARAM_ERROR_CODE = "-2" ;
    /**
     * PARAM_ERROR_MSG and RESPONSE_ERROR_MSG are final but copy non-final fields, so they are not
     * compile-time constants. Each takes its source's value at class initialization and keeps it,
     * even if PARAM_ERROR or SYSTEM_ERROR_MESSAGE is reassigned later. Both sources are declared
     * above, as a simple-name reference in a static initializer requires. The codes are the
     * strings "-2" and "-1".
     */
    public static final String PARAM_ERROR_MSG = PARAM_ERROR ;
    public static final String RESPONSE_ERROR_CODE = "-1" ;
    public static final String RESPONSE_ERROR_MSG = SYSTEM_ERROR_MESSAGE ;
    /** Seconds an H5-started AndLink bind waits for the device when the page gives no time limit. */
    public static final int DEFAULT_ANDLINK_TIME_LIMIT = 60 ;
    /**
     * PARAM_EMPTY reads "parameter empty" and NETWORK_CONNECT_FAILED reads "network connection
     * failed". Both are non-final like PARAM_ERROR, and neither is paired with one of the code
     * strings above.
     */
    public static String PARAM_EMPTY = "参数为空" ;
    public static String NETWORK_CONNECT_FAILED = "网络连接失败" ;

    public final static String DEVICE_SHARED_BY_FRIEND = "device_shared_by_friend";

    /**
     * The three MODE_ values share the "mode." prefix. Among the step names that follow,
     * CONNECTING's "connecting" is a prefix of CONNECTING_CIRCLE's "connectingcircle", so only
     * equals() separates those two.
     */
    public final static String MODE_WIFI = "mode.wifi" ;
    public final static String MODE_4G = "mode.4g" ;
    public final static String MODE_BLUETOOTH = "mode.bluetooth" ;
    public final static String INPUT_WIFI = "inputWifi" ;
    public final static String SWITCH_WIFI = "switchWifi" ;
    public final static String SOUND_WAVE = "soundWave" ;
    public final static String CONNECTING = "connecting" ;
    public final static String CONNECTING_CIRCLE = "connectingcircle" ;
    public final static String INPUT_KEY = "inputKey" ;
    public final static String INPUT_DEVICE_ID = "inputDeviceId" ;
    public final static String WINDOW_PERIOD = "window_period" ;
    public final static String EXPERIENCE_MODE = "experience_mode" ;
    public final static String HEMU_CHOICE_DEVICE_KEY = "hemuChoiceDeviceKey" ;
    /**
     * SCAN_QR_CODE_2 repeats SCAN_QR_CODE's text, so either name reads the same entry.
     */
    public final static String SCAN_QR_CODE_2 = "scanQrCode" ;

    /**
     * Seven event texts, all starting with "connect.device.". CONNECT_DEVICE_BIND_SUCCESS and
     * CONNECT_DEVICE_BIND_FAILED also share "connect.device.bind.", so a prefix test on that text
     * accepts exactly those two.
     */
    public final static String CONNECT_DEVICE_SUCCESS = "connect.device.success" ;
    public final static String CONNECT_DEVICE_FAILED = "connect.device.failed" ;
    public final static String CONNECT_DEVICE_COUNTDOWN = "connect.device.countdown" ;
    public final static String CONNECT_DEVICE_BIND_SUCCESS = "connect.device.bind.success" ;
    public final static String CONNECT_DEVICE_ALREADY_BOUND = "connect.device.already.bound" ;
    public final static String CONNECT_DEVICE_BIND_FAILED = "connect.device.bind.failed" ;
    public final static String CONNECT_DEVICE_FIND_DEVICE = "connect.device.find.device" ;

    public final static String API_KEY = "API_KEY" ;
    public final static String FACTORY_HaoLuoWei = "FACTORY_HAOLUOWEI" ;
    public final static String TYPE_WATER_PURIFIER = "TYPE_WATER_PURIFIER" ;
    public final static String FACTORY_HEJIAKANHU = "FACTORY_HEJIAKANHU" ;



    /**
     * The references are final but the contents are not: ARRAY_1_2[0] = "9" changes the array for
     * every reader. Each array holds two numeric strings. ARRAY_12_13 and ARRAY_12_13_2 hold equal
     * contents in two separate arrays, so Arrays.equals on them is true while == is false.
     */
    public static final String[] ARRAY_12_13 = new String[]{"12", "13"};
    public static final String[] ARRAY_12_34 = new String[]{"12", "34"};
    public static final String[] ARRAY_12_35 = new String[]{"12", "35"};
    public static final String[] ARRAY_12_36 = new String[]{"12", "36"};
    public static final String[] ARRAY_12_37 = new String[]{"12", "37"};
    public static final String[] ARRAY_12_38 = new String[]{"12", "38"};
    public static final String[] ARRAY_12_30 = new String[]{"12", "30"};
    public static final String[] ARRAY_12_32 = new String[]{"12", "32"};
    public static final String[] ARRAY_12_33 = new String[]{"12", "33"};
    public static final String[] ARRAY_12_13_2 = new String[]{"12", "13"};
    public static final String[] ARRAY_12_31 = new String[]{"12", "31"};
    public static final String[] ARRAY_8_11 = new String[]{"8", "11"};
    public static final String[] ARRAY_14_16 = new String[]{"14", "16"};
    public static final String[] ARRAY_8_9 = new String[]{"8", "9"};
    public static final String[] ARRAY_1_3 = new String[]{"1", "3"};
    public static final String[] ARRAY_1_2 = new String[]{"1", "2"};
    public static final String[] ARRAY_1_4 = new String[]{"1", "4"};
    public static final String[] ARRAY_56_58 = new String[]{"56", "58"};
    public static final String[] ARRAY_56_60 = new String[]{"56", "60"};
    public static final String[] ARRAY_22_23 = new String[]{"22", "23"};
    public static final String[] ARRAY_22_26 = new String[]{"22", "26"};
    public static final String[] ARRAY_22_24 = new String[]{"22", "24"};

    /**
     * Named {mainCategoryId, subCategoryId} pairs (matched by SmartHomeDeviceUtil.matchesCategory).
     * Reading of the pairs above: security (12) 13 = camera (its twin ARRAY_12_13_2 = the HeMu camera
     * list, which callers test alongside), 30 = cat eye, 32 = doorbell; 34..38 = the gateway's sensors
     * (isSensorDevice), which are not shared on their own.
     */
    public static final String[] CAMERA_TYPES = ARRAY_12_13;
    /**
     * These names alias the arrays above rather than copying them. CAMERA_TYPES,
     * SHARE_TYPE_GROUP_1 and ARRAY_12_13 are one array object, so CAMERA_TYPES ==
     * SHARE_TYPE_GROUP_1 is true and a write through any of them shows in all three.
     * HEMU_CAMERA_TYPES is the separate ARRAY_12_13_2, so it is not == CAMERA_TYPES even though
     * its elements are equal.
     */
    public static final String[] HEMU_CAMERA_TYPES = ARRAY_12_13_2;
    public static final String[] CAT_EYE_TYPES = ARRAY_12_30;
    public static final String[] DOORBELL_TYPES = ARRAY_12_32;
    public static final String[] SHARE_TYPE_GROUP_1 = CAMERA_TYPES;
    public static final String[] SHARE_TYPE_GROUP_2 = CAT_EYE_TYPES;
    public static final String[] SHARE_TYPE_GROUP_3 = DOORBELL_TYPES;
    /**
     * The five groups alias ARRAY_12_34 through ARRAY_12_38, in ascending order of the second
     * element, and share those array objects.
     */
    public static final String[] NON_SHAREABLE_TYPE_GROUP_1 = ARRAY_12_34;
    public static final String[] NON_SHAREABLE_TYPE_GROUP_2 = ARRAY_12_35;
    public static final String[] NON_SHAREABLE_TYPE_GROUP_3 = ARRAY_12_36;
    public static final String[] NON_SHAREABLE_TYPE_GROUP_4 = ARRAY_12_37;
    public static final String[] NON_SHAREABLE_TYPE_GROUP_5 = ARRAY_12_38;

    /**
     * Four upper-case names at indexes 0 to 3, HOME = 0 through SLEEP = 3. Index 4 or more throws
     * ArrayIndexOutOfBoundsException, and the elements can be replaced even though the reference
     * is final. Arrays.asList(SCENE_MODES).indexOf("away") is -1 because matching is
     * case-sensitive.
     */
    public static final String[] SCENE_MODES = {"HOME", "AWAY", "GETUP", "SLEEP"};


    /**
     * These fields are final but not compile-time constants. Each copies an AppConfig field when
     * this class initializes, which happens on the first read of a field that is not a
     * compile-time constant; reading a constant such as SDK_VERSION_NAME does not trigger it.
     * Whatever AppConfig holds at that moment is kept, and later changes to those AppConfig fields
     * are not seen here.
     */
    public static final String CLIENT_DEVICE_ID = AppConfig.deviceId;
    public static final String CLIENT_IMEI = AppConfig.imei;
    public static final String CLIENT_OS_VERSION = AppConfig.osVersion;
    /**
     * The two values are joined with ':' once, at class initialization: "abc" and "123" give
     * "abc:123". String concatenation turns a null operand into the text "null", so a null IMEI
     * gives "abc:null" instead of failing. A ':' inside the device id would make splitting at the
     * first ':' return the wrong parts.
     */
    public static final String CLIENT_DEVICE_KEY = CLIENT_DEVICE_ID+":"+CLIENT_IMEI;

    public final static String TYPE_HK_NSA = "TYPE_HK_NSA" ;

    public final static String FACTORY_CATEYE = "FACTORY_CATEYE" ;
    public final static String TYPE_MINI_GATEWAY = "TYPE_MINI_GATEWAY" ;
    public final static String TYPE_EMERGENCY_BUTTON = "TYPE_EMERGENCY_BUTTON" ;
    public final static String FACTORY_ZHONGLEI = "FACTORY_ZHONGLEI";
    public final static String TYPE_MOVE_STICK = "TYPE_MOVE_STICK";
    public static final String FACTORY_TVGUO = "FACTORY_TVGUO" ;


    /**
     * SDK_PLUGIN_INFOS is non-final like SDK_DEVICE_TYPE_MAP, so it is read at run time and can be
     * reassigned. Its camelCase text is matched exactly.
     */
    public static String SDK_PLUGIN_INFOS = "sdkPluginInfos";
}
