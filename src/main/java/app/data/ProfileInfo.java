/*
 * Holds a person's name, avatar and title as plain strings for a call dialog. Each starts null,
 * and the accessors only store and return it.
 */
package app.data;

/**
 * 呼叫弹窗里的人员信息。
 */
public class ProfileInfo {

    private String name;
    private String avatar;
    private String title;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
