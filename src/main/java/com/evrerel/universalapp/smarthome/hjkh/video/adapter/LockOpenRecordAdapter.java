/*
 * Renders lock-open records. Each row shows the time part of the unlock timestamp, a main label
 * chosen by the record's unlock type code, an optional second line, and an icon. extractTime trims
 * the timestamp for the time view. The switch in convert sets both texts, the second line's
 * visibility and the icon id, and the icon is applied once after the switch.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.hjkh.data.LockOpenRecordEntity;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;
import com.evrerel.universalapp.smarthome.hjkh.video.member.MemberNumberUtils;

import java.util.List;

public class LockOpenRecordAdapter extends BaseAdapter<LockOpenRecordEntity> {

    public LockOpenRecordAdapter(Context context, List<LockOpenRecordEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    /**
     * Returns everything from the first space onward, keeping that space: "day 12:30" becomes "
     * 12:30". A value with no space is returned whole, and null or empty gives "".
     */
    private String extractTime(String source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        if (source.contains(" ")) {
            int index = source.indexOf(" ");
            return source.substring(index, source.length());
        }
        return source;
    }

    @Override
    public void convert(BaseHolder holder, LockOpenRecordEntity item, int position) {
        TextView typeView = holder.getView(app.resources5.ResourceIds.ViewIds.tv_lock_open_type);
        ImageView iconView = holder.getView(app.resources5.ResourceIds.ViewIds.iv_lock_open_type);
        TextView nameView = holder.getView(app.resources5.ResourceIds.ViewIds.tv_lock_open_name);
        TextView timeView = holder.getView(app.resources5.ResourceIds.ViewIds.tv_lock_open_time);
        timeView.setText(extractTime(item.getData().getUnlock_time()));

        int imgId;
        // Codes 1 and 2 show the padded user number as the main text, with the method on the
        // second line. Codes 5 and 7 show an illegal-attempt label, a reason line and the illegal
        // icon. Codes 3, 4 and 6 hide the second line, and any other code goes to default.
        switch (item.getData().getUnlock_type()) {
            // Although default comes first, it runs only for codes that match no case; every
            // branch assigns imgId, which Java requires before setImageResource below.
            default:
                // Each branch sets nameView's visibility itself, so the row's layout depends only
                // on this record's code.
                nameView.setVisibility(View.GONE);
                typeView.setText("未知类型开锁");
                imgId = app.resources5.ResourceIds.Drawable2.hekanhu_icon_normal_unlock_msg;
                break;
            case 1:
                // 密码开锁
                nameView.setVisibility(View.VISIBLE);
                // The user number is already an int here and is padded directly, with no string
                // parsing as in the member adapters.
                int type1Number = item.getData().getUser_number();
                typeView.setText(MemberNumberUtils.padMemberNumber(type1Number));

                nameView.setText("密码开锁");
                imgId = app.resources5.ResourceIds.Drawable2.hekanhu_icon_normal_unlock_msg;
                break;
            case 2:
                // 指纹开锁
                nameView.setVisibility(View.VISIBLE);
                int number = item.getData().getUser_number();
                typeView.setText(MemberNumberUtils.padMemberNumber(number));
                nameView.setText("指纹开锁");
                imgId = app.resources5.ResourceIds.Drawable2.hekanhu_icon_normal_unlock_msg;
                break;
            case 3:
                nameView.setVisibility(View.GONE);
                typeView.setText("智能卡开锁");
                imgId = app.resources5.ResourceIds.Drawable2.hekanhu_icon_normal_unlock_msg;
                break;
            case 4:
                nameView.setVisibility(View.GONE);
                typeView.setText("app一键开锁");
                imgId = app.resources5.ResourceIds.Drawable2.hekanhu_icon_normal_unlock_msg;
                break;
            case 5:
                nameView.setVisibility(View.VISIBLE);
                // Codes 5 and 7 share this main label and differ only in the second line.
                typeView.setText("非法尝试开锁");
                nameView.setText("暴力开锁");
                imgId = app.resources5.ResourceIds.Drawable2.hekanhu_icon_illegal_unlock_msg;
                break;
            case 6:
                nameView.setVisibility(View.GONE);
                typeView.setText("临时密码开锁");
                // Code 6 is the only case using the temporary-unlock icon.
                imgId = app.resources5.ResourceIds.Drawable2.hekanhu_icon_temp_unlock_msg;
                break;
            case 7:
                nameView.setVisibility(View.VISIBLE);
                typeView.setText("非法尝试开锁");
                nameView.setText("多次尝试开锁");
                imgId = app.resources5.ResourceIds.Drawable2.hekanhu_icon_illegal_unlock_msg;
                break;
        }

        iconView.setImageResource(imgId);
    }
}
