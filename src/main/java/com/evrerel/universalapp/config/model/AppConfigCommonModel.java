/*
 * Holds app-wide configuration as one mutable bean: mostly URL strings plus a few switches stored
 * as String or int. The fields from aiHomeFamilyNetUrl through familyCircleUrl start with built-in
 * URL templates, and every other field starts as null or 0 until written. Each value can be read
 * or written directly, since all fields are public, or through a matching getter and setter. Both
 * paths touch the same field, and nothing is validated, converted or copied.
 * getHelpFeedbackWithParam is the only method that derives a value instead of returning a field.
 */
package com.evrerel.universalapp.config.model;

import app.analytics.AppConfig;
import app.device2.DensityUtils2;

/**
 * 系统配置
 */

public class AppConfigCommonModel {

    /**
     * Has no default, so getAgreementUrl returns null until something writes it.
     */
    public String agreementUrl;
    /**
     * Contains a ${token} placeholder, which no code in this class replaces; the rest of the query
     * is fixed text.
     */
    public String aiHomeFamilyNetUrl = "https://login.operator.example/html/login/sso_token.html?token=${token}&sourceid=SOURCE_ID_PLACEHOLDER&backUrl=http%3a%2f%2fservice.operator.example%2fm%2factivity%2fmanager%2fshowIndex.action%3factivityName%3dqgqqw%26channelName%3djtApp&transactionID=12345678901234567890123456789016&channelID=CHANNEL_ID_PLACEHOLDER";
    /**
     * The four card templates share one path and the ${phoneNum}, ${passId} and ${JSESSIONID}
     * placeholders. isMain is 1 in the main-card fields and 0 in the member-card fields, and isAnd
     * is 1 in the andFamily pair and 0 in the familyPlan pair.
     */
    public String andFamilyMainCardRedirectUrl = "https://home.portal.example:10443/digitalhome/bjPackage/pages/mainDetail/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}&isMain=1&isAnd=1";
    public String andFamilyMemberCardRedirectUrl = "https://home.portal.example:10443/digitalhome/bjPackage/pages/mainDetail/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}&isMain=0&isAnd=1";
    public String familyPlanMainCardRedirectUrl = "https://home.portal.example:10443/digitalhome/bjPackage/pages/mainDetail/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}&isMain=1&isAnd=0";
    public String familyPlanMemberCardRedirectUrl = "https://home.portal.example:10443/digitalhome/bjPackage/pages/mainDetail/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}&isMain=0&isAnd=0";
    /**
     * Carries the same three placeholders as the card templates, left unfilled here.
     */
    public String findGoodsRedirectUrl = "https://home.portal.example:10443/digitalhome/bjDiscover/pages/index/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}";
    /**
     * Like the templates above, but with a fixed actId value added.
     */
    public String smartFamilyRedirectUrl = "https://home.portal.example:10443/digitalhome/bjSmart/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}&actId=1";

    /**
     * Open, package and speed carry the three session placeholders; rebuy has none, so its text is
     * used as written.
     */
    public String beiJingBroadbandOpenUrl = "https://home.portal.example:10443/digitalhome/bjDiscover/pages/broadband/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}";
    public String beiJingBroadbandRebuyUrl = "http://service.operator.example/m/p/h5bbxf/XXPT/";
    public String familyPackageUrl = "https://home.portal.example:10443/digitalhome/bjPackage/pages/index/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}";
    public String beiJingBroadbandSpeedUrl = "http://home.portal.example:28080/digitalhome/bjOutZT/pages/speedup/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}";

    /**
     * These three also carry the session placeholders; each adds its own fixed parameters, apart
     * from familyFunRedirectUrl.
     */
    public String smartVoiceRedirectUrl = "http://home.portal.example:28080/digitalhome/bjSmart/pages/guide/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}&actIdBj=1&labelCatesId=8&tabId=BJ004";
    public String familyFunRedirectUrl = "http://home.portal.example:28080/digitalhome/bjSmart/pages/homeFun/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}";
    public String familyCircleUrl = "http://home.portal.example:28080/digitalhome/bjAccount/index.html?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}&accountParentJump=1";

