/*
 * Carries a server reply made of a success flag and a link string, readable through the public
 * fields or the getter and setter pairs.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class HomeBroadbandRsp implements Serializable {

    public static final long serialVersionUID = 1L;

    public String link;
    public boolean result;

    public String getLink() {
        return link;
    }

    /**
     * result reads false when unset, the same as an explicit failure.
     */
    public boolean isResult() {
        return result;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

}
