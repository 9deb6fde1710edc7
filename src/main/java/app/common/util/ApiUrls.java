package app.common.util;

public class ApiUrls {

    // 服务器地址和端口号
    public static final String serverHost = "203.0.113.10";
    /**
     * Not part of baseUrl or any URL built here, so requests use the http scheme's default port.
     */
    public static final Integer defaultPort = 80;

    public static final String appContextPath = "api_server";

    /**
     * Ends with a slash so each endpoint below can append its path directly. Changing serverHost
     * or appContextPath changes every URL in this class.
     */
    public static final String baseUrl = "http://" + serverHost + "/" + appContextPath + "/";

    // main
    public static final String mainAdvsUrl = baseUrl + "appAdv/getMainAdvs";
    public static final String loginUrl = baseUrl + "appLogin/login";

    // product
    public static final String productTypeUrl = baseUrl + "appProduct/getProductType";
    public static final String productAdvUrl = baseUrl + "appProduct/getProductAdv";
    public static final String productListUrl = baseUrl + "appProduct/getProductLByTId";
    public static final String productInfoUrl = baseUrl + "appProduct/getProductinfo";

    public static final String projectTypeListUrl = baseUrl + "appProject/getProjectType";

    public static final String engineerUrl = baseUrl + "appEngineer/toEngineerJsp";

    /**
     * Holds the same string as projectTypeListUrl. myProjectTypeUrl, by contrast, uses a different
     * controller.
     */
    public static final String projectTypeAltUrl = baseUrl + "appProject/getProjectType";

    public static final String companyUrl = baseUrl + "appCompany/toCompanyJsp";

    // 招聘信息
    public static final String recruitmentUrl = baseUrl + "appRecruitment/toRecruitmentJsp";

    // 活动
    public static final String activitiesUrl = baseUrl + "appActivity/getActivities";
    public static final String activityInfoUrl = baseUrl + "appActivity/getActivityinfo";

    // 我的项目
    public static final String projectsUrl = baseUrl + "appMyProject/getProjects";
    public static final String projectInfoUrl = baseUrl + "appMyProject/getProjectinfo";
    public static final String projectDetailUrl = baseUrl + "appMyProject/getProjetDetail";
    /**
     * This constant, the one above and the one below all hold the same address.
     */
    public static final String projectDetailAltUrl = baseUrl + "appMyProject/getProjetDetail";
    public static final String projectDetailAltUrl2 = baseUrl + "appMyProject/getProjetDetail";
    public static final String diaryInfoUrl = baseUrl + "appMyProject/getDiaryInfo";
    public static final String diaryUrl = baseUrl + "appMyProject/getDiary";
    public static final String updateKnowUrl = baseUrl + "appMyProject/updateKnow";
    public static final String updateOkUrl = baseUrl + "appMyProject/updateOk";
    public static final String myProjectTypeUrl = baseUrl + "appMyProject/getProjectType";

    // 意见反馈
    public static final String complainUrl = baseUrl + "appComplain/complain";

    // 最新版本
    public static final String newestVersionUrl = baseUrl + "appVersion/findNewestVersion";

    // 问题回复
    public static final String postRepliesUrl = baseUrl + "appMessage/postReplies";

    // 评论
    public static final String commentUrl = baseUrl + "appMessage/comment";

    // 提醒
    public static final String remindsUrl = baseUrl + "appMyProject/getReminds";
}
