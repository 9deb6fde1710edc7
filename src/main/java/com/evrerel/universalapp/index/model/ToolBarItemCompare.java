/*
 * Orders toolbar items by looking only at the first argument. compare returns 1 when p1 has share
 * data, which places it after p2 in an ascending sort, and 0 otherwise. A null p1 throws
 * NullPointerException.
 */
package com.evrerel.universalapp.index.model;

import app.web.toolbar.ToolBarItem;

import java.io.Serializable;
import java.util.Comparator;

public class ToolBarItemCompare implements Serializable, Comparator<ToolBarItem> {
    public static final long serialVersionUID = 7247714666080613354L;

    @Override
    public int compare(ToolBarItem p1, ToolBarItem p2) {
        if (p1.hasShareData()) {
            return 1;
        } else {
            return 0;
        }
    }
}
