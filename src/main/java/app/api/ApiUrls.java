/*
 * Holds the relative endpoint paths the app sends its HTTP requests to, as public static string
 * constants. A few paths are written from the server root, while most are built by putting the
 * result of getApiPrefix() in front of a fixed path, and that result depends on the base URL held
 * by the Community singleton. Because the fields are static finals, the prefix is read once, when
 * the class is first initialised. So the base URL must already be set by then, and changing it
 * later does not alter any stored path.
 */
package app.api;

import com.zenritor.community.Community;

public class ApiUrls {

    /**
     * Returns app when the Community singleton's base URL ends with /balance/ and /app otherwise.
     * So generateCodeUrl becomes app/account/generateCode under such a base and
     * /app/account/generateCode under any other. The base URL is read fresh on each call, but the
     * fields below keep whatever was returned during class initialisation.
     */
    public static String getApiPrefix() {
        // A null base URL throws at endsWith. Since the fields call this while the class
        // initialises, that failure leaves the class unusable for the rest of the process.
        String baseUrl = Community.getInstance().getBaseUrl();
        // "/app".substring(1) evaluates to "app". The suffix test is exact and case-sensitive, so
        // a base ending in /balance without the final slash, or in /Balance/, takes the /app
        // branch.
        return (baseUrl.endsWith("/balance/")) ? "/app".substring(1) : "/app";
    }

    /**
     * The four paths from here on are written from the server root without getApiPrefix(), so a
     * /balance/ base does not change them; two of them name static .htm pages.
     */
    public static final String serviceAgreementByOwnerUrl = "/unicommpm-web/static/serviceAgreementByowner.htm";
    public static final String serviceAgreementByPropertyUrl = "/unicommpm-web/static/serviceAgreementByProperty.htm";
    public static final String dongluPassRecordUrl =  "/access-control/passrecord/dongluPassRecord";
    public static final String cmhiAccessTokenUrl =  "/openAuth/cmhi/accessToken";

    /**
     * Every field from here on prepends getApiPrefix(). It is evaluated once per field, in
     * declaration order, while the class initialises, so all of these fields share the prefix that
     * was current at that moment.
     */
    public static final String generateCodeUrl = getApiPrefix() + "/account/generateCode";
    public static final String smsLoginUrl = getApiPrefix() + "/account/smsLogin";
    public static final String ifRegistedUrl = getApiPrefix() + "/account/ifRegisted";
    public static final String registHouseLoginUrl = getApiPrefix() + "/account/registHouseLogin";
    public static final String appLoginUrl = getApiPrefix() + "/account/appLogin";
    public static final String visitorLoginUrl = getApiPrefix() + "/account/visitorLogin";
    public static final String myInfoUrl = getApiPrefix() + "/account/myInfo";
    /**
     * Unlike its neighbours, this path sits under /adminConfig rather than /account.
     */
    public static final String myConfigUrl = getApiPrefix() + "/adminConfig/myConfig";
    /**
     * The resident avatar update is under /home, apart from the property avatar path on the next
     * line.
     */
    public static final String updateResidentAvatarUrl = getApiPrefix() + "/home/updateResidentAvatar";
    public static final String updateAvatarUrl = getApiPrefix() + "/app/property/updateAvatar";
    /**
     * doorListUrl and doorOpenUrl share the /door segment with the other door, face-photo and
     * usimCard paths, so a change to that segment touches many fields here.
     */
    public static final String doorListUrl = getApiPrefix() + "/door/list";

    public static final String updateAccountUrl = getApiPrefix() + "/account/update";
    public static final String updatePropertyUrl = getApiPrefix() + "/account/updateProperty";
    /**
     * The server segment is updMobile, kept abbreviated as written.
     */
    public static final String updMobileUrl = getApiPrefix() + "/account/updMobile";
    public static final String doorOpenUrl = getApiPrefix() + "/door/open";

    /**
     * Both version paths sit under /version, as does versionUsingUrl further down; QRCode keeps
     * its capital letters.
     */
    public static final String newVersionUrl = getApiPrefix() + "/version/newVersion";
    public static final String qrCodeUrl = getApiPrefix() + "/version/QRCode";

    public static final String showDoorButtonUrl = getApiPrefix() + "/door/showDoorButton";
    public static final String logoutUrl = getApiPrefix() + "/account/logout";
    /**
     * Logout and push-token update share /account with the login and profile paths declared above.
     */
    public static final String updatePushTokenUrl = getApiPrefix() + "/account/updatePushToken";