    /**
     * From here on, String fields start as null and int fields as 0, and getters return those
     * values until a setter or direct write replaces them.
     */
    public String customerServiceUrl;
    public String licenseUrl;
    public String shareBookUrl;
    public String questionUrl;
    public String myWelfare;
    public String myOrder;
    public String userImproveUrl;

    public String channelInterfenceHelpUrl;
    public String deviceHelpUrl;

    /**
     * A switch kept as a plain int; this class gives no meaning to particular values, and 0 is the
     * default.
     */
    public int openUmengOperationPush;
    public String appCommonDownloadUrl;
    public String helpFeedback;
    public String routerHelpFeedback;
    public String altetecShopUrl;
    public String beanRuleUrl;

    /**
     * A switch stored as text rather than boolean, so readers get the raw string, or null when
     * unset.
     */
    public String wtDcEnabled;

    // 端KEY日志上报开关
    public String keyLogUploadSwitch;

    /**
     * Accessors may sit among the field declarations, because Java does not depend on member order
     * for this.
     */
    public String getWtDcEnabled() {
        return wtDcEnabled;
    }

    public void setWtDcEnabled(String wtDcEnabled) {
        this.wtDcEnabled = wtDcEnabled;
    }

    /**
     * Another int switch, 0 until set.
     */
    public int openFreeFlowIntercept;

    /**
     * Both start as null and are never combined with the URL templates above.
     */
    public  String beijingWebGuardOrderFourG;
    public  String beijingWebGuardLocation;

    /**
     * Kept as one String despite its name; this class never splits or parses it.
     */
    public String urlSchemeArray;
    public String staticFileDomain;

    /**
     * Like every accessor here, it reads or writes the field as is, and null is accepted.
     */
    public String getBeanRuleUrl() {
        return beanRuleUrl;
    }

    public void setBeanRuleUrl(String beanRuleUrl) {
        this.beanRuleUrl = beanRuleUrl;
    }

    public String getAltetecShopUrl() {
        return altetecShopUrl;
    }

    public void setAltetecShopUrl(String altetecShopUrl) {
        this.altetecShopUrl = altetecShopUrl;
    }

    public String getUrlSchemeArray() {
        return urlSchemeArray;
    }

    public void setUrlSchemeArray(String urlSchemeArray) {
        this.urlSchemeArray = urlSchemeArray;
    }

    public String getStaticFileDomain() {
        return staticFileDomain;
    }

    public void setStaticFileDomain(String staticFileDomain) {
        this.staticFileDomain = staticFileDomain;
    }

    public String getDeviceHelpUrl() {
        return deviceHelpUrl;
    }

    public void setDeviceHelpUrl(String deviceHelpUrl) {
        this.deviceHelpUrl = deviceHelpUrl;
    }

    public String getChannelInterfenceHelpUrl() {
        return channelInterfenceHelpUrl;
    }

    public void setChannelInterfenceHelpUrl(String channelInterfenceHelpUrl) {
        this.channelInterfenceHelpUrl = channelInterfenceHelpUrl;
    }

    /**
     * Getters for the templated fields return the stored text with any ${...} placeholders still
     * in it.
     */
    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getAiHomeFamilyNetUrl() {
        return aiHomeFamilyNetUrl;
    }

    public String getAndFamilyMainCardRedirectUrl() {
        return andFamilyMainCardRedirectUrl;
    }

    public String getAndFamilyMemberCardRedirectUrl() {
        return andFamilyMemberCardRedirectUrl;
    }

    public String getFamilyPlanMainCardRedirectUrl() {
        return familyPlanMainCardRedirectUrl;
    }

