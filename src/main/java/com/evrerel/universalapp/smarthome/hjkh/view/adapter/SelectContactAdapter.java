/*
 * Binds contact rows from a BaseAdapter. Each row gets the contact name, an avatar that uses the
 * default portrait as placeholder and on error, a selection icon chosen by state, and one of two
 * divider lines. It also acts as a SectionIndexer. Only getPositionForSection does real work: it
 * finds the first contact whose sort letter matches a section.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import app.resources5.ResourceIds;

import java.util.List;

public class SelectContactAdapter extends BaseAdapter<ContactDisplayInfo> implements SectionIndexer {

    public SelectContactAdapter(Activity context, List<ContactDisplayInfo> data) {
        super(context, data, ResourceIds.LayoutIds.hekanhu_item_select_contact);
    }

    @Override
    public void convert(BaseHolder viewHolder, ContactDisplayInfo item, int position) {
        TextView tv_name = (TextView) viewHolder.getView(ResourceIds.ViewIds.tv_contact_name);
        tv_name.setText(item.getBaseInfo().getContactName());

        ImageView iv_avatar = (ImageView) viewHolder.getView(ResourceIds.ViewIds.iv_contact_avatar);
        // Placeholder and error use the same default portrait, so the avatar slot never shows
        // blank.
        RequestOptions options = new RequestOptions()
                .placeholder(ResourceIds.Drawable2.hekanhu_default_portrait)
                .error(ResourceIds.Drawable2.hekanhu_default_portrait);
        Glide.with(context).load("").apply(options).into(iv_avatar);

        // Shared wins over selected. A contact that is both shared and selected gets the disabled
        // icon, and one that is neither gets the empty icon.
        int selectResId = ResourceIds.Drawable2.hekanhu_ic_choose_null;
        if(item.isShared()) {
            selectResId = ResourceIds.Drawable2.hekanhu_ic_choose_dis;
        } else if (item.isSelected()) {
            selectResId = ResourceIds.Drawable2.hekanhu_ic_choose_sel;
        }
        ImageView iv_select = (ImageView) viewHolder.getView(ResourceIds.ViewIds.iv_contact_select);
        iv_select.setImageResource(selectResId);

        View lineNormal = viewHolder.getView(ResourceIds.ViewIds.line_contact_normal);
        View lineFinal = viewHolder.getView(ResourceIds.ViewIds.line_contact_final);

        // Only the last row shows the final divider. Both lines are set on every bind because
        // recycled views keep their old visibility.
        if (position == getItemCount() - 1) {
            lineNormal.setVisibility(View.GONE);
            lineFinal.setVisibility(View.VISIBLE);
        } else {
            lineFinal.setVisibility(View.GONE);
            lineNormal.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Object[] getSections() {
        // No section objects are offered, so the system has no labels to show.
        return new Object[0];
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Scans the data in order and compares the uppercased first letter with sectionIndex as a
        // char code. For example, 65 matches a sort letter starting with "a" or "A". Contacts with
        // no sort letter are skipped, and the method returns -1 when no contact matches.
        for (int i = 0; i < getData().size(); i++) {
            ContactDisplayInfo info = getData().get(i);
            String sortStr = info.getBaseInfo().getSortLetters();// 对应首字母
            if (sortStr == null || sortStr.isEmpty()) {// 判断是否为null
                continue;
            }
            char firstChar = sortStr.toUpperCase().charAt(0);// 打开字母变大写
            if (String.valueOf(firstChar).length() == 0) {// 判断是否为空
                return -1;
            }
            if (firstChar == sectionIndex) {// 判断是否与分区字母相同
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Every position reports section 0.
        return 0;
    }
}
