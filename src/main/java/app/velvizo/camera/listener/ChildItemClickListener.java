/*
 * Handles taps on media rows of a grouped list owned by a CloudScreenshotFragment, reading and
 * changing the fragment's state through its static accessors. When mediaFlag is false, a tap opens
 * the item. When it is true, a tap toggles the item's path in the fragment's selected paths,
 * recomputes each date group's checked state, and pushes the count and paths back to the fragment
 * and adapter.
 */
package app.velvizo.camera.listener;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import app.resources5.ResourceIds;
import app.util.ListUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;
import com.evrerel.universalapp.smarthome.hjkh.view.NasImageBrowserCommonActivity;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;

/**
 * 子项点击
 */
public class ChildItemClickListener implements GroupedRecyclerViewAdapter.OnChildClickListener {
    public final CloudScreenshotFragment fragment;
    public ChildItemClickListener(CloudScreenshotFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onChildClick(GroupedRecyclerViewAdapter groupedRecyclerViewAdapter, BaseViewHolder holder, int groupPosition, int childPositon) {
        if (!fragment.mediaFlag) {
            // The row's plain tag holds the bound LocalMediaInfo, and any other value fails the
            // cast.
            LocalMediaInfo localMediaInfo = (LocalMediaInfo) holder.itemView.getTag();
            // Media type 0 opens the image browser with the tapped path and the fragment's image
            // list; every other type goes to playMedia.
            if (localMediaInfo.getMediaType() == 0) {
                //打开图片预览
                NasImageBrowserCommonActivity.startBrowser(
                        fragment.getActivity(), localMediaInfo.getFilePath(), CloudScreenshotFragment.getNasImageList(fragment), true, 106);
            } else {
                CloudScreenshotFragment.playMedia(fragment,localMediaInfo);
            }
        } else {
            // Without a CompoundButton under tag_item_child_view, the tap is forwarded to the
            // row's cbCheck box through performClick instead of being toggled here; if the box is
            // missing, nothing happens.
            Object temp =  holder.itemView.getTag(ResourceIds.ViewIds.tag_item_child_view);
            if(temp==null || !(temp instanceof CompoundButton)){
                CheckBox cb = ((CheckBox) holder.getView(ResourceIds.ViewIds.cbCheck));
                if(cb != null){
                    cb.performClick();
                }
            }else{
                LocalMediaInfo localMediaInfo = (LocalMediaInfo) holder.itemView.getTag();
                // A selected path is removed and deselected, and any other path is added and
                // selected. If the fragment returns no selection collection, nothing is toggled.
                if (CloudScreenshotFragment.getSelectedPaths(fragment) != null) {
                    if(CloudScreenshotFragment.getSelectedPaths(fragment).contains(localMediaInfo.getFilePath())) {
                        CloudScreenshotFragment.getSelectedPaths(fragment).remove(localMediaInfo.getFilePath());
                        CloudScreenshotFragment.applyMediaSelection(fragment,localMediaInfo,false);
                    } else {
                        CloudScreenshotFragment.getSelectedPaths(fragment).add(localMediaInfo.getFilePath());
                        CloudScreenshotFragment.applyMediaSelection(fragment,localMediaInfo,true);
                    }
                }
                //执行检查分组表现
                for (LocalMedialDateInfo dateInfo : CloudScreenshotFragment.getAdapter(fragment).getDateList()) {
                    dateInfo.setChecked(true);
                    if(!ListUtils.isEmpty(dateInfo.getLocalMediaInfoList())){
                        for (LocalMediaInfo mLocalMediaInfo : dateInfo.getLocalMediaInfoList()) {
                            if(CloudScreenshotFragment.getSelectedPaths(fragment) != null && !CloudScreenshotFragment.getSelectedPaths(fragment).contains(mLocalMediaInfo.getFilePath())){
                                dateInfo.setChecked(false);
                            }
                        }
                    }
                }
                // The count is the size of the whole selection across all groups, or 0 when there
                // is no collection.
                CloudScreenshotFragment.applySelectionCount(fragment,CloudScreenshotFragment.getSelectedPaths(fragment) != null ? CloudScreenshotFragment.getSelectedPaths(fragment).size() : 0);
                CloudScreenshotFragment.getAdapter(fragment).setCheckedPaths(CloudScreenshotFragment.getSelectedPaths(fragment));
            }
        }
    }

    @Override
    public boolean onChildLongClick(GroupedRecyclerViewAdapter groupedRecyclerViewAdapter, BaseViewHolder baseViewHolder, int groupPosition, int childPosition) {
        return true;
    }
}
