/*
 * Holds one page of contact entries and a total count. Each entry derives a pinyin spelling and an
 * index letter from its name, so the list can be sorted and grouped alphabetically. setName fills
 * pinyin and firstLetter, and compareTo relies on both: entries with a letter from A to Z come
 * first, ordered by pinyin, and entries indexed "#" come after them. Sorting by natural order
 * therefore gives this result only after every entry has its pinyin set, through setName or
 * setPinyin.
 */
package com.zenritor.community.bean.remote.rsp;

import android.text.TextUtils;

import app.image.upload.PinyinUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class MailListRsp implements Serializable{
    public static final long serialVersionUID = 1L;
    public List<MailList> list;
    /**
     * Nothing ties total to list.size(); the two values are stored independently.
     */
    public int total;

    public List<MailList> getList() {
        return list;
    }

    public void setList(List<MailList> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class MailList implements Comparable<MailList>, Serializable {
        public static final long serialVersionUID = 1L;

        public String avatar;
        public long communityId;
        public String communityName;
        public String createTime;
        public String deptId;
        public String facePictures;
        public int gender;
        public int id;
        public String jobNumber;
        public String licenseNumber;
        public String name;
        public int orderAdmin;
        public String passRegions;
        public String phone;
        public String propertyCompany;
        public int roleId;
        public String roleName;
        public String updateTime;
        public String userId;

        //name pinyin
        public String pinyin;
        /**
         * firstLetter 排序
         */
        public String firstLetter = "";

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public long getCommunityId() {
            return communityId;
        }

        public void setCommunityId(long communityId) {
            this.communityId = communityId;
        }

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public String getFacePictures() {
            return facePictures;
        }

        public void setFacePictures(String facePictures) {
            this.facePictures = facePictures;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getJobNumber() {
            return jobNumber;
        }

        public void setJobNumber(String jobNumber) {
            this.jobNumber = jobNumber;
        }

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public void setLicenseNumber(String licenseNumber) {
            this.licenseNumber = licenseNumber;
        }

        public String getName() {
            return name;
        }

        /**
         * Setting the name also recomputes pinyin and firstLetter, so assigning the public name
         * field directly leaves both values stale.
         */
        public void setName(String name) {
            this.name = name;
            pinyin = PinyinUtils.toPinyin(name);
            // Takes the first pinyin character in upper case; for example, a pinyin of "zhangsan"
            // gives "Z". When the pinyin is empty, firstLetter keeps its earlier value, which on a
            // fresh entry is the blank initial value.
            if (!TextUtils.isEmpty(pinyin)){
                firstLetter = pinyin.substring(0, 1).toUpperCase();
            }
            // Any value outside A to Z becomes "#". For example, a pinyin starting with "3" yields
            // "3", which fails the pattern and is indexed "#". The blank initial value also fails
            // the pattern, so it becomes "#" too.
            if (!firstLetter.matches("[A-Z]")) {
                firstLetter = "#";
            }
        }

        public int getOrderAdmin() {
            return orderAdmin;
        }

        public void setOrderAdmin(int orderAdmin) {
            this.orderAdmin = orderAdmin;
        }

        public String getPassRegions() {
            return passRegions;
        }

        public void setPassRegions(String passRegions) {
            this.passRegions = passRegions;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPropertyCompany() {
            return propertyCompany;
        }

        public void setPropertyCompany(String propertyCompany) {
            this.propertyCompany = propertyCompany;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getPinyin() {
            return pinyin;
        }

        /**
         * Setting pinyin directly does not update firstLetter, so the two can disagree; compareTo
         * then groups the entry by the old letter but orders it by the new pinyin.
         */
        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        /**
         * Overrides the derived letter. compareTo treats only the exact string "#" specially, so
         * any other value groups the entry with the lettered entries.
         */
        public void setFirstLetter(String firstLetter) {
            this.firstLetter = firstLetter;
        }

        /**
         * <p>
         *     # 号的排在 A-Z 之下
         * </p>
         */
        @Override
        public int compareTo(@NonNull MailListRsp.MailList o) {
            // For example, an entry with "#" compared against one with "L" returns 1; the next
            // check returns -1 for the reverse pair.
            if (firstLetter.equals("#") && !o.getFirstLetter().equals("#"))
                return 1;
            if (!firstLetter.equals("#") && o.getFirstLetter().equals("#"))
                return -1;
            // Both entries are in the same group at this point, so the order falls back to a
            // case-insensitive pinyin comparison, e.g. "li" sorts before "Wang". This reads pinyin
            // on both sides, so each must be non-null.
            return pinyin.compareToIgnoreCase(o.getPinyin());
        }
    }
}
