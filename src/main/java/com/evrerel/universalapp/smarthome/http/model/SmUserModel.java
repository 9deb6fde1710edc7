/*
 * Holds a user-profile response that extends SmBaseEntity and nests three static bean types: the
 * user record with its per-app auth entries, a list of locations, and a list of badges. Every
 * field is public and also has a plain getter and setter, so both routes read and write the same
 * value. Nothing is validated or copied, and lists are stored and returned by reference. Any field
 * that is never set keeps the Java default: null for objects and lists, 0 for numbers, false for
 * booleans.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import java.util.List;

public class SmUserModel  extends SmBaseEntity {
    public UserBean user;
    public List<LocationsBean> locations;
    public List<BadgesBean> badges;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public List<LocationsBean> getLocations() {
        return locations;
    }

    public void setLocations(List<LocationsBean> locations) {
        this.locations = locations;
    }

    public List<BadgesBean> getBadges() {
        return badges;
    }

    public void setBadges(List<BadgesBean> badges) {
        this.badges = badges;
    }

    @Override
    public String toString() {
        // resultCode comes from SmBaseEntity. The nested beans do not override toString, so each
        // prints as Object's default class name and hash code rather than its field values. A null
        // user or list prints as the word null.
        return "SmUserModel{" +
                "resultCode=" + resultCode +
                ", user=" + user +
                ", locations=" + locations +
                ", badges=" + badges +
                '}';
    }

    /**
     * A static nested class, so it can be created without an SmUserModel instance.
     */
    public static class UserBean {
        public int id;
        public String phone;
        public String userName;
        public int fileUploadPolicy;
        /**
         * Holds no default list, so callers must check for null before iterating it.
         */
        public List<AuthsBean> auths;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getFileUploadPolicy() {
            return fileUploadPolicy;
        }

        public void setFileUploadPolicy(int fileUploadPolicy) {
            this.fileUploadPolicy = fileUploadPolicy;
        }

        public List<AuthsBean> getAuths() {
            return auths;
        }

        public void setAuths(List<AuthsBean> auths) {
            this.auths = auths;
        }
        /**
         * Has its own userName, separate from UserBean.userName. Nothing here keeps the two in
         * step.
         */
        public static class AuthsBean {
            public int appId;
            public boolean active;
            public String appName;
            public String userName;

            public int getAppId() {
                return appId;
            }

            public void setAppId(int appId) {
                this.appId = appId;
            }

            /**
             * Uses the is-prefix convention for a boolean getter, so bean-style tools see the
             * property as active.
             */
            public boolean isActive() {
                return active;
            }

            public void setActive(boolean active) {
                this.active = active;
            }

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }
    }

    /**
     * The start time is held twice, as the String startDate and the long startDateMs. Setting one
     * never updates the other, so a writer must set both.
     */
    public static class LocationsBean {
        public int id;
        public boolean profileComplete;
        public String startDate;
        public String appName;
        public String event;
        /**
         * A long, so millisecond values beyond the int range fit without overflow.
         */
        public long startDateMs;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public boolean isProfileComplete() {
            return profileComplete;
        }

        public void setProfileComplete(boolean profileComplete) {
            this.profileComplete = profileComplete;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getEvent() {
            return event;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        public long getStartDateMs() {
            return startDateMs;
        }

        public void setStartDateMs(long startDateMs) {
            this.startDateMs = startDateMs;
        }
    }

    /**
     * A pair of ints, type and count. Both read 0 when they are not set.
     */
    public static class BadgesBean {
        public int type;
        public int count;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
