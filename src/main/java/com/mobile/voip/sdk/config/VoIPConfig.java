package com.mobile.voip.sdk.config;

/**
 * The VoIP SDK's process-wide settings: the folder its log files go to, the app key it logged in
 * with, the call port and conference address the server configuration names, the voice file an
 * AI call uploads, whether the server addresses are fetched, and the URLs of the conference and
 * live services. The conference URLs go to the conference host the server configuration names, the
 * live ones (and the conference ones while no configuration has come) to the System property
 * voip.server.url (default http://127.0.0.1:8080, this machine).
 */
public class VoIPConfig {

    public static String appkey = "";

    private static int port;

    private static String addressConfer;

    public static int getPort() {
        return port;
    }

    public static void setPort(int port) {
        VoIPConfig.port = port;
    }

    public static String getAddressConfer() {
        return addressConfer;
    }

    public static void setAddressConfer(String addressConfer) {
        VoIPConfig.addressConfer = addressConfer;
    }

    private static String loggerPath;

    public static String getLoggerPath() {
        return loggerPath;
    }

    public static void setLoggerPath(String loggerPath) {
        VoIPConfig.loggerPath = loggerPath;
    }

    private static String imsVoiceFilePath;

    public static String getImsVoiceFilePath() {
        return imsVoiceFilePath;
    }

    public static void setImsVoiceFilePath(String imsVoiceFilePath) {
        VoIPConfig.imsVoiceFilePath = imsVoiceFilePath;
    }

    private static boolean isAutoGetServer = true;

    public static boolean isIsAutoGetServer() {
        return isAutoGetServer;
    }

    public static void setIsAutoGetServer(boolean isAutoGetServer) {
        VoIPConfig.isAutoGetServer = isAutoGetServer;
    }

    /** The VoIP server: the System property voip.server.url, this machine by default. */
    public static String getServerUrl() {
        return System.getProperty("voip.server.url", "http://127.0.0.1:8080");
    }

    private static String url(String path) {
        return getServerUrl() + path;
    }

    /** A conference service path on the conference host the server configuration names, else on the VoIP server. */
    private static String conferenceUrl(String path) {
        return addressConfer == null || addressConfer.isEmpty() ? url(path) : "http://" + addressConfer + path;
    }

    public static String getConferenceCreateUrl() {
        return conferenceUrl("/conference/api/createMeet.action");
    }

    public static String getConferenceMemberStatusUrl() {
        return conferenceUrl("/conference/api/getMemberStatus.action");
    }

    public static String getCloseConferenceUrl() {
        return conferenceUrl("/conference/api/endMeet.action");
    }

    public static String getLockConferenceUrl() {
        return conferenceUrl("/conference/api/lockMeet.action");
    }

    /** Placeholders: member (Base64), token. */
    public static String getMyConferenceListUrl() {
        return conferenceUrl("/conference/api/getMyMeets.action?member=%s&token=%s");
    }

    /** Placeholders: members (Base64), access code, creator (Base64), token. */
    public static String getAddConferenceMembersUrl() {
        return conferenceUrl("/conference/api/addMembers.action?members=%s&accessCode=%s&creator=%s&token=%s");
    }

    public static String getKickMembersFromConferenceUrl() {
        return conferenceUrl("/conference/api/kickMembers.action");
    }

    public static String getQueryConferenceStatusUrl() {
        return conferenceUrl("/conference/api/getMeetStatus.action");
    }

    public static String getWhiteBoardIdInfoUrl() {
        return conferenceUrl("/conference/api/getWhiteBoard.action");
    }

    public static String getSaveWhiteBoardIdUrl() {
        return conferenceUrl("/conference/api/saveWhiteBoard.action");
    }

    public static String getSearchOtherConferenceInfoUrl() {
        return conferenceUrl("/conference/api/searchMeet.action");
    }

    /** Placeholders: user (Base64), token, access code (Base64), status, pin (Base64). */
    public static String getChangeHighResolutionUrl() {
        return conferenceUrl("/conference/api/changeResolution.action?user=%s&token=%s&accessCode=%s&status=%s&pin=%s");
    }

    public static String getMemberMuteUrl() {
        return conferenceUrl("/conference/api/muteMember.action");
    }

    public static String getLiveAddPraiseUrl() {
        return url("/live/api/addPraise");
    }

    public static String getLiveCreateUrl() {
        return url("/live/api/create");
    }

    /** Placeholders: app, stream, app key. */
    public static String getLiveCloseUrl() {
        return url("/live/api/close?app=%s&stream=%s&appkey=%s");
    }

    /** Placeholders: app key, app, stream. */
    public static String getLiveDataUrl() {
        return url("/live/api/data?appkey=%s&app=%s&stream=%s");
    }

    /** Placeholders: app key, page, count, living. */
    public static String getLiveQueryLiveUrl() {
        return url("/live/api/list?appkey=%s&page=%s&count=%s&living=%s");
    }

    /** Placeholders: push domain, app, stream, token (the push domain comes from the live service). */
    public static String getRtmpPushUrl() {
        return "rtmp://%s/%s/%s?token=%s";
    }
}
