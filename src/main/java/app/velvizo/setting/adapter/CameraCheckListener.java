/*
 * Enforces a four-camera cap on a CameraSelectAdapter row's checkbox. A check or uncheck is
 * written to the item, and the adapter's listener gets the new count. Checking a fifth camera
 * instead reverts the box and shows a toast with the limit.
 */
package app.velvizo.setting.adapter;

import android.widget.CompoundButton;

import com.zenritor.community.R;
import app.device2.ToastUtil;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import static app.velvizo.setting.adapter.CameraSelectAdapter.getContext;
import static app.velvizo.setting.adapter.CameraSelectAdapter.getListener;
import static app.velvizo.setting.adapter.CameraSelectAdapter.getSelectedCount;

public class CameraCheckListener implements CompoundButton.OnCheckedChangeListener {
    //快速访问CameraSelectAdapter的字段
    public final CameraSelectAdapter adapter;
    public final CameraItemInfo item;

    public CameraCheckListener(CameraSelectAdapter adapter, CameraItemInfo item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // For a new check, this item is not yet selected, so 4 means four other cameras already
        // are.
        int selectCnt = getSelectedCount(adapter);
        // 已选满 4 个时拒绝新的勾选
        if(!isChecked || selectCnt != 4){
            item.setSelect(isChecked);
            if(getListener(adapter) != null){
                getListener(adapter).onSelectionChanged(getSelectedCount(adapter));
            }
        }else{
            // Unchecking fires this listener again with isChecked false, which keeps the item
            // unselected and reports the unchanged count.
            buttonView.setChecked(false);
            ToastUtil.showToastText(getContext(adapter), getContext(adapter).getResources().getString(R.string.hardware_hemu_multi_play_amount_max, 4));
        }
    }
}
