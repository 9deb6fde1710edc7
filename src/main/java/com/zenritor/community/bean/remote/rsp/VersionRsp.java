/*
 * Pairs a server flag, update, with the VersionInfo it refers to. The two are set separately, so
 * appVersionInfo may be null whatever the flag says.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class VersionRsp implements Serializable {
    public static final long serialVersionUID = 1L;
    public VersionInfo appVersionInfo;

    public VersionInfo getAppVersionInfo() {
        return appVersionInfo;
    }

    public boolean update;

    public boolean isUpdate() {
        return update;
    }

    public void setAppVersionInfo(VersionInfo appVersionInfo) {
        this.appVersionInfo = appVersionInfo;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }
}
