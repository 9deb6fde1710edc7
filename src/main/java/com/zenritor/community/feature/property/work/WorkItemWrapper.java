package com.zenritor.community.feature.property.work;

/**
 * One row of the property staff's work page: its row type (the adapter's view type: 0 banner,
 * 1 subtitle, 2 bulletin, 3 epidemic, 4 order, 5 app list, 6 empty, 7 margin, 8 empty order) and
 * the object the row shows.
 */
public class WorkItemWrapper {

    public final int type;
    public Object object;

    public WorkItemWrapper(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
