/*
 * Renders each address row as a single title line. The isMyHouse flag, which the view model sets
 * before each data swap, decides whether the house address appears between the community name and
 * the role name.
 */
package com.zenritor.community.feature.address;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.AddressEntity;

import java.util.List;

public class AddSelectAdapter extends BaseQuickAdapter<AddressEntity, BaseViewHolder> {
    public boolean isMyHouse = false;
    public AddSelectAdapter(int layoutResId, @Nullable List<AddressEntity> data) {
        super(layoutResId, data);
    }

    public void setMyHouse(boolean myHouse) {
        isMyHouse = myHouse;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, AddressEntity item) {
        if (isMyHouse) {
            // An empty house address becomes an empty string, which leaves two spaces. For
            // example, community A with no address and role R gives "A  R".
            helper.setText(R.id.title, item.getCommunityName() + " " + (TextUtils.isEmpty(item.getHousesAddress()) ? "" : item.getHousesAddress()) + " " + item.getRoleName());
        } else {
            helper.setText(R.id.title, item.getCommunityName() + " " + item.getRoleName());
        }
    }
}
