/*
 * Holds one page of work orders together with paging fields: page size, row range, neighbouring
 * page numbers and a has-next flag. Each WorkOrderBean implements MultiItemEntity so that a
 * multi-type list adapter can choose a layout from getItemType(). Each bean also turns its numeric
 * codes into display labels through getOrderTypeStr() and getTypeItemStr(). Nothing here checks
 * that the paging fields agree with one another.
 */
package com.zenritor.community.bean.remote.rsp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class OrderListRsp implements Serializable {
    public static final long serialVersionUID = 1L;
    public List<WorkOrderBean> list;
    public int pageSize;
    public int startRow;
    public int endRow;
    public boolean hasNextPage;
    public List<Integer> navigatepageNums;
    public int prePage;
    public int nextPage;

    /**
     * The accessor pair is named getData/setData but reads and writes the list field, so code
     * using the field and code using these methods see the same list.
     */
    public List<WorkOrderBean> getData() {
        return list;
    }

    public void setData(List<WorkOrderBean> list) {
        this.list = list;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getNextPage() {
        return nextPage;
    }

    public int getPrePage() {
        return prePage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public void setPrePage(int prePage) {
        this.prePage = prePage;
    }

    public int getStartRow() {
        return startRow;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    public int getEndRow() {
        return endRow;
    }

    public void setEndRow(int endRow) {
        this.endRow = endRow;
    }

    public List<Integer> getNavigatepageNums() {
        return navigatepageNums;
    }

    public void setNavigatepageNums(List<Integer> navigatepageNums) {
        this.navigatepageNums = navigatepageNums;
    }

    /**
     * Prints only the order list under a fixed label and leaves out every paging field.
     */
    @Override
    public String toString() {
        return "GetNotifyListAck{" +
                "data=" + list +
                '}';
    }

    public static class WorkOrderBean implements MultiItemEntity, Serializable {
        /**
         * Equals the default itemType of 1, so a freshly built bean reports this type until
         * setItemType changes it.
         */
        public static final int DEC_AND_REPAIR = 1;
        public static final long serialVersionUID = 1L;

        public String todoName;
        public int itemType = 1; // 工单类型：1 - 报事单和报修单
        public int orderType;    // 工单类型：1 - 报事报修  其他 - 投诉建议
        public int typeItem;     // 工单项目：1 - 居家报修  2 - 小区报修  3 - 小区卫生  4 - 小区绿化  5 - 小区安全  6 - 发表咨询  7 - 发表建议
        public String createTime;
        public String housesAddress;
        public String h5UrlAccept; // 验收时的跳转界面H5
        public String h5UrlDetail; // 工单详情时的跳转界面H5
        /**
         * Unlike orderType and typeItem, orderStatus has no label method in this class.
         */
        public int orderStatus;
        public String dealTime;
        public String detail;
        public String finishTime;

        public String getTodoName() {
            return todoName;
        }

        public void setTodoName(String todoName) {
            this.todoName = todoName;
        }

        /**
         * Required by MultiItemEntity, this returns the stored itemType. That value is independent
         * of orderType, so changing orderType alone does not change the row type.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public int getOrderType() {
            return orderType;
        }

        /**
         * Only code 1 gives the first label. Every other value, including 0 for a field that was
         * never set, falls to the second label.
         */
        public String getOrderTypeStr() {
            return orderType == 1 ? "报事报修" : "投诉建议";
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getTypeItem() {
            return typeItem;
        }

        public void setTypeItem(int typeItem) {
            this.typeItem = typeItem;
        }

        /**
         * Codes 1 to 7 map to the seven labels listed on typeItem. Any other value, e.g. 0 when
         * the field was never set, or 8, returns an empty string rather than null, so callers can
         * display the result directly.
         */
        public String getTypeItemStr() {
            switch (typeItem){
                case 1:
                    return "居家报修";
                case 2:
                    return "小区报修";
                case 3:
                    return "小区卫生";
                case 4:
                    return "小区绿化";
                case 5:
                    return "小区安全";
                case 6:
                    return "发表咨询";
                case 7:
                    return "发表建议";
            }
            return "";
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getHousesAddress() {
            return housesAddress;
        }

        public void setHousesAddress(String housesAddress) {
            this.housesAddress = housesAddress;
        }

        public String getH5UrlAccept() {
            return h5UrlAccept;
        }

        public void setH5UrlAccept(String h5UrlAccept) {
            this.h5UrlAccept = h5UrlAccept;
        }

        public String getH5UrlDetail() {
            return h5UrlDetail;
        }

        public void setH5UrlDetail(String h5UrlDetail) {
            this.h5UrlDetail = h5UrlDetail;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getDealTime() {
            return dealTime;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        /**
         * Lists most fields for logging under a fixed label; detail and finishTime are not
         * included in the output.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "todoName='" + todoName + '\'' +
                    ", itemType=" + itemType +
                    ", orderType=" + orderType +
                    ", typeItem=" + typeItem +
                    ", createTime='" + createTime + '\'' +
                    ", housesAddress='" + housesAddress + '\'' +
                    ", h5UrlAccept='" + h5UrlAccept + '\'' +
                    ", h5UrlDetail='" + h5UrlDetail + '\'' +
                    ", orderStatus=" + orderStatus +
                    ", dealTime='" + dealTime + '\'' +
                    '}';
        }
    }
}
