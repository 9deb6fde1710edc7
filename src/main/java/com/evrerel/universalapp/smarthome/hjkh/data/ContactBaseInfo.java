/*
 * Plain holder of one contact for the share list. ContactModel sets the phone (normalized) and the
 * name (the phone itself when the contact has no name), then lets PinyinUtils fill the remaining
 * search fields; every field is null, or 0 for searchKeyModle, until set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A phone contact and the pinyin / T9 keys it is searched by (filled by PinyinUtils.fillContactPinyin).
 */
public class ContactBaseInfo {

    /**
     * Never empty after ContactModel builds the entry, because an empty display name is replaced
     * by the phone.
     */
    public String contactName;

    /**
     * Holds the phone after PinyinUtils.normalizePhone; ContactModel also uses it as the key for
     * removing duplicates.
     */
    public String contactPhone;

    /**
     * Set by PinyinUtils.fillContactPinyin, like the pinyin fields below, and never directly by
     * ContactModel.
     */
    public String sortLetters;

    public String headPinyin;

    public String headPinyinNum;

    public String namePinyin;

    public String namePinyinSplit;

    public String namePinyinNum;

    public String namePinyinNumSplit;

    /**
     * The only int field, so it defaults to 0 rather than null; ContactModel never sets it itself.
     */
    public int searchKeyModle;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadPinyin() {
        return headPinyin;
    }

    public void setHeadPinyin(String headPinyin) {
        this.headPinyin = headPinyin;
    }

    public String getHeadPinyinNum() {
        return headPinyinNum;
    }

    public void setHeadPinyinNum(String headPinyinNum) {
        this.headPinyinNum = headPinyinNum;
    }

    public String getNamePinyin() {
        return namePinyin;
    }

    public void setNamePinyin(String namePinyin) {
        this.namePinyin = namePinyin;
    }

    public String getNamePinyinSplit() {
        return namePinyinSplit;
    }

    public void setNamePinyinSplit(String namePinyinSplit) {
        this.namePinyinSplit = namePinyinSplit;
    }

    public String getNamePinyinNum() {
        return namePinyinNum;
    }

    public void setNamePinyinNum(String namePinyinNum) {
        this.namePinyinNum = namePinyinNum;
    }

    public String getNamePinyinNumSplit() {
        return namePinyinNumSplit;
    }

    public void setNamePinyinNumSplit(String namePinyinNumSplit) {
        this.namePinyinNumSplit = namePinyinNumSplit;
    }

    public int getSearchKeyModle() {
        return searchKeyModle;
    }

    public void setSearchKeyModle(int searchKeyModle) {
        this.searchKeyModle = searchKeyModle;
    }
}
