/*
 * Handles a click on a date group header in the local screenshot list when the header view carries
 * a checkbox under its child tag. The checkbox's own tag holds the checked state; that state is
 * copied to the group and applied to every file path in the fragment's shared selected path list.
 * The selected count and the adapter's checked paths are then refreshed from that same list.
 */
package app.velvizo.camera.listener;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.LocalScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;

public class ChildCheckListener implements GroupedRecyclerViewAdapter.OnHeaderClickListener {
    public final LocalScreenshotFragment fragment;

    public ChildCheckListener(LocalScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int position) {
        // Headers without a CompoundButton stored under this tag are ignored.
        Object checkboxTag = holder.itemView.getTag(ResourceIds.ViewIds.tag_item_child_view);
        if (checkboxTag != null && checkboxTag instanceof CompoundButton) {
            // The state is read from the checkbox's tag, not from isChecked, so that tag must hold
            // a Boolean.
            boolean isChecked = (boolean) ((CompoundButton) checkboxTag).getTag();
            LocalMedialDateInfo itemWrapper = LocalScreenshotFragment.getAdapter(fragment).getDateList().get(position);
            itemWrapper.setChecked(isChecked);
            // Every file of the group follows the header checkbox
            for (LocalMediaInfo localMediaInfo : LocalScreenshotFragment.getAdapter(fragment).getDateList().get(
                    position).getLocalMediaInfoList()) {
                if (isChecked) {
                    // The contains check keeps paths unique, so checking a partly selected group
                    // adds only its missing files.
                    if (LocalScreenshotFragment.getSelectedPaths(fragment) != null
                            && !LocalScreenshotFragment.getSelectedPaths(fragment).contains(
                            localMediaInfo.getFilePath())) {
                        LocalScreenshotFragment.getSelectedPaths(fragment).add(localMediaInfo.getFilePath());
                    }
                } else {
                    if (LocalScreenshotFragment.getSelectedPaths(fragment) != null
                            && LocalScreenshotFragment.getSelectedPaths(fragment).contains(
                            localMediaInfo.getFilePath())) {
                        LocalScreenshotFragment.getSelectedPaths(fragment).remove(localMediaInfo.getFilePath());
                    }
                }
            }
            // A null selection list is shown as a count of zero.
            LocalScreenshotFragment.refreshSelectedCount(fragment,
                    LocalScreenshotFragment.getSelectedPaths(fragment) == null ? 0
                            : LocalScreenshotFragment.getSelectedPaths(fragment).size());
            // The adapter gets the fragment's list itself, so its checks follow the current
            // selection.
            LocalScreenshotFragment.getAdapter(fragment).setCheckedPaths(
                    LocalScreenshotFragment.getSelectedPaths(fragment));
        }
    }
}