    /**
     * The seven /payLife paths are search and select pairs for Wait and Finish, plus
     * searchPayType, pay and remakable. Under a default base each resolves like
     * /app/payLife/searchWait.
     */
    public static final String payLifeSearchWaitUrl = getApiPrefix() + "/payLife/searchWait";
    public static final String payLifeSearchFinishUrl = getApiPrefix() + "/payLife/searchFinish";
    public static final String payLifeSelectWaitUrl = getApiPrefix() + "/payLife/selectWait";
    public static final String payLifeSelectFinishUrl = getApiPrefix() + "/payLife/selectFinish";
    public static final String payLifeSearchPayTypeUrl = getApiPrefix() + "/payLife/searchPayType";
    public static final String payLifePayUrl = getApiPrefix() + "/payLife/pay";
    public static final String payLifeRemakableUrl = getApiPrefix() + "/payLife/remakable";

    public static final String doorSortUrl = getApiPrefix() + "/door/sort";
    /**
     * The fields from adListUrl to allCommunitiesUrl live under /home, except setAddrUrl, which
     * sits under /account although it is declared among them.
     */
    public static final String adListUrl = getApiPrefix() + "/home/adList";
    public static final String serviceListUrl = getApiPrefix() + "/home/serviceList";
    public static final String homePageMsgListUrl = getApiPrefix() + "/home/homePageMsgList";
    public static final String notifyListUrl = getApiPrefix() + "/home/notifyList";
    public static final String addrListUrl = getApiPrefix() + "/home/addrList";
    public static final String setAddrUrl = getApiPrefix() + "/account/setAddr";
    public static final String allCommunitiesUrl = getApiPrefix() + "/home/allCommunities";

    /**
     * The upload path is under /home/pic. The three face-photo paths nest one level deeper, as
     * /door/face/photo followed by show, submit or delete.
     */
    public static final String homePicUploadUrl = getApiPrefix() + "/home/pic/upload";
    public static final String doorFacePhotoShowUrl = getApiPrefix() + "/door/face/photo/show";
    public static final String doorFacePhotoSubmitUrl = getApiPrefix() + "/door/face/photo/submit";

    public static final String doorFacePhotoDeleteUrl = getApiPrefix() + "/door/face/photo/delete";

    /**
     * The face log shares /door/face with the photo paths but has no /photo level.
     */
    public static final String doorFaceLogUrl = getApiPrefix() + "/door/face/log";
    /**
     * Both visitor paths go through /gateway and differ only in their final segment.
     */
    public static final String communityVisitorQrCodeUrl = getApiPrefix() + "/gateway/getCommunityVisitorQRCode";
    public static final String communityVisitorUrlUrl = getApiPrefix() + "/gateway/getCommunityVisitorUrl";

    /**
     * Only the add path for usimCard is declared here; its search and fetch paths appear further
     * down under the same /door/usimCard segment.
     */
    public static final String doorUsimCardAddUrl = getApiPrefix() + "/door/usimCard/add";
    /**
     * The two order paths share /order.
     */
    public static final String queryOrderListUrl = getApiPrefix() + "/order/queryOrderList";
    public static final String orderContactsUrl = getApiPrefix() + "/order/contacts";

    /**
     * Resolves to /app/adsl/verification under a default base.
     */
    public static final String adslVerificationUrl = getApiPrefix() + "/adsl/verification";

    /* 判断住户是否审核中 */
    public static final String ifHouseUnderReviewUrl = getApiPrefix() + "/account/ifHouseUnderReview";
    /**
     * Resolves to /app/home/homeDataForProperty under a default base, beside the other /home
     * paths.
     */
    public static final String homeDataForPropertyUrl = getApiPrefix() + "/home/homeDataForProperty";

    /**
     * These three paths share one segment, and each final segment begins with get: getAppAuth,
     * getDeviceInfo and getAlarmInfo.
     */
    public static final String belvilorAppAuthUrl = getApiPrefix() + "/belvilor/getAppAuth";
    public static final String belvilorDeviceInfoUrl = getApiPrefix() + "/belvilor/getDeviceInfo";
    public static final String belvilorAlarmInfoUrl = getApiPrefix() + "/belvilor/getAlarmInfo";

    public static final String propertyProfileUrl = getApiPrefix() + "/app/property/profile";

    /* 搜索门禁设备列表 */
    public static final String searchDeviceListUrl = getApiPrefix() + "/door/searchDeviceList";

    /**
     * deviceListUrl and searchDeviceListUrl are separate /door endpoints; the search one is
     * declared just above.
     */
    public static final String deviceListUrl = getApiPrefix() + "/door/deviceList";

