/*
 * Stand-in for the camera SDK's player parameters (com.v2.nhe.player.CLXPlayerParam; vendor library,
 * no public artifact): the members the code calls. Not the vendor's code.
 */
package com.v2.nhe.player;

public class CLXPlayerParam {

    private int faceOption;

    public void setFaceOption(int faceOption) {
        this.faceOption = faceOption;
    }

    public int getFaceOption() {
        return faceOption;
    }
}
