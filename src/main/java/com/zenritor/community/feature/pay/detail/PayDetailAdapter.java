/*
 * Binds each order of a PayDetail into rows of labelled text views, adding three payment rows only
 * in the "more" mode.
 */
package com.zenritor.community.feature.pay.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayDetail;
import com.zenritor.widget.TxtArrowItemView;

public class PayDetailAdapter extends BaseQuickAdapter<PayDetail.OrdersBean, BaseViewHolder> {
    public boolean isMore;

    /**
     * layoutResId must contain pay_no, pay_time and pay_way whenever isMore is true, since convert
     * looks them up then.
     */
    public PayDetailAdapter(boolean isMore, int layoutResId) {
        super(layoutResId);
        this.isMore = isMore;
    }

    @Override
    public void convert(BaseViewHolder helper, PayDetail.OrdersBean item) {
        TxtArrowItemView itemView = ((TxtArrowItemView) helper.getView(R.id.title));
        itemView.setLeftTxt(item.getLifeTypeName());
        ((TxtArrowItemView) helper.getView(R.id.amount)).setRightTxt(item.getAmount());
        ((TxtArrowItemView) helper.getView(R.id.cycle)).setRightTxt(item.getCycle());
        ((TxtArrowItemView) helper.getView(R.id.price)).setRightTxt(item.getPrice());
        ((TxtArrowItemView) helper.getView(R.id.baseline)).setRightTxt(item.getBaseline());
        if (isMore) {
            ((TxtArrowItemView) helper.getView(R.id.pay_no)).setRightTxt(item.getPayOrderId() + "");
            ((TxtArrowItemView) helper.getView(R.id.pay_time)).setRightTxt(item.getPayTime());
            ((TxtArrowItemView) helper.getView(R.id.pay_way)).setRightTxt(item.getPayTypeName());
        }
    }
}
