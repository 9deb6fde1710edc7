/*
 * Holds a package-order response: a result code and message, a list of per-device groups each
 * carrying its orders and a second list of user order records, plus a separate list of unbound
 * package records. Every nested type is a Serializable holder with public fields and accessors,
 * and the only logic is date arithmetic. Order entries keep times as strings of epoch seconds,
 * which the millisecond helpers multiply by 1000. getExpiredDays feeds the failure time and the
 * current time into the shared static daysBetween to count whole calendar days since expiry.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.text.TextUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ResponseOrderDetailSD implements Serializable {

    /**
     * Values of OrderBeansBean.packageState; of the three, only EXPIRED is tested in this code, by
     * getExpiredDays.
     */
    public static final String UNEXPIRED = "1";
    public static final String EXPIRING = "2";
    public static final String EXPIRED = "3";

    public String code;
    public String message;
    public List<OrderPackageListBean> orderPackageList;
    public List<RevUserOrderBean> unBindPackages;

    /**
     * Returns whole calendar days from early to late, negative when late is earlier, and 0 on any
     * exception. Both dates are cut to midnight first, so the time of day does not count: an early
     * of day 1 at 23:00 and a late of day 2 at 01:00 give 1, not 0.
     */
    public static int daysBetween(Date early, Date late) {
        // 建立时间格式模板
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        int betweenDays = 0;
        try {
            // 将传入日期转换成上面模板格式的日期
            early = format.parse(format.format(early));
            late = format.parse(format.format(late));

            Calendar calst = Calendar.getInstance();
            Calendar caled = Calendar.getInstance();
            calst.setTime(early);
            caled.setTime(late);
            // Divides the millisecond difference by 86,400,000 ms per day. The long result passes
            // through a string into an int, so a value outside int range throws
            // NumberFormatException, which the catch turns into a result of 0.
            betweenDays = Integer.parseInt(String.valueOf((caled.getTimeInMillis() - calst.getTimeInMillis()) / (1000
                    * 60 * 60 * 24)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return betweenDays;
    }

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
     * Groups records by device: devSn names the device, orderBeans holds its orders and
     * revUserOrderBeans its RevUserOrderBean records.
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

            //所属设备sn
            public String devSn;
            //套餐cost
            public String cost;
            //订单生效时间
            public String effectiveTime;
            //订单失效时间
            public String failureTime;
            //订购时长
            public int monthNum;
            //套餐名
            public String packageCode;
            //包月状态 1 未到期，2 快到期 3已到期
            public String packageState;
            public int isFromBoss;

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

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

            /**
             * Counts days since the failure time using daysBetween against the current time, and
             * returns 0 unless packageState is EXPIRED ("3"). In that case failureTime must be a
             * numeric string of epoch seconds, because this parse is not caught: a null or
             * non-numeric value throws NumberFormatException to the caller.
             */
            public int getExpiredDays(){
                int days = 0;
                if (EXPIRED.equals(packageState)) {
                    // failureTime is in seconds; multiplying by 1000 gives the milliseconds Date
                    // expects.
                    Date failureTimeDate = new Date(Long.parseLong(failureTime)*1000);
                    Date now = new Date(System.currentTimeMillis());
                    days = daysBetween( failureTimeDate, now);


                }
                return days;

            }
            /**
             * Converts failureTime from epoch seconds to milliseconds, so "1500" gives 1500000;
             * null, empty or unparsable text yields 0 rather than an exception.
             */
            public long getFailureTimeMillis(){
                long millis = 0;
                try {
                    if (!TextUtils.isEmpty(failureTime)) {
                        millis = Long.parseLong(failureTime) * 1000L;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return millis;
            }

            /**
             * Same conversion as getFailureTimeMillis, applied to effectiveTime, with the same 0
             * result for null, empty or bad input.
             */
            public long getEffectiveTimeMillis(){
                long millis = 0l;
                try {
                    if (!TextUtils.isEmpty(effectiveTime)) {
                        millis = Long.parseLong(effectiveTime) * 1000L;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return millis;
            }

            public String getDevSn() {
                return devSn;
            }

            public void setDevSn(String devSn) {
                this.devSn = devSn;
            }

        }

    }

    /**
     * Order record with effective and failure times, package code and phone number; it appears
     * both inside each device group and in the top-level unBindPackages list.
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

}
