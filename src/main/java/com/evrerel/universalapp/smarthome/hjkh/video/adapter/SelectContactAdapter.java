/*
 * Fills each contact row with a name, a default-portrait avatar, a three-state selection icon and
 * a divider, and finds the first contact for a fast-scroll section letter. The base adapter
 * inflates the row layout given to the constructor and calls convert for each position.
 * getPositionForSection scans the same data list that the rows are drawn from, so both always
 * agree on positions.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import app.resources5.ResourceIds;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import java.util.List;

public class SelectContactAdapter extends BaseAdapter<ContactDisplayInfo> implements SectionIndexer {

    public SelectContactAdapter(Activity context, List<ContactDisplayInfo> data) {
        super(context, data, ResourceIds.LayoutIds.hekanhu_item_select_contact);
    }

    @Override
    public void convert(BaseHolder holder, ContactDisplayInfo item, int position) {
        TextView textView = (TextView) holder.getView(ResourceIds.ViewIds.tv_contact_name);
        // The shown name comes from the contact's base info, the same object that supplies the
        // sort letters used for section lookup.
        textView.setText(item.getBaseInfo().getContactName());
        ImageView avatorView = (ImageView) holder.getView(ResourceIds.ViewIds.iv_contact_avatar);
        Glide.with(context)
                .load("")
                .placeholder(ResourceIds.Drawable2.hekanhu_default_portrait)
                .error(ResourceIds.Drawable2.hekanhu_default_portrait)
                .into(avatorView);
        ImageView selectView = (ImageView) holder.getView(ResourceIds.ViewIds.iv_contact_select);
        // Shared takes priority over selected, so a shared contact shows the disabled icon even
        // when its selected flag is also set.
        if (item.isShared()) {
            selectView.setImageResource(ResourceIds.Drawable2.hekanhu_ic_choose_dis);
        } else if (item.isSelected()) {
            selectView.setImageResource(ResourceIds.Drawable2.hekanhu_ic_choose_sel);
        } else {
            selectView.setImageResource(ResourceIds.Drawable2.hekanhu_ic_choose_null);
        }
        View line1 = holder.getView(ResourceIds.ViewIds.line_contact_normal);
        View line2 = holder.getView(ResourceIds.ViewIds.line_contact_final);
        // The string comparison is true only when position equals the last index. For example,
        // with 5 items only position 4 gets the final divider.
        if (String.valueOf(position).equals(String.valueOf(getItemCount() - 1))) {
            // Both branches set both dividers because holders are recycled, and a reused row must
            // not keep the previous row's divider.
            line1.setVisibility(View.GONE);
            line2.setVisibility(View.VISIBLE);
        } else {
            line2.setVisibility(View.GONE);
            line1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Object[] getSections() {
        return new Object[0];
    }

    @Override
    public int getPositionForSection(int section) {
        // This is a linear scan that returns the first index whose first sort letter matches, or
        // -1 when none does.
        for (int i = 0; i < getData().size(); i++) {
            // Contacts with null or empty sort letters are skipped.
            String sortStr = getData().get(i).getBaseInfo().getSortLetters();
            if (sortStr != null && !sortStr.isEmpty()) {
                // Upper-casing lets a lowercase sort letter match an uppercase section. For
                // example, "bob" gives 'B' (66), which matches section 66.
                char firstChar = sortStr.toUpperCase().charAt(0);
                if (String.valueOf(firstChar).length() == 0) {
                    return -1;
                }
                if (firstChar == section) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }
}
