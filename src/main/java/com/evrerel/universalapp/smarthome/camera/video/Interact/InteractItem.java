/*
 * Holds one adapter row: data's type picks the row kind, text labels share rows, actionHidden
 * hides the open button.
 */
package com.evrerel.universalapp.smarthome.camera.video.Interact;

/**
 * 互动页
 */

public class InteractItem {

    public Object data;
    public String text;
    public boolean actionHidden;

    public String getText() {
        return this.text;
    }

    public Object getData() {
        return data;
    }
}
