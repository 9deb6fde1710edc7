package com.zenritor.community.bean.local.work;

/** An empty section of the work page: its text and icon (drawable resource). */
public class WorkItemEmpty {
    public String title;
    public int icon;

    public WorkItemEmpty(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