    /* 查询门禁服务状态 */
    public static final String doorServiceStateUrl = getApiPrefix() + "/door/doorServiceState";
    /* 获取开门类型 */
    public static final String getOpenTypeUrl = getApiPrefix() + "/door/getOpenType";

    // 临时卡
    /* 临时卡URL */
    public static final String passcardQrCodeUrl = getApiPrefix() + "/passcard/QRCode";
    /* 判断临时卡 */
    public static final String passcardResourcesEnableUrl = getApiPrefix() + "/passcard/resourcesEnable";

    /**
     * This is the only field that uses the /userhealth segment.
     */
    public static final String userhealthInfoUrl = getApiPrefix() + "/userhealth/info";
    /**
     * Shares /passcard with the QR code and resource paths above.
     */
    public static final String passcardDlExtentUrl = getApiPrefix() + "/passcard/dlExtent";
    /* 过车记录列表 */
    public static final String appRecordListUrl = getApiPrefix() + "/passRecord/getAppRecordList";
    /**
     * Resolves to the same path as the getDeviceInfo field declared earlier in this class, so both
     * constants always hold equal strings.
     */
    public static final String belvilorDeviceInfoCopyUrl = getApiPrefix() + "/belvilor/getDeviceInfo";

    //同行人员接口
    public static final String accompanyingGetUrl = getApiPrefix() + "/accompanying/get";
    /**
     * add, del and edit sit with get under /accompanying, so a change to that segment has to be
     * repeated in all four fields.
     */
    public static final String accompanyingAddUrl = getApiPrefix() + "/accompanying/add";
    public static final String accompanyingDelUrl = getApiPrefix() + "/accompanying/del";
    public static final String accompanyingEditUrl = getApiPrefix() + "/accompanying/edit";

    /* 版本使用节点统计 */
    public static final String versionUsingUrl = getApiPrefix() + "/version/using";

    //*********************************AI接口********************************
    /* 获取告警状态接口 */
    public static final String aiHouseDeviceWarmsUrl = getApiPrefix() + "/aihouse/getAiHouseDeviceWarms";
    /* 设防状态查询接口 */
    public static final String aiHouseGuardStatusUrl = getApiPrefix() + "/aihouse/getHouseGuardStatus";
    /* 获取AI屋可布撤防设备列表接口 */
    public static final String aiHouseGuardDeviceListUrl = getApiPrefix() + "/aihouse/getGuardDeviceList";
    /* 获取AI屋报警设备列表接口 */
    public static final String aiHouseDeviceListUrl = getApiPrefix() + "/aihouse/getHouseDeviceList";
    /* 设置AI屋设备布撤防接口 */
    public static final String setAiHouseDefenseStatusUrl = getApiPrefix() + "/aihouse/setAiHouseDefenseStatus";
    /* 获取门锁临时凭证接口 */
    public static final String aiHouseDoorTempPwdUrl = getApiPrefix() + "/aihouse/getDoorTempPwd";
    /* 获取AI屋布撤防状态 */
    public static final String aiHouseSecurityManageStatusUrl = getApiPrefix() + "/aihouse/getHouseSecurityManageStatus";
    /* 获取AI屋撤防状态 */
    public static final String securityManageStatusUrl = getApiPrefix() + "/aihouse/getSecurityManageStatus";
    /* 绑定设备到房屋接口 */
    public static final String bindDeviceToHouseUrl = getApiPrefix() + "/aihouse/bindDeviceToHouse";
    /* 房屋删除和审核接口 */
    public static final String houseAuthenticationAppUrl = getApiPrefix() + "/account/houseAuthenticationApp";

    /* 智能停车 车位租赁判断接口 */
    public static final String carRentParkingStatusUrl = getApiPrefix() + "/carRent/parkingStatus";

    //保安订阅状态查询
    public static final String securitySubscribeStateUrl = getApiPrefix() + "/security/subscribeState";

    /* 日志采集单文件上传 */
    public static final String logUploadSingleUrl = getApiPrefix() + "/log/upload/single";

    /* 日志采集多文件上传 */
    public static final String logUploadBatchUrl = getApiPrefix() + "/log/upload/batch";

    /* 设置门锁安全水平接口 */
    public static final String doorMacSecretUrl = getApiPrefix() + "/door/macSecret";

    /* 一键呼叫联系人数量和状态查询 */
    public static final String intercomInitPageUrl = getApiPrefix() + "/intercom/initPage";

    /* 批量获取联系人接口 */
    public static final String intercomMobilesUrl = getApiPrefix() + "/intercom/getMobiles";

