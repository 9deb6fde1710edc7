/*
 * Reacts to taps on single media items of the local screenshot list, with the fragment's mediaFlag
 * choosing the branch. When the flag is clear the item is opened: images in a browser over the
 * fragment's image list, videos in a preview holding only that file. When set, the file path is
 * toggled in the shared selected path list, every group's checked flag is recomputed, and the
 * count and adapter are refreshed. Long clicks are consumed and do nothing.
 */
package app.velvizo.camera.listener;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import app.device2.ToastUtil;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.util.ListUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.LocalScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.hjkh.view.NasImageBrowserCommonActivity;
import com.evrerel.universalapp.smarthome.hjkh.view.NativeVideoActivitySD;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;

import java.io.File;
import java.util.ArrayList;

public class ChildClickListener implements GroupedRecyclerViewAdapter.OnChildClickListener {
    public final LocalScreenshotFragment fragment;

    public ChildClickListener(LocalScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition,
                  int childPosition) {
        // Outside edit mode a click opens the media, in edit mode it toggles the selection
        if (!fragment.mediaFlag) {
            // The item view's plain tag is expected to hold its LocalMediaInfo.
            LocalMediaInfo info = (LocalMediaInfo) holder.itemView.getTag();
            // Type 0 opens the image browser; any other type is handled as a video.
            if (info.getMediaType() == 0) {
                // Without camera info the browser title falls back to an empty string.
                NasImageBrowserCommonActivity.startBrowserForDevice(fragment.getActivity(),
                        LocalScreenshotFragment.getDeviceFilter(fragment),
                        LocalScreenshotFragment.getCameraInfo(fragment) == null ? ""
                                : LocalScreenshotFragment.getCameraInfo(fragment).getName(), info.getFilePath(),
                        LocalScreenshotFragment.getImageInfos(fragment), true,
                        105);
            } else {
                Context context = LoginBridge.getInstance().getContext();
                // A video file missing from storage gives a short toast and nothing is opened.
                if (!new File(info.getFilePath()).exists()) {
                    ToastUtil.showToastDuration(context, "该视频已经不存在", Toast.LENGTH_SHORT);
                    return;
                }
                // The preview gets a one-item list with only this file, built with type 1.
                ArrayList<MediaBean> infos = new ArrayList<>();
                MediaBean mediaBean = new MediaBean(info.getId(), 1, info.getFilePath(),
                        info.getCreateTime());
                infos.add(mediaBean);
                // The source id is null when the fragment has no camera info.
                NativeVideoActivitySD.startVideoPreview(fragment.getActivity(), infos,
                        LocalScreenshotFragment.getCameraInfo(fragment) == null ? null
                                : LocalScreenshotFragment.getCameraInfo(fragment).getSrcId());
            }
        } else {
            Object checkboxTag = holder.itemView.getTag(ResourceIds.ViewIds.tag_item_child_view);
            if (checkboxTag != null && checkboxTag instanceof CompoundButton) {
                LocalMediaInfo info = (LocalMediaInfo) holder.itemView.getTag();
                // With a null list the toggle is skipped, but the groups are still recomputed
                // below.
                if (LocalScreenshotFragment.getSelectedPaths(fragment) != null) {
                    if (LocalScreenshotFragment.getSelectedPaths(fragment).contains(info.getFilePath())) {
                        LocalScreenshotFragment.getSelectedPaths(fragment).remove(info.getFilePath());
                    } else {
                        LocalScreenshotFragment.getSelectedPaths(fragment).add(info.getFilePath());
                    }
                }

                // A group stays checked only when every one of its files is selected: with files a
                // and b and selection {a}, b is missing so the group is unchecked; with {a, b} it
                // stays checked. Groups with no files, and all groups while the list is null, stay
                // checked.
                for (LocalMedialDateInfo itemWrapper : LocalScreenshotFragment.getAdapter(fragment).getDateList()) {
                    itemWrapper.setChecked(true);
                    if (!ListUtils.isEmpty(itemWrapper.getLocalMediaInfoList())) {
                        for (LocalMediaInfo localMediaInfo : itemWrapper.getLocalMediaInfoList()) {
                            if (LocalScreenshotFragment.getSelectedPaths(fragment) != null
                                    && !LocalScreenshotFragment.getSelectedPaths(fragment).contains(
                                    localMediaInfo.getFilePath())) {
                                itemWrapper.setChecked(false);
                            }
                        }

                    }
                }
                LocalScreenshotFragment.refreshSelectedCount(fragment,
                        LocalScreenshotFragment.getSelectedPaths(fragment) != null
                                ? LocalScreenshotFragment.getSelectedPaths(fragment).size() : 0);
                LocalScreenshotFragment.getAdapter(fragment).setCheckedPaths(
                        LocalScreenshotFragment.getSelectedPaths(fragment));
            } else {
                // Items without the tagged checkbox forward the tap as a click on their cbCheck
                // view, if one exists.
                CheckBox checkBox = (CheckBox) holder.getView(ResourceIds.ViewIds.cbCheck);
                if (checkBox != null) {
                    checkBox.performClick();
                }
            }
        }
    }

    @Override
    public boolean onChildLongClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition,
                     int childPosition) {
        // Returning true consumes the long click, so nothing else reacts to it.
        return true;
    }
}
