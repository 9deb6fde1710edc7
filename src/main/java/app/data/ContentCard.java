/*
 * Holds a dialog's text, button text and image address, plus two Boolean flags. Every field starts
 * null, and the accessors only store and return it.
 */
package app.data;

/**
 * 弹窗内容：文字、按钮文字、图片地址，以及两个按钮是否显示。
 */
public class ContentCard {

    private String description;
    private String detail;
    private String buttonText;
    private String imageUrl;
    /**
     * Both flags are boxed, so null means unset. Unboxing a null flag into a boolean throws
     * NullPointerException.
     */
    private Boolean enabled;
    private Boolean selected;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * The result may be null, so callers must check it before using it as a boolean.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
