/*
 * Runs the delete action for the media selected in a CloudScreenshotFragment. After a network
 * check, it walks every selected path, passes each selected image to CameraController, and drops
 * the item from the date groups and the flat media list. It then requests clip play URLs for each
 * key of the selected clips. Afterwards the list is redrawn or the empty view is shown, and the
 * page listener is told to release media when it shows the cloud page.
 */
package app.velvizo.camera.listener;

import android.view.View;

import app.camera.hemu.task.CameraController;
import app.device2.NetworkUtils2;
import app.resources5.ResourceIds;
import app.util.ListUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;

import java.util.List;

/**
 * 删除点击
 */
public class DeleteClickListener implements View.OnClickListener {

    public final CloudScreenshotFragment fragment;
    public DeleteClickListener(CloudScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Without a network connection, only a toast is shown and no list is changed.
        if (!NetworkUtils2.isNetworkConnected(fragment.getActivity())) {
            fragment.showMsgToast(fragment.getString(ResourceIds.StringIds.hardware_hemu_screenshot_network_unavailable));
            return;
        }
        // 这里开始删除操作
        // 本地列表对象删除更新 刷新视图
        if (!ListUtils.isEmpty(CloudScreenshotFragment.getSelectedPaths(fragment))) {
            for (String selectedPath : CloudScreenshotFragment.getSelectedPaths(fragment)) {
                // The probe carries only the file path, so contains, indexOf and remove find the
                // stored entry only if LocalMediaInfo equality matches on that path.
                LocalMediaInfo querylocalMedia = new LocalMediaInfo();
                querylocalMedia.setFilePath(selectedPath);
                if (CloudScreenshotFragment.getLocalMediaList(fragment) != null && CloudScreenshotFragment.getLocalMediaList(fragment).contains(querylocalMedia)) {
                    int index = CloudScreenshotFragment.getLocalMediaList(fragment).indexOf(querylocalMedia);
                    LocalMediaInfo localMediaInfo  = CloudScreenshotFragment.getLocalMediaList(fragment).get(index);
                    // Only image entries, media type 0, are passed to CameraController with their
                    // file id, device id and domain.
                    if(localMediaInfo != null && localMediaInfo.getMediaType() == 0){
                        CameraController.getInstance().updateCameraName(localMediaInfo.getFileId(), localMediaInfo.getDeviceId(), localMediaInfo.getDomain());
                    }
                }
                // 直接更新时间分组
                if (!ListUtils.isEmpty(CloudScreenshotFragment.getDateGroups(fragment))) {
                    for (LocalMedialDateInfo localMedialDateInfo : CloudScreenshotFragment.getDateGroups(fragment)) {
                        List<LocalMediaInfo> list = localMedialDateInfo.getLocalMediaInfoList();
                        if(list != null && list.contains(querylocalMedia)) {
                            localMedialDateInfo.getLocalMediaInfoList().remove(querylocalMedia);
                        }
                    }
                }
                // 查找删除
                if(CloudScreenshotFragment.getLocalMediaList(fragment) != null && CloudScreenshotFragment.getLocalMediaList(fragment).contains(querylocalMedia)) {
                    CloudScreenshotFragment.getLocalMediaList(fragment).remove(querylocalMedia);
                }
            }
            // Selected clips are grouped per macId key, and each key with its value is passed to
            // fetchClipPlayUrlsFor.
            for (String macId : CloudScreenshotFragment.getSelectedClips(fragment).keySet()) {
                CloudScreenshotFragment.fetchClipPlayUrlsFor(fragment,macId,CloudScreenshotFragment.getSelectedClips(fragment).get(macId));
            }
        }else{
            return;
        }
        // A missing adapter or an emptied list both lead to the empty view instead of a redraw.
        if(!ListUtils.isEmpty(CloudScreenshotFragment.getLocalMediaList(fragment)) && CloudScreenshotFragment.getAdapter(fragment) != null) {
            CloudScreenshotFragment.getAdapter(fragment).notifyDataChanged();
        }else{
            CloudScreenshotFragment.refreshEmptyView(fragment);
        }

        // onMediaRelease is called only when the listener's media type equals this fragment's
        // cloud page type.
        if (fragment.listener.getMediaType() == fragment.getCloudPageType()) {
            fragment.listener.onMediaRelease();
        }
    }
}
