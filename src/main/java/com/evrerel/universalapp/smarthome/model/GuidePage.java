/*
 * Holds one page of an add-device guide as public fields with plain accessors. A page can contain
 * its own list of GuidePage steps, so pages form a tree, and Java serialization walks all of it
 * together with each page's two GuideTip lists. Fields left unset stay null, or 0 and false for
 * primitives.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of an add-device guide (read from the guide XML): texts, tips and what the page does.
 */
public class GuidePage implements Serializable {
    public String title;
    public String subTitle;
    /**
     * 0 when the source leaves it unset.
     */
    public int inputLength;
    /**
     * A string, not an enum, so any value the source gives is kept as it is.
     */
    public String pageType;
    public String pageLink;
    public String pageRedirectLink;
    /**
     * Setter only; readers use the public field.
     */
    public boolean windowPeriodShow;
    public String checkStateDesc;
    public String nextButton;
    public String notReadyDesc;
    /**
     * Both tip lists stay null until set, so loops over them need a null check.
     */
    public List<GuideTip> notReadyTips;
    public List<GuideTip> guideTipList;
    /**
     * A boxed Boolean, so it has three states and is null when unset. Unboxing a null from
     * getNotReadyRetryShow or getSendRequest into a boolean throws NullPointerException; comparing
     * with Boolean.TRUE avoids that.
     */
    public Boolean notReadyRetryShow;
    public Boolean sendRequest;
    /**
     * notReadyLink, inputDesc, inputHint and wifiPrefix have getters but no setters; they are
     * written only through the public fields.
     */
    public String notReadyLink;
    public String inputDesc;
    public String inputHint;
    public String wifiPrefix;
    /**
     * Nested pages of this same type, so code that walks them recursively must stop at a null or
     * empty pageStepList.
     */
    public List<GuidePage> pageStepList;
    /** Rule of the QR code(s) the page shows the device (FragmentQrCodeToScan fills in the network info). */
    public String qrcodeRuleInfo;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getInputLength() {
        return inputLength;
    }

    public void setInputLength(int inputLength) {
        this.inputLength = inputLength;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getPageLink() {
        return pageLink;
    }

    public void setPageLink(String pageLink) {
        this.pageLink = pageLink;
    }

    public String getPageRedirectLink() {
        return pageRedirectLink;
    }

    public void setPageRedirectLink(String pageRedirectLink) {
        this.pageRedirectLink = pageRedirectLink;
    }

    public void setWindowPeriodShow(boolean windowPeriodShow) {
        this.windowPeriodShow = windowPeriodShow;
    }

    public String getCheckStateDesc() {
        return checkStateDesc;
    }

    public void setCheckStateDesc(String checkStateDesc) {
        this.checkStateDesc = checkStateDesc;
    }

    public String getNextButton() {
        return nextButton;
    }

    public void setNextButton(String nextButton) {
        this.nextButton = nextButton;
    }

    public String getNotReadyDesc() {
        return notReadyDesc;
    }

    public void setNotReadyDesc(String notReadyDesc) {
        this.notReadyDesc = notReadyDesc;
    }

    public List<GuideTip> getNotReadyTips() {
        return notReadyTips;
    }

    public void setNotReadyTips(List<GuideTip> notReadyTips) {
        this.notReadyTips = notReadyTips;
    }

    public List<GuideTip> getGuideTipList() {
        return guideTipList;
    }

    public void setGuideTipList(List<GuideTip> guideTipList) {
        this.guideTipList = guideTipList;
    }

    public Boolean getNotReadyRetryShow() {
        return notReadyRetryShow;
    }

    public void setNotReadyRetryShow(Boolean notReadyRetryShow) {
        this.notReadyRetryShow = notReadyRetryShow;
    }

    public Boolean getSendRequest() {
        return sendRequest;
    }

    public void setSendRequest(Boolean sendRequest) {
        this.sendRequest = sendRequest;
    }

    public String getNotReadyLink() {
        return notReadyLink;
    }

    public String getInputDesc() {
        return inputDesc;
    }

    public String getInputHint() {
        return inputHint;
    }

    public String getWifiPrefix() {
        return wifiPrefix;
    }

    public List<GuidePage> getPageStepList() {
        return pageStepList;
    }

    public String getQrcodeRuleInfo() {
        return qrcodeRuleInfo;
    }
}
