/*
 * Groups the five sections of the home-screen response: hot news, shop, bulletin, butler and
 * order. Each section has its own wrapper type, and the accessors only pass references through.
 * Each reference is null until set, so a reader must check a section before using it.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class HomeWrapperData implements Serializable {

    public static final long serialVersionUID = 1L;

    public HomeWrapperHotNews hotnews;
    public HomeWrapperShop shop;
    /**
     * bulletin uses HomeWrapperHot and butler uses HomeWrapperTip. Both hold lists of
     * HomeItemNormal, so items in the two sections share one type and the same label methods.
     */
    public HomeWrapperHot bulletin;
    public HomeWrapperTip butler;
    /**
     * Unlike the other sections, order holds one HomeWrapperRepairItem per status instead of a
     * list.
     */
    public HomeWrapperRepair order;

    public HomeWrapperHot getBulletin() {
        return bulletin;
    }

    public HomeWrapperTip getButler() {
        return butler;
    }

    public HomeWrapperHotNews getHotnews() {
        return hotnews;
    }

    public HomeWrapperRepair getOrder() {
        return order;
    }

    public HomeWrapperShop getShop() {
        return shop;
    }

    public void setBulletin(HomeWrapperHot bulletin) {
        this.bulletin = bulletin;
    }

    public void setButler(HomeWrapperTip butler) {
        this.butler = butler;
    }

    public void setHotnews(HomeWrapperHotNews hotnews) {
        this.hotnews = hotnews;
    }

    public void setOrder(HomeWrapperRepair order) {
        this.order = order;
    }

    public void setShop(HomeWrapperShop shop) {
        this.shop = shop;
    }
}
