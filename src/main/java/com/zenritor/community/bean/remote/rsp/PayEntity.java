/*
 * Groups one month's payable orders and keeps a check state for the month and for each order in
 * androidx ObservableField instances, all starting as checked. setSelect(boolean) pushes the
 * month's state down to every order, while the no-arg setSelect pulls it back up from the orders.
 * An order toggled through its own setSelect leaves the month flag untouched until the no-arg form
 * is called.
 */
package com.zenritor.community.bean.remote.rsp;

import androidx.databinding.ObservableField;

import app.image.upload.DateUtils2;

import java.io.Serializable;
import java.util.List;

public class PayEntity implements Serializable {

    public static final long serialVersionUID = 1L;

    public String month;
    public List<OrdersBean> orders;
    public final ObservableField<Boolean> checked = new ObservableField<>(true);

    /**
     * Month formatting is delegated to DateUtils2, and the raw month string stays available from
     * getMonth.
     */
    public String getFormatMonth() {
        return DateUtils2.formatYearMonth(month);
    }

    public String getFormatMonthLedger() {
        return DateUtils2.formatMonthLedger(month);
    }

    public String getMonth() {
        return month;
    }

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public boolean isSelect() {
        return checked.get();
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    public void setSelect() {
        // orders must be non-null here. The month becomes unchecked at the first unchecked order,
        // and an empty list leaves it checked.
        for (OrdersBean ordersBean : orders) {
            if (!ordersBean.isSelect()) {
                checked.set(false);
                return;
            }
        }
        checked.set(true);
    }

    public void setSelect(boolean select) {
        checked.set(select);
        // Every order takes the same value, so after this call the month flag and all order flags
        // agree.
        for (OrdersBean ordersBean : orders) {
            ordersBean.setSelect(select);
        }
    }

    public static class OrdersBean implements Serializable {

        public static final long serialVersionUID = 1L;

        public String lifeTypeName;
        public String uuid;
        public String amount;
        public final ObservableField<Boolean> checked = new ObservableField<>(true);

        public String getAmount() {
            return amount;
        }

        public String getLifeTypeName() {
            return lifeTypeName;
        }

        public String getUuid() {
            return uuid;
        }

        public boolean isSelect() {
            return checked.get();
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setLifeTypeName(String lifeTypeName) {
            this.lifeTypeName = lifeTypeName;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setSelect(boolean select) {
            checked.set(select);
        }
    }
}
