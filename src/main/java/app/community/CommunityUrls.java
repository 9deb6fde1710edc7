package app.community;

/**
 * Routes of the community H5 pages. Relative routes are opened against the community base URL
 * (WebFragment prefixes Community.getBaseUrl()); the mall is a third-party page.
 */
public class CommunityUrls {

    public static final String MALL_URL = "https://lnyph5.kingpointshow.com/lnyp/templates/lnypMall/MallHome.html";

    /** Format arguments: community uuid, community name, mobile. */
    public static final String REGISTER_HOUSE_URL = "h5/#/registerHouse?communityUuid=%s&communityName=%s&mobile=%s";
    public static final String MY_HOUSES_URL = "h5/#/myHouses";
    /** The caller appends the mode digit (1 main, 2 other). */
    public static final String MESSAGE_GROUP_URL = "h5/#/messageGroup?type=";
    /** The caller appends the message type digit. */
    public static final String MY_MESSAGE_URL = "h5/#/myMessage?type=";
    public static final String ORDERS_URL = "h5/#/myOrders";
    public static final String MY_CAR_URL = "h5/#/myCar";
    public static final String MY_CARPARK_URL = "h5/#/myCarpark";
    public static final String SHARE_HOUSE_HISTORY_URL = "h5/#/shareHouseHistory";
    public static final String QAF_LIST_URL = "h5/#/faqList";
    public static final String MONITORING_URL = "h5/#/monitoring";
    /** Appended to the base URL by the callers. */
    public static final String SECURITY_TIPS_URL = "h5/#/securityTips";
    public static final String SECURITY_SETTINGS_URL = "h5/#/securitySettings";
    public static final String SECURITY_RECORD_URL = "h5/#/securityRecord";
    public static final String SECURITY_ARMING_URL = "h5/#/securityArming";
    public static final String HOME_SECURITY_LINK_URL = "h5/#/homeSecurityLink";
}
