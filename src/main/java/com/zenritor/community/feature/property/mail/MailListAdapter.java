/*
 * Binds property contacts to list rows. Each row shows a letter header only when it is the first
 * contact with that first letter, an avatar loaded with Glide, a shortened name, a role label
 * tinted by role, and a phone number with a call button. The context must be an Activity, since
 * dialing casts it.
 */
package com.zenritor.community.feature.property.mail;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.MailListRsp;

import app.util2.AnalyticsHelper;
import app.image.upload.IntentUtils;

import java.util.List;

public class MailListAdapter extends BaseQuickAdapter<MailListRsp.MailList, BaseViewHolder> {
    public Context context;

    public MailListAdapter(int layoutResId, @NotNull List<MailListRsp.MailList> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }


    /**
     * Every branch sets both the text color and the background tint, so a recycled row never keeps
     * the previous role's colors. Any role name outside the six listed falls back to the first
     * role's colors.
     */
    private void setBgForRole(TextView tvRole, String name) {
        Drawable drawable = tvRole.getBackground();
        if (name.equals("管家")) {
            tvRole.setTextColor(context.getResources().getColor(R.color.guanjia));
            drawable.setTint(context.getResources().getColor(R.color.bg_guanjia));
        } else if (name.equals("保安")) {
            tvRole.setTextColor(context.getResources().getColor(R.color.baoan));
            drawable.setTint(context.getResources().getColor(R.color.bg_baoan));
        } else if (name.equals("经理")) {
            tvRole.setTextColor(context.getResources().getColor(R.color.jingli));
            drawable.setTint(context.getResources().getColor(R.color.bg_jingli));
        } else if (name.equals("维修")) {
            tvRole.setTextColor(context.getResources().getColor(R.color.weixiu));
            drawable.setTint(context.getResources().getColor(R.color.bg_weixiu));
        } else if (name.equals("保洁")) {
            tvRole.setTextColor(context.getResources().getColor(R.color.baojie));
            drawable.setTint(context.getResources().getColor(R.color.bg_baojie));
        } else if (name.equals("水电工")) {
            tvRole.setTextColor(context.getResources().getColor(R.color.shuidiangong));
            drawable.setTint(context.getResources().getColor(R.color.bg_shuidiangong));
        }else {
            tvRole.setTextColor(context.getResources().getColor(R.color.guanjia));
            drawable.setTint(context.getResources().getColor(R.color.bg_guanjia));
        }
    }


    /**
     * A linear scan that returns the first index whose first letter matches, ignoring case, or -1
     * when none does.
     */
    public int getPositionForSection(String section) {
        List<MailListRsp.MailList> datas = getData();
        for (int i = 0; i < datas.size(); i++) {
            if (section.equalsIgnoreCase(datas.get(i).getFirstLetter())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void convert(BaseViewHolder holder, MailListRsp.MailList mailList) {
        int position = holder.getLayoutPosition();
        // For example, first letters A, A, B at positions 0, 1, 2 show headers at 0 (A) and 2 (B)
        // and hide the header at 1. The lookup scans the whole data set on each bind.
        if (position == getPositionForSection(mailList.getFirstLetter())) {
            holder.setGone(R.id.letter, false)
                    .setText(R.id.letter, mailList.getFirstLetter());
        } else {
            holder.setGone(R.id.letter, true);
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.icon_default_head)
                .error(R.drawable.icon_default_head)
                .fallback(R.drawable.icon_default_head);
        Glide.with(context).applyDefaultRequestOptions(options).load(mailList.getAvatar()).into((ImageView) holder.getView(R.id.image));

        // A null name is shown as empty. Names over 11 characters keep their first 11 and get an
        // ellipsis, so 13 characters become 12.
        String name = mailList.getName() == null ? "" : mailList.getName();
        if (name.length() > 11) {
            name = name.substring(0, 11) + "…";
        }
        holder.setText(R.id.tv_name, name);

        // A null role becomes empty, which setBgForRole styles with the fallback colors.
        String roleName = mailList.getRoleName() == null ? "" : mailList.getRoleName();
        holder.setText(R.id.tv_role, roleName);
        TextView tvRole = holder.getView(R.id.tv_role);
        setBgForRole(tvRole, roleName);

        String phone = mailList.getPhone();
        if (!TextUtils.isEmpty(phone)) {
            holder.setText(R.id.phone, phone);
            // The number is read again at tap time and dialed through the hosting Activity, and
            // each tap is also logged as an analytics event.
            holder.getView(R.id.iv_call).setOnClickListener((View v)->{
                AnalyticsHelper.logEvent(context, "PROPERTY_CONTACT_CALL");
                IntentUtils.dialPhone(mailList.getPhone(), (Activity) context);
            });

        } else {
            holder.setText(R.id.phone, "未填写");
            // Clears any listener left over from a recycled row that had a number, so tapping here
            // does nothing.
            holder.getView(R.id.iv_call).setOnClickListener(null);
        }

    }
}