    /* 根据房间号获取联系人接口 */
    public static final String intercomTelephonesUrl = getApiPrefix() + "/intercom/getTelephones";

    /* 新增一键呼叫接口 */
    public static final String intercomSavePhonesConfUrl = getApiPrefix() + "/intercom/savePhonesConf";

    /* 联动可见性控制接口 */
    public static final String intercomVisiblePhoneUrl = getApiPrefix() + "/intercom/visiblePhone";


    /* 查询可下发的USIM卡接口 */
    public static final String doorUsimCardSearchUrl = getApiPrefix() + "/door/usimCard/search";

    /* 下发USIM卡接口 */
    public static final String doorUsimCardFetchUrl = getApiPrefix() + "/door/usimCard/fetchUsimCard";

    /* 获取共享设备列表接口 */
    public static final String shareDeviceShareToListUrl = getApiPrefix() + "/shareDevice/shareToList";

    /* 添加分享设备家庭成员授权接口 */
    public static final String shareDeviceFamilyUrl = getApiPrefix() + "/shareDevice/getFamily";

    /* 将设备分享给家庭成员通知 */
    public static final String shareDeviceShareUrl = getApiPrefix() + "/shareDevice/share";

    /* 取消家庭成员的共享设备接口 */
    public static final String shareDeviceUnshareUrl = getApiPrefix() + "/shareDevice/unshare";

    /* 消除小红点接口 */
    public static final String notificationDecreaseMessageNumberUrl = getApiPrefix() + "/notification/decreaseMessageNumber";

    /* 获取所有模块红点接口 */
    public static final String notificationRedDotListUrl = getApiPrefix() + "/notification/redDotList";

    /* 上传权限认证信息 */
    public static final String rcscamUploadAuthInfoUrl = getApiPrefix() + "/rcscam/uploadAuthInfo";

    /* 发送共享短信接口 */
    public static final String rcscamSendShareSmsUrl = getApiPrefix() + "/rcscam/sendShareSms";

    /* 租客确认摄像头共享接口 */
    public static final String rcscamShareCameraUrl = getApiPrefix() + "/rcscam/shareCamera";

    /* 和退租共用解除绑定接口 */
    public static final String rcscamUnShareCameraUrl = getApiPrefix() + "/rcscam/unShareCamera";

    /* 查询共享摄像头信息接口 */
    public static final String rcscamSharedCameraUrl = getApiPrefix() + "/rcscam/getSharedCamera";

    /* 获取adtoken管理员token接口 */
    public static final String rcscamAdminTokenUrl = getApiPrefix() + "/rcscam/getAdminToken";

    /* 绑定摄像头提交接口 */
    public static final String rcscamBindCameraUrl = getApiPrefix() + "/rcscam/bindCamera";

    /* 返回绑定摄像头列表接口 */
    public static final String rcscamBindedCameraUrl = getApiPrefix() + "/rcscam/getBindedCamera";

    /* 获取视频直播token接口 */
    public static final String rcscamVedioTokenUrl = getApiPrefix() + "/rcscam/getVedioToken";

    /* 获取当前授权状态接口 */
    public static final String rcscamAuthStatusUrl = getApiPrefix() + "/rcscam/getAuthStatus";

    /* 解除摄像头绑定设备接口 */
    public static final String rcscamUnBindCameraUrl = getApiPrefix() + "/rcscam/unBindCamera";

    /* 更新当前直播token接口 */
    public static final String rcscamUpdateVedioTokenUrl = getApiPrefix() + "/rcscam/updateVedioToken";

    /* 获取超级管理员手机号码接口 */
    public static final String rcscamSuperManagerPhoneUrl = getApiPrefix() + "/rcscam/getSuperManagerPhone";


    /* 可视对讲空间设备控制接口 */
    public static final String spaceUpdateDeviceBelongRoomUrl = getApiPrefix() + "/com/space/updateDeviceBelongRoom";

    /* 部署态设备控制接口 */
    public static final String deviceSendTotalDeviceCmdUrl = getApiPrefix() + "/com/device/sendTotalDeviceCmd";

    /* 查询房间设备和分组信息接口 */
    public static final String spaceHouseEnvInfoUrl = getApiPrefix() + "/com/space/getHouseEnvInfo";

    /* 根据分组查询设备接口 */
    public static final String spaceDeviceByRoomUuidUrl = getApiPrefix() + "/com/space/getDeviceByRoomUuid";

    /* 查询空间树形结构列表 */
    public static final String spaceTreeListUrl = getApiPrefix() + "/com/space/getSpaceTreeList";

}
