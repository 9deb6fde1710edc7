/*
 * Models a signed-in user as returned by the server: a token, a list of communities, a loosely
 * typed house list and a UserBean with profile, count and role data. CommunityInfoFormListBean and
 * UserBean are static nested classes, so they can be built without a UserInfo instance. Most of
 * the logic sits in UserBean. Several of its getters turn missing strings into "", and its role
 * checks read userType together with name, mobile, house counts and property flags. Those checks
 * are independent of each other, so one user can satisfy more than one.
 */
package com.zenritor.community.bean.remote.rsp;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class UserInfo implements Serializable {
    public static final long serialVersionUID = 1L;

    public String token;
    /**
     * Typed as Object with no accessor, so callers reading it must check its runtime type and
     * cast.
     */
    public Object houseFormList;
    /**
     * Has no getter or setter and is reached only by direct field access; it may be null.
     */
    public List<CommunityInfoFormListBean> communityInfoFormList;
    public UserBean user;

    public String getToken() {
        return token;
    }

    public UserBean getUser() {
        return user;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Most location fields are declared Object rather than String, so a consumer must check the
     * type before treating them as text. Only communityName and uuid have concrete types.
     */
    public static class CommunityInfoFormListBean implements Serializable {

        /**
         * city
         * mobile  电话
         * addrDetail 详细地址
         * communityName
         * manager  经理
         * province  省
         * operator  操作人
         * district  区
         * street  街
         * uuid 小区id
         */
        public static final long serialVersionUID = 1L;

        public Object city;
        public Object mobile;
        public Object addrDetail;
        public String communityName;
        public Object manager;
        public Object province;
        public Object operator;
        public Object district;
        public Object street;
        /**
         * A primitive long, so an absent id reads 0 rather than null.
         */
        public long uuid;
        public Object propertyCompany;

        public Object getAddrDetail() {
            return addrDetail;
        }

        public Object getCity() {
            return city;
        }

        public String getCommunityName() {
            return communityName;
        }

        public Object getDistrict() {
            return district;
        }

        public Object getManager() {
            return manager;
        }

        public Object getMobile() {
            return mobile;
        }

        public Object getOperator() {
            return operator;
        }

        public Object getPropertyCompany() {
            return propertyCompany;
        }

        public Object getProvince() {
            return province;
        }

        public Object getStreet() {
            return street;
        }

        public long getUuid() {
            return uuid;
        }

        public void setAddrDetail(Object addrDetail) {
            this.addrDetail = addrDetail;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public void setDistrict(Object district) {
            this.district = district;
        }

        public void setManager(Object manager) {
            this.manager = manager;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public void setOperator(Object operator) {
            this.operator = operator;
        }

        public void setPropertyCompany(Object propertyCompany) {
            this.propertyCompany = propertyCompany;
        }

        public void setProvince(Object province) {
            this.province = province;
        }

        public void setStreet(Object street) {
            this.street = street;
        }

        public void setUuid(long uuid) {
            this.uuid = uuid;
        }
    }

    /**
     * Defaults matter here: userType starts at -1 and houseUnderReview at 0. The role checks below
     * treat -1 as undecided and fall back to patterns in name and mobile.
     */
    public static class UserBean implements Serializable {

        /**
         * uuid
         * name
         * idNumber ：身份证号码
         * mobile ：电话号码
         * communityUuid
         * residentAvatar
         * sex
         */


        public static final long serialVersionUID = 1L;
        public String uuid;
        public String name;
        public String idNumber;
        public String mobile;
        /**
         * A String here, while the community ids in UserEvent and CommunityInfoFormListBean are
         * long, so moving a value between them needs parsing.
         */
        public String communityUuid;
        public String residentAvatar;
        public int residentRole;

        /**性别*/
        public String sex;
        public String propertyRole;
        public String housesAddress;
        public int houseNum;
        public int carNum;
        /**
         * Has no fixed type. hasHouse only tests it for null, so any non-null value counts as
         * having a house.
         */
        public Object housesUuid;
        public boolean propertyMember;
        public String communityName;
        public int deviceNum;
        public int houseUnderReview = 0;

        /** 用户类型，默认 -1；0 为游客 */
        public int userType = -1;

        public int getCarNum() {
            return carNum;
        }

        public String getCommunityName() {
            // Null and empty both come back as "", so callers never get null from this getter,
            // though the raw field may still be null.
            return TextUtils.isEmpty(communityName) ? "" : communityName;
        }

        public String getCommunityUuid() {
            return communityUuid;
        }

        public int getDeviceNum() {
            return deviceNum;
        }

        public int getHouseNum() {
            return houseNum;
        }

        public int getHouseUnderReview() {
            return houseUnderReview;
        }

        public String getHousesAddress() {
            // Uses the same normalisation as getCommunityName: null or empty becomes "".
            return TextUtils.isEmpty(housesAddress) ? "" : housesAddress;
        }

        public Object getHousesUuid() {
            return housesUuid;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            // Turns null into "" so callers can use the result without a null check; the field
            // itself is left unchanged.
            return name == null ? "" : name;
        }

        /**
         * Reads the same field as isPropertyMember below, so the two always agree.
         */
        public boolean getPropertyMember() {
            return propertyMember;
        }

        public String getPropertyRole() {
            return propertyRole;
        }

        public String getResidentAvatar() {
            return residentAvatar;
        }

        public int getResidentRole() {
            return residentRole;
        }

        public String getSex() {
            return sex;
        }

        public String getUuid() {
            return uuid;
        }

        public void setCarNum(int carNum) {
            this.carNum = carNum;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public void setCommunityUuid(String communityUuid) {
            this.communityUuid = communityUuid;
        }

        public void setDeviceNum(int deviceNum) {
            this.deviceNum = deviceNum;
        }

        public void setHouseNum(int houseNum) {
            this.houseNum = houseNum;
        }

        public void setHouseUnderReview(int houseUnderReview) {
            this.houseUnderReview = houseUnderReview;
        }

        public void setHousesAddress(String housesAddress) {
            this.housesAddress = housesAddress;
        }

        public void setHousesUuid(Object housesUuid) {
            this.housesUuid = housesUuid;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPropertyMember(boolean propertyMember) {
            this.propertyMember = propertyMember;
        }

        public void setPropertyRole(String propertyRole) {
            this.propertyRole = propertyRole;
        }

        public void setResidentAvatar(String residentAvatar) {
            this.residentAvatar = residentAvatar;
        }

        public void setResidentRole(int residentRole) {
            this.residentRole = residentRole;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        // userType 为 0，或身份未定且名称为"游客"、手机号以"游客"开头
        public boolean isGuest() {
            // The single & evaluates both null checks before the string tests, so mobile is known
            // to be non-null when startsWith runs. Example with userType -1: name "游客" and mobile
            // "游客01" give true, while name "游客" with mobile "12345" give false here but true in
            // hasNoHouse.
            if(userType == 0 || (userType == -1 && name != null & mobile != null
                    && "游客".equals(name) && mobile.startsWith("游客") ))
                return true;
            else
                return false;

        }

        public boolean hasHouse() {
            // Checked independently of the guest tests, so userType 0 with houseNum 1 makes both
            // isGuest and hasHouse true. userType -1 with houseNum 0 and a null housesUuid gives
            // false.
            return userType == 2 || houseNum > 0 || housesUuid != null;
        }

        // userType 为 1，或身份未定且名称以"游客"开头、手机号不以"游客"开头
        public boolean hasNoHouse() {
            // With userType -1, name "游客A" and mobile "12345" give true. Name "游客" with mobile
            // "游客01" gives false, since that case falls to isGuest instead.
            return userType == 1 || (userType == -1 && name != null & mobile != null
                    && name.startsWith("游客")
                    && !mobile.startsWith("游客"));
        }

        public boolean isPropertyMemberOnly(){
            // True only for userType 3. It does not read the propertyMember flag, so the two
            // results can disagree.
            return userType == 3?true : false;
        }

        public boolean isPropertyMember(){
            // Reads the boolean field alone and ignores userType, unlike isPropertyMemberOnly.
            return propertyMember;
        }
        public boolean isWorkOrderAdmin(){
            // Compares against the constant first, so a null propertyRole gives false instead of
            // throwing.
            return "1".equals(propertyRole);
        }

    }


}