    public String getFamilyPlanMemberCardRedirectUrl() {
        return familyPlanMemberCardRedirectUrl;
    }

    public String getFindGoodsRedirectUrl() {
        return findGoodsRedirectUrl;
    }

    public String getSmartFamilyRedirectUrl() {
        return smartFamilyRedirectUrl;
    }

    public String getBeiJingBroadbandRebuyUrl() {
        return beiJingBroadbandRebuyUrl;
    }

    public String getFamilyPackageUrl() {
        return familyPackageUrl;
    }

    public String getBeiJingBroadbandOpenUrl() {
        return beiJingBroadbandOpenUrl;
    }

    public String getBeiJingBroadbandSpeedUrl() {
        return beiJingBroadbandSpeedUrl;
    }

    /**
     * Returns a value built from helpFeedback instead of the raw field; the stored helpFeedback
     * itself is not changed.
     */
    public String getHelpFeedbackWithParam(String phoneNum) {

        // The key comes from the shared static AppConfig.sourceTag, not from this instance.
        String key = AppConfig.sourceTag;

        // Passes the stored helpFeedback, the key and the caller's phone number to
        // DensityUtils2.addParam and returns its result unchanged; helpFeedback is null until set.
        return DensityUtils2.addParam(helpFeedback, key, phoneNum);

    }

    /**
     * Setters replace the whole template, so the built-in default is lost for this instance once
     * one is called.
     */
    public void setAiHomeFamilyNetUrl(String aiHomeFamilyNetUrl) {
        this.aiHomeFamilyNetUrl = aiHomeFamilyNetUrl;
    }

    public void setAndFamilyMainCardRedirectUrl(String andFamilyMainCardRedirectUrl) {
        this.andFamilyMainCardRedirectUrl = andFamilyMainCardRedirectUrl;
    }

    public void setAndFamilyMemberCardRedirectUrl(String andFamilyMemberCardRedirectUrl) {
        this.andFamilyMemberCardRedirectUrl = andFamilyMemberCardRedirectUrl;
    }

    public void setFamilyPlanMainCardRedirectUrl(String familyPlanMainCardRedirectUrl) {
        this.familyPlanMainCardRedirectUrl = familyPlanMainCardRedirectUrl;
    }

    public void setFamilyPlanMemberCardRedirectUrl(String familyPlanMemberCardRedirectUrl) {
        this.familyPlanMemberCardRedirectUrl = familyPlanMemberCardRedirectUrl;
    }

    public void setFindGoodsRedirectUrl(String findGoodsRedirectUrl) {
        this.findGoodsRedirectUrl = findGoodsRedirectUrl;
    }

    public void setSmartFamilyRedirectUrl(String smartFamilyRedirectUrl) {
        this.smartFamilyRedirectUrl = smartFamilyRedirectUrl;
    }

    public void setBeiJingBroadbandOpenUrl(String beiJingBroadbandOpenUrl) {
        this.beiJingBroadbandOpenUrl = beiJingBroadbandOpenUrl;
    }

    public void setBeiJingBroadbandRebuyUrl(String beiJingBroadbandRebuyUrl) {
        this.beiJingBroadbandRebuyUrl = beiJingBroadbandRebuyUrl;
    }

    public void setFamilyPackageUrl(String familyPackageUrl) {
        this.familyPackageUrl = familyPackageUrl;
    }

    public void setBeiJingBroadbandSpeedUrl(String beiJingBroadbandSpeedUrl) {
        this.beiJingBroadbandSpeedUrl = beiJingBroadbandSpeedUrl;
    }

    public String getSmartVoiceRedirectUrl() {
        return smartVoiceRedirectUrl;
    }

    public void setSmartVoiceRedirectUrl(String smartVoiceRedirectUrl) {
        this.smartVoiceRedirectUrl = smartVoiceRedirectUrl;
    }

    public String getFamilyFunRedirectUrl() {
        return familyFunRedirectUrl;
    }

