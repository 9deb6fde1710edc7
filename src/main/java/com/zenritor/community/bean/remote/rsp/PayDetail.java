/*
 * Holds one month of payment records for a house address and reshapes them for display. The month
 * string is reparsed into a year-and-month label, and each nested OrdersBean getter turns a null
 * value into an empty string, with a currency sign added to amount and price. The public fields
 * keep the raw values, so only reads through the getters see the formatted form.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PayDetail implements Serializable {

    public static final long serialVersionUID = 1L;

    public String housesAddress;
    public String month;
    public List<OrdersBean> orders;

    public String getHousesAddress() {
        return housesAddress;
    }

    public String getMonth() {
        // The stored month must follow the pattern of a year, 年, a month number and 月.
        // SimpleDateFormat is lenient by default, so a month of 13 rolls into the first month of
        // the next year instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
        try {
            Date date = sdf.parse(month);
            // Date.getYear counts from 1900 and getMonth from zero, hence the two corrections. The
            // year sum is computed as a number before the first string is joined, and the month
            // loses any leading zero, so "05月" comes back as "5月".
            return date.getYear() + 1900 + "年" + (date.getMonth() + 1) + "月";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException, so unparseable text yields an empty label rather
        // than the raw value.
        return "";
    }

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public void setHousesAddress(String housesAddress) {
        this.housesAddress = housesAddress;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    public static class OrdersBean implements Serializable {
        public static final long serialVersionUID = 1L;

        public String payOrderId;
        public String payTypeName;
        public String amount;
        public String payTime;
        public String baseline;
        public String cycle;
        public String price;
        public String lifeTypeName;

        public String getAmount() {
            return formatPrice(amount);
        }

        public String getBaseline() {
            return format(baseline);
        }

        public String getCycle() {
            return format(cycle);
        }

        public String getLifeTypeName() {
            return format(lifeTypeName);
        }

        public String getPayOrderId() {
            return format(payOrderId);
        }

        public String getPayTime() {
            return format(payTime);
        }

        public String getPayTypeName() {
            return format(payTypeName);
        }

        public String getPrice() {
            return formatPrice(price);
        }

        /**
         * Null maps to an empty string with no sign, so a missing value never shows as a bare "￥";
         * for example, "12.50" becomes "￥12.50".
         */
        private String formatPrice(String s) {
            if (s == null)
                return "";
            return "￥" + s;
        }

        private String format(String s) {
            return s == null ? "" : s;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setBaseline(String baseline) {
            this.baseline = baseline;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
        }

        public void setLifeTypeName(String lifeTypeName) {
            this.lifeTypeName = lifeTypeName;
        }

        public void setPayOrderId(String payOrderId) {
            this.payOrderId = payOrderId;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public void setPayTypeName(String payTypeName) {
            this.payTypeName = payTypeName;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
