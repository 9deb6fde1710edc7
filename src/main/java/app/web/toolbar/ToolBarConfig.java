/*
 * Mutable holder for one toolbar button's settings: type, icon and link urls, right-button title
 * and title, all set and read through plain accessors.
 */
package app.web.toolbar;

public class ToolBarConfig {
    /**
     * Stays -1 until setType is called.
     */
    private int type = -1; // 类型
    private String iconUrl;
    private String linkUrl;
    private String naviRightButtonTitle;
    private String title;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setNaviRightButtonTitle(String naviRightButtonTitle) {
        this.naviRightButtonTitle = naviRightButtonTitle;
    }

    public String getNaviRightButtonTitle() {
        return naviRightButtonTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
