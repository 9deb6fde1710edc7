/*
 * Read-only toolbar item: the class offers getters and two checks, one for whether it is an image
 * item and one for whether it carries share data, but no setters or constructor of its own.
 */
package app.web.toolbar;

import android.text.TextUtils;

public class ToolBarItem {
    private int type;
    private String iconUrl;
    private String linkUrl;
    private String naviRightButtonTitle;
    private String title;
    private String descr;
    private String thumbImage;
    private String webpageUrl;
    private String subtitle;

    private String buttonTitle;

    public String getButtonTitle() {
        return buttonTitle;
    }

    /**
     * Only type 1 counts, and an unset type is 0, so an unset item reads false.
     */
    public boolean isImageType() { return 1 == type; }

    /**
     * True when any of description, thumbnail or page url is non-empty; TextUtils.isEmpty treats
     * null and empty strings alike, and a title or subtitle alone does not count.
     */
    public boolean hasShareData() {
        return !TextUtils.isEmpty(getDescr()) || !TextUtils.isEmpty(getThumbImage())
            || !TextUtils.isEmpty(getWebpageUrl());
    }

    public String getNaviRightButtonTitle() {
        return naviRightButtonTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getDescr() {
        return descr;
    }

    public String getThumbImage() {
        return thumbImage;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String toString() {
        return "ToolBarItem{" +
                "type=" + type +
                ", iconUrl='" + iconUrl + '\'' +
                ", linkUrl='" + linkUrl + '\'' +
                ", naviRightButtonTitle='" + naviRightButtonTitle + '\'' +
                ", title='" + title + '\'' +
                ", descr='" + descr + '\'' +
                ", thumbImage='" + thumbImage + '\'' +
                ", webpageUrl='" + webpageUrl + '\'' +
                ", buttonTitle='" + buttonTitle + '\'' +
                '}';
    }
}
