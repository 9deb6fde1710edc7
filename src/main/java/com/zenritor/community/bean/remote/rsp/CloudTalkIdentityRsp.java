/*
 * Identity response that holds a type string and a list of phone entries. Each PhoneBean carries a
 * phone number, a role, and boxed Integer values for the tel flag, sort order and visibility.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 获取云对讲身份信息
 */
public class CloudTalkIdentityRsp implements Serializable {
    public static final long serialVersionUID = 1L;

    public String type;

    public List<PhoneBean> phones;

    public List<PhoneBean> getPhones() {
        return phones;
    }

    public void setPhones(List<PhoneBean> phones) {
        this.phones = phones;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Declares no serialVersionUID, unlike its outer class, so Java computes one from the class
     * shape, and any change to its members makes older serialized copies unreadable.
     */
    public static class PhoneBean implements Serializable{

        public String phoneRole;
        /**
         * These are Integer rather than int, so an absent value stays null, and unboxing a null
         * into an int throws NullPointerException.
         */
        public Integer isTel;
        public Integer sort;
        public String phone;
        public Integer visible;

        public String getPhoneRole() {
            return phoneRole;
        }

        public void setPhoneRole(String phoneRole) {
            this.phoneRole = phoneRole;
        }

        public Integer getIsTel() {
            return isTel;
        }

        public void setIsTel(Integer isTel) {
            this.isTel = isTel;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public Integer getVisible() {
            return visible;
        }

        public void setVisible(Integer visible) {
            this.visible = visible;
        }
    }
}
