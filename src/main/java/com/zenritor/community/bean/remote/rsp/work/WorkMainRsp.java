/*
 * Gathers the sections of one response into a single serializable bean: an app section, an
 * epidemic section, a bullet section, an order section and a list of BannerInfo items. Each
 * section is a public field with a plain accessor pair. Any section is null until assigned, so
 * readers check before use.
 */
package com.zenritor.community.bean.remote.rsp.work;

import com.zenritor.community.bean.remote.rsp.BannerInfo;

import java.io.Serializable;
import java.util.List;

public class WorkMainRsp implements Serializable {
    public static final long serialVersionUID = 1L;

    public WorkApp app;
    public WorkEpidemic epi;
    public WorkBullet bullet;
    public WorkOrder order;
    /**
     * Java serialization of this bean also writes each nested object. Every section object, the
     * list and each list element must therefore be serializable at run time, or writeObject throws
     * NotSerializableException.
     */
    public List<BannerInfo> adList;

    public WorkApp getApp() {
        return app;
    }

    public void setApp(WorkApp app) {
        this.app = app;
    }

    public WorkEpidemic getEpi() {
        return epi;
    }

    public void setEpi(WorkEpidemic epi) {
        this.epi = epi;
    }

    public WorkBullet getBullet() {
        return bullet;
    }

    public void setBullet(WorkBullet bullet) {
        this.bullet = bullet;
    }

    public WorkOrder getOrder() {
        return order;
    }

    public void setOrder(WorkOrder order) {
        this.order = order;
    }

    public List<BannerInfo> getAdList() {
        return adList;
    }

    public void setAdList(List<BannerInfo> adList) {
        this.adList = adList;
    }

}
