package com.pelderex.MediaPlayer.glrender;

/**
 * The rectangle a frame is drawn into on the output surface, in pixels.
 */
public class MRect {

    public int left;
    public int top;
    public int right;
    public int bottom;

    public MRect() {
    }

    public MRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
