/*
 * Holds the parsed reply to a package-order query: a result code and message, a list of per-device
 * order groups, and a list of packages not bound to any device. Each OrderPackageListBean ties one
 * device serial to its OrderBeansBean entries and its RevUserOrderBean entries. Times arrive as
 * strings of seconds. OrderBeansBean turns them into milliseconds, returning 0 when they are empty
 * or unparsable, and counts days since expiry only when packageState equals EXPIRED. Every class
 * here is Serializable, so a whole reply, nested lists included, can be passed between components
 * in one piece.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import android.text.TextUtils;

import app.util.TimeUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ResponseOrderDetail implements Serializable {
    /**
     * Values that packageState is compared against. Only EXPIRED ("3") is checked in this file,
     * inside getExpiredDays.
     */
    public static final String UNEXPIRED = "1";
    public static final String EXPIRED = "3";
    public static final String EXPIRING = "2";

    public String code;
    public String message;
    public List<OrderPackageListBean> orderPackageList;
    public List<RevUserOrderBean> unBindPackages;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<OrderPackageListBean> getOrderPackageList() {
        return orderPackageList;
    }

    public void setOrderPackageList(List<OrderPackageListBean> orderPackageList) {
        this.orderPackageList = orderPackageList;
    }

    public List<RevUserOrderBean> getUnBindPackages() {
        return unBindPackages;
    }

    public void setUnBindPackages(List<RevUserOrderBean> unBindPackages) {
        this.unBindPackages = unBindPackages;
    }

    /**
     * Plain holder for a package's time range, package code and phone number. The same type fills
     * both the top-level unBindPackages list and each device group's revUserOrderBeans list.
     */
    public static class RevUserOrderBean implements Serializable {
        public String effectiveTime;
        public String failureTime;
        public String packageCode;
        public String phoneNumber;

        public String getEffectiveTime() {
            return effectiveTime;
        }

        public void setEffectiveTime(String effectiveTime) {
            this.effectiveTime = effectiveTime;
        }

        public String getFailureTime() {
            return failureTime;
        }

        public void setFailureTime(String failureTime) {
            this.failureTime = failureTime;
        }

        public String getPackageCode() {
            return packageCode;
        }

        public void setPackageCode(String packageCode) {
            this.packageCode = packageCode;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * One group per device, keyed by devSn, carrying that device's orders and its RevUserOrderBean
     * entries side by side.
     */
    public static class OrderPackageListBean implements Serializable {
        public String devSn;
        public List<OrderBeansBean> orderBeans;
        public List<RevUserOrderBean> revUserOrderBeans;

        public String getDevSn() {
            return devSn;
        }

        public void setDevSn(String devSn) {
            this.devSn = devSn;
        }

        public List<OrderBeansBean> getOrderBeans() {
            return orderBeans;
        }

        public void setOrderBeans(List<OrderBeansBean> orderBeans) {
            this.orderBeans = orderBeans;
        }

        public List<RevUserOrderBean> getRevUserOrderBeans() {
            return revUserOrderBeans;
        }

        public void setRevUserOrderBeans(List<RevUserOrderBean> revUserOrderBeans) {
            this.revUserOrderBeans = revUserOrderBeans;
        }

        public static class OrderBeansBean implements Serializable {
            public String cost;
            public String devSn;
            public String effectiveTime;
            public String failureTime;
            public int monthNum;
            public String packageCode;
            public String packageState;

            public int isFromBoss;

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public String getDevSn() {
                return devSn;
            }

            public void setDevSn(String devSn) {
                this.devSn = devSn;
            }

            public String getEffectiveTime() {
                return effectiveTime;
            }

            /**
             * Converts seconds to milliseconds, so "1600" gives 1600000. TextUtils.isEmpty treats
             * null and "" alike and both give 0. A non-numeric string makes parseLong throw; the
             * exception is caught, its stack trace is printed, and 0 is returned.
             */
            public long getEffectiveTimeMillis() {
                try {
                    return !TextUtils.isEmpty(effectiveTime) ? Long.parseLong(effectiveTime) * 1000 : 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }

            /**
             * Returns 0 for any state other than EXPIRED without reading failureTime. For an
             * expired package, failureTime must hold numeric seconds, because this parse has no
             * guard. The failure date is passed first and the current time second to
             * TimeUtil.daysBetween.
             */
            public int getExpiredDays() {
                if (!EXPIRED.equals(packageState)) {
                    return 0;
                }

                Date failureDate = new Date(Long.parseLong(failureTime) * 1000);
                Date now = new Date(System.currentTimeMillis());
                return TimeUtil.daysBetween(failureDate, now);
            }

            public void setEffectiveTime(String effectiveTime) {
                this.effectiveTime = effectiveTime;
            }

            public String getFailureTime() {
                return failureTime;
            }

            /**
             * Same conversion as getEffectiveTimeMillis: "1600" gives 1600000, null or empty gives
             * 0, and a parse failure is caught and gives 0.
             */
            public long getFailureTimeMillis() {
                try {
                    return !TextUtils.isEmpty(failureTime) ? Long.parseLong(failureTime) * 1000 : 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }

            public void setFailureTime(String failureTime) {
                this.failureTime = failureTime;
            }

            public int getMonthNum() {
                return monthNum;
            }

            public void setMonthNum(int monthNum) {
                this.monthNum = monthNum;
            }

            public String getPackageCode() {
                return packageCode;
            }

            public void setPackageCode(String packageCode) {
                this.packageCode = packageCode;
            }

            public String getPackageState() {
                return packageState;
            }

            public void setPackageState(String packageState) {
                this.packageState = packageState;
            }

            public int getIsFromBoss() {
                return isFromBoss;
            }

            public void setIsFromBoss(int isFromBoss) {
                this.isFromBoss = isFromBoss;
            }
        }
    }
}
