/*
 * Serializable holder of three int fields, with getters, setters and a toString that prints them
 * as BeanAct{tp=.., tm=.., md=..}.
 */
package com.bradevio.clsdk.model;

import java.io.Serializable;

public class BeanAct implements Serializable {
    public int tp;
    public int tm;
    public int md;

    public int getTp() {
        return tp;
    }

    public void setTp(int tp) {
        this.tp = tp;
    }

    public int getTm() {
        return tm;
    }

    public void setTm(int tm) {
        this.tm = tm;
    }

    public int getMd() {
        return md;
    }

    public void setMd(int md) {
        this.md = md;
    }

    @Override
    public String toString() {
        return "BeanAct{" +
                "tp=" + tp +
                ", tm=" + tm +
                ", md=" + md +
                '}';
    }
}
