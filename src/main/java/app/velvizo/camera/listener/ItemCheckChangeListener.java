/*
 * Applies a date-group header's select-all box to the items of that group in a
 * CloudScreenshotFragment. The header's CompoundButton is found in the view's tag, and that
 * button's own tag gives the wanted state. Every item whose selection differs is added to or
 * removed from the fragment's selected paths, after which the selection count and the adapter's
 * checked paths are refreshed.
 */
package app.velvizo.camera.listener;

import android.view.View;
import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;

/**
 * 全选框选择事件
 */
public class ItemCheckChangeListener implements GroupedRecyclerViewAdapter.OnHeaderClickListener {
    public final CloudScreenshotFragment fragment;
    public ItemCheckChangeListener(CloudScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onHeaderClick(GroupedRecyclerViewAdapter groupedRecyclerViewAdapter, BaseViewHolder holder, int groupPosition) {
        View inflate = holder.itemView;
        Object temp =  inflate.getTag(ResourceIds.ViewIds.tag_item_child_view);
        // Headers without a CompoundButton under tag_item_child_view are ignored.
        if(temp==null || !(temp instanceof CompoundButton)){
            return;
        }
        CompoundButton compoundButton = (CompoundButton) temp;
        // The wanted state comes from the button's tag, not from isChecked, and is unboxed from
        // the stored Boolean.
        boolean isChecked = (boolean) compoundButton.getTag();
        CloudScreenshotFragment.getAdapter(fragment).getDateList().get(groupPosition).setChecked(isChecked);
        for (LocalMediaInfo mediaInfo : CloudScreenshotFragment.getAdapter(fragment).getDateList().get(groupPosition).getLocalMediaInfoList()) {
            // Only items whose state changes are touched. For a group A, B, C with B already
            // selected, checking adds A and C and calls applyMediaSelection twice.
            if (isChecked) {
                if (CloudScreenshotFragment.getSelectedPaths(fragment) != null && !CloudScreenshotFragment.getSelectedPaths(fragment).contains(mediaInfo.getFilePath())) {
                    CloudScreenshotFragment.getSelectedPaths(fragment).add(mediaInfo.getFilePath());
                    CloudScreenshotFragment.applyMediaSelection(fragment,mediaInfo,true);
                }
            } else {
                // 取消该组所有媒体选中
                if (CloudScreenshotFragment.getSelectedPaths(fragment) != null && CloudScreenshotFragment.getSelectedPaths(fragment).contains(mediaInfo.getFilePath())) {
                    CloudScreenshotFragment.getSelectedPaths(fragment).remove(mediaInfo.getFilePath());
                    CloudScreenshotFragment.applyMediaSelection(fragment,mediaInfo,false);
                }
            }
        }
        // The count covers the whole selection, not just this group.
        CloudScreenshotFragment.applySelectionCount(fragment,CloudScreenshotFragment.getSelectedPaths(fragment) != null ? CloudScreenshotFragment.getSelectedPaths(fragment).size() : 0);
        CloudScreenshotFragment.getAdapter(fragment).setCheckedPaths(CloudScreenshotFragment.getSelectedPaths(fragment));
    }
}
