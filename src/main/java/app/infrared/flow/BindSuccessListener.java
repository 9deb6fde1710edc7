/*
 * Closes the match flow once the bind popup reports success, by stepping back, finishing the
 * activity and logging the device id. A failure callback does nothing, so the flow stays open.
 */
package app.infrared.flow;

import app.device2.Logger2;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

/**
 * 设备绑定成功
 *
 */
public class BindSuccessListener implements SmCallBackListener {
    public final BindSubscriber2 parent;
    public final SmWrapperBindRspEntity data;

    public BindSuccessListener(BindSubscriber2 parent, SmWrapperBindRspEntity data) {
        this.parent = parent;
        this.data = data;
    }

    @Override
    public void onSuccess(String s, Object obj) {
        parent.owner.flowView.onBack();
        InfraredMatchFlow.getActivity(parent.owner).finish();
        Logger2.forTag("onClickNext").info("onClickNext onNext" + data.getDeviceId());
    }

    @Override
    public void onFailure(String errorCode, Object obj) {
    }
}
