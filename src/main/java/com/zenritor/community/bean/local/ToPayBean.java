/*
 * Builds the rows of a to-pay list. Each row is either an order with a title, price and uuid, or a
 * month header flagged by isDate. The static get methods build these rows from one home item or
 * from a list of monthly payment entities.
 */
package com.zenritor.community.bean.local;

import com.zenritor.community.bean.remote.rsp.HomeItemNormal;
import com.zenritor.community.bean.remote.rsp.PayEntity;

import java.util.ArrayList;
import java.util.List;

public class ToPayBean {
    public String title;
    public String uuid;
    public String price;
    public boolean isDate;
    public String h5CommentUrl;

    public ToPayBean() {
    }

    /**
     * Always returns a one-element list holding an order row built from the item's pay title, its
     * amount, and its order uuid converted with String.valueOf.
     */
    public static List<ToPayBean> get(HomeItemNormal item) {
        List<ToPayBean> list = new ArrayList<>();
        list.add(new ToPayBean(item.getPayTitle(), item.getAmount(), String.valueOf(item.getPayOrderUuid())));
        return list;
    }

    public String getH5CommentUrl() {
        return h5CommentUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isDate() {
        return isDate;
    }

    public void setH5CommentUrl(String h5CommentUrl) {
        this.h5CommentUrl = h5CommentUrl;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ToPayBean(String title, String price, String uuid) {
        this.title = title;
        this.price = price;
        this.uuid = uuid;
    }

    /**
     * Builds a header row: sets only title and isDate, and leaves price and uuid null.
     */
    public ToPayBean(String title) {
        this.title = title;
        this.isDate = true;
    }

    /**
     * For each month, collects the selected orders, then inserts the month header in front only if
     * at least one order was selected. Example: month A with order x selected and y not, and month
     * B with nothing selected, gives [A header, x]. An empty list gives an empty result, and a
     * null list throws NullPointerException in the for-each.
     */
    public static List<ToPayBean> get(List<PayEntity> list) {

        List<ToPayBean> result = new ArrayList<>();
        for (PayEntity entity : list) {
            List<ToPayBean> res = new ArrayList<>();
            boolean have = false;
            for (PayEntity.OrdersBean orders : entity.getOrders()) {
                if (orders.isSelect()) {
                    res.add(new ToPayBean(orders.getLifeTypeName(), orders.getAmount(), orders.getUuid()));
                    have = true;
                }
            }
            // 有选中的订单时,在该月订单前插入月份标题
            if (have) {
                res.add(0, new ToPayBean(entity.getFormatMonth()));
            }
            result.addAll(res);

        }
        return result;


    }
}