    public void setFamilyFunRedirectUrl(String familyFunRedirectUrl) {
        this.familyFunRedirectUrl = familyFunRedirectUrl;
    }

    public String getFamilyCircleUrl() {
        return familyCircleUrl;
    }

    public void setFamilyCircleUrl(String familyCircleUrl) {
        this.familyCircleUrl = familyCircleUrl;
    }

    /**
     * Like every setter here, it stores the argument as given, with no check of format or scheme.
     */
    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    public void setCustomerServiceUrl(String customerServiceUrl) {
        this.customerServiceUrl = customerServiceUrl;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public String getShareBookUrl() {
        return shareBookUrl;
    }

    public void setShareBookUrl(String shareBookUrl) {
        this.shareBookUrl = shareBookUrl;
    }

    public String getQuestionUrl() {
        return questionUrl;
    }

    public void setQuestionUrl(String questionUrl) {
        this.questionUrl = questionUrl;
    }

    public String getMyWelfare() {
        return myWelfare;
    }

    public void setMyWelfare(String myWelfare) {
        this.myWelfare = myWelfare;
    }

    public String getMyOrder() {
        return myOrder;
    }

    public void setMyOrder(String myOrder) {
        this.myOrder = myOrder;
    }

    public String getUserImproveUrl() {
        return userImproveUrl;
    }

    public void setUserImproveUrl(String userImproveUrl) {
        this.userImproveUrl = userImproveUrl;
    }

    /**
     * Returns 0 when the value was never written.
     */
    public int getOpenUmengOperationPush() {
        return openUmengOperationPush;
    }

    public void setOpenUmengOperationPush(int openUmengOperationPush) {
        this.openUmengOperationPush = openUmengOperationPush;
    }

    public String getAppCommonDownloadUrl() {
        return appCommonDownloadUrl;
    }

    public void setAppCommonDownloadUrl(String appCommonDownloadUrl) {
        this.appCommonDownloadUrl = appCommonDownloadUrl;
    }

    /**
     * Returns the stored value with no parameter added, unlike getHelpFeedbackWithParam.
     */
    public String getHelpFeedback() {
        return helpFeedback;
    }

    public void setHelpFeedback(String helpFeedback) {
        this.helpFeedback = helpFeedback;
    }

    /**
     * Has no parameter-adding variant; callers get the stored value only.
     */
    public String getRouterHelpFeedback() {
        return routerHelpFeedback;
    }

    public void setRouterHelpFeedback(String routerHelpFeedback) {
        this.routerHelpFeedback = routerHelpFeedback;
    }

    /**
     * Returns 0 when the value was never written.
     */
    public int getOpenFreeFlowIntercept() {
        return openFreeFlowIntercept;
    }

    public void setOpenFreeFlowIntercept(int openFreeFlowIntercept) {
        this.openFreeFlowIntercept = openFreeFlowIntercept;
    }

    /**
     * Returns the text form of the switch, or null when it was never set.
     */
    public String getKeyLogUploadSwitch() {
        return keyLogUploadSwitch;
    }

    public void setKeyLogUploadSwitch(String keyLogUploadSwitch) {
        this.keyLogUploadSwitch = keyLogUploadSwitch;
    }


    /**
     * The two beijingWebGuard fields each have a plain getter and setter, with no default value.
     */
    public String getBeijingWebGuardOrderFourG() {
        return beijingWebGuardOrderFourG;
    }
    public void setBeijingWebGuardOrderFourG(String beijingWebGuardOrderFourG) {
        this.beijingWebGuardOrderFourG = beijingWebGuardOrderFourG;
    }

    public String getBeijingWebGuardLocation() {
        return beijingWebGuardLocation;
    }

    public void setBeijingWebGuardLocation(String beijingWebGuardLocation) {
        this.beijingWebGuardLocation = beijingWebGuardLocation;
    }
}
