/*
 * Describes one family record: string ids and a name, a java.util.Date for the create time, and
 * the owner as a nested UserBriefInfo from the same package. Every accessor only reads or writes
 * its field.
 */
package com.galdarix.uhome.account.model.uwsmodel;

import sdk.support.core.json.annotation.JsonField;

import java.util.Date;

public class FamilyInfo {
    @JsonField(name = "appId")
    public String appId;
    @JsonField(name = "createtime")
    public Date createtime;
    @JsonField(name = "familyId")
    public String familyId;
    @JsonField(name = "familyName")
    public String familyName;
    @JsonField(name = "familyOwner")
    public UserBriefInfo familyOwner;

    public String getAppId() {
        return this.appId;
    }

    public Date getCreatetime() {
        return this.createtime;
    }

    public String getFamilyId() {
        return this.familyId;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public UserBriefInfo getFamilyOwner() {
        return this.familyOwner;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setFamilyOwner(UserBriefInfo familyOwner) {
        this.familyOwner = familyOwner;
    }
}
