/*
 * Holds a request from a web page to the native app: a page name and a parameter object. The
 * string constants name the actions involved, such as scanning, payment, sharing, the scan
 * callback, pay now and getting the location, and several are marked deprecated. RightButtonBean
 * separately carries an icon, text and URL.
 */
package com.zenritor.community.bean.local;

import java.io.Serializable;

/**
 * native 通过 app 加载器 加载 web 生成的 view 时，web 可能也和 native 交互操作。
 */
public class WebGoNative {

    //返回
    @Deprecated
    public static final String BACK = "back";
    //扫码
    public static final String SCAN = "scan";
    //首页
    @Deprecated
    public static final String HOME = "home";
    //支付
    public static final String PAYMENT = "payment";
    //我的
    @Deprecated
    public static final String MINE = "mine";
    //注册
    @Deprecated
    public static final String REGISTER = "register";
    //分享
    public static final String SHARE_PAGE = "sharePage";
    //安防通
    public static final String AN_FANG_TONG = "anfangtong";
    //扫码回调
    public static final String SCAN_CALLBACK = "scanCallback";

    //立即支付
    public static final String PAY_NOW = "payNow";

    //获取定位
    public static final String GET_LOCATION = "getLocation";

    /**
     * Name of the requested page or action.
     */
    public String pageName;

    public ParamsBean params;

    public String getPageName() {
        return pageName;
    }

    public ParamsBean getParams() {
        return params;
    }


    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    /**
     * Declares no fields, so it holds no parameter values.
     */
    public static class ParamsBean {

    }

    /**
     * Serializable, so instances can be written and read back with Java serialization.
     */
    public static class RightButtonBean implements Serializable {

        public String icon;
        public String text;
        public String url;

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public String getUrl() {
            return url;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
