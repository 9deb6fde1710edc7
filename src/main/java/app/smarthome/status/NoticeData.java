/*
 * Serializable data holder for recommended content: a list of snackbar items, each with public
 * fields and plain getters and setters that store references without any checks.
 */
package app.smarthome.status;

import java.io.Serializable;
import java.util.List;

/**
 * Recommended content for the device home (AppConfigApi.queryRecommendContent): the items shown
 * one at a time in the snackbar.
 */
public class NoticeData implements Serializable {
    /**
     * Null until set, and getItems then returns null too, so readers must check before iterating;
     * the list is kept as given, not copied.
     */
    public List<SnackbarItem> items;

    public List<SnackbarItem> getItems() {
        return items;
    }

    public void setItems(List<SnackbarItem> items) {
        // Replaces the whole list at once; passing null clears it.
        this.items = items;
    }

    /**
     * One recommendation: icon, title and tips shown in the snackbar; actionUrl opened by its
     * button; extra is optional JSON (buttonTitle, buttonImgUrl).
     */
    public static class SnackbarItem implements Serializable {
        public String contentId;
        /**
         * Kept as free text; no value is checked or parsed here.
         */
        public String status;
        public String iconUrl;
        public String title;
        public String tips;
        public String actionUrl;
        public String extra;
        /**
         * Starts false and is not transient, so it travels with the item when serialized; only the
         * public field or setShown changes it.
         */
        public boolean shown;

        public String getContentId() {
            return contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public boolean isShown() {
            return shown;
        }

        public void setShown(boolean shown) {
            this.shown = shown;
        }
    }
}
