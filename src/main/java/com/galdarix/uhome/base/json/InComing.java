/*
 * Base for parsed incoming messages; subtypes define handle, and mTo is a plain int with a getter
 * and a setter.
 */
package com.galdarix.uhome.base.json;

public abstract class InComing {
    abstract public void handle();
    public int mTo;

    public int getTo() {
        return mTo;
    }

    public void setTo(int to) {
        mTo = to;
    }
}
