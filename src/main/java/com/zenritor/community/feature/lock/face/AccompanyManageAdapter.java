/*
 * Binds each accompanying-member record to a list row: its picture URL is loaded into the avatar
 * with a center crop, and its getHideName value goes into the title.
 */
package com.zenritor.community.feature.lock.face;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;

public class AccompanyManageAdapter extends BaseQuickAdapter<AccompanyInfoRsp, BaseViewHolder> {
    public Context context;
    public FaceDoorViewModel viewModel;

    public AccompanyManageAdapter(int layoutResId, Context context, FaceDoorViewModel viewModel) {
        super(layoutResId);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void convert(BaseViewHolder helper, AccompanyInfoRsp item) {
        ImageView imageView = helper.getView(R.id.iv_avatar);
        Glide.with(getContext()).load(item.getPicUrl()).centerCrop().into(imageView);
        helper.setText(R.id.title, item.getHideName());
    }
}
