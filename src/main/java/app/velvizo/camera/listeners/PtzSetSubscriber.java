/*
 * Observer for a PTZ preset-set operation on the play screen that turns each stage into user
 * feedback. It shows a "being set" toast when subscribed and a success toast for each emitted
 * value. On error it logs the message and shows a failure toast, and on completion it writes a
 * debug log.
 */
package app.velvizo.camera.listeners;

import android.widget.Toast;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import io.reactivex.observers.DisposableObserver;

public class PtzSetSubscriber extends DisposableObserver<Boolean> {

    private final HeMuCameraPlayActivity activity;

    public PtzSetSubscriber(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(@io.reactivex.annotations.NonNull Boolean aBoolean) {
        showSuccessToast(aBoolean);
    }

    /**
     * The boolean is not inspected and any onNext shows the success toast. The source must
     * therefore signal failure through onError rather than by emitting false.
     */
    protected void showSuccessToast(Boolean isSet) {

        ToastUtil.showSuccessToastRes(activity, app.resources5.ResourceIds.StringIds.hardware_hemu_ptz_shortcut_set_succeed, Toast.LENGTH_SHORT);


    }

    @Override
    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
        // The error's message is logged before the failure toast is shown.
        HeMuCameraPlayActivity.getLogger(activity).f("setPtzPosition onError: " + e.getMessage());
        ToastUtil.showFailToastRes(activity,app.resources5.ResourceIds.StringIds.hardware_hemu_ptz_shortcut_set_failed,Toast.LENGTH_SHORT);

    }

    @Override
    public void onComplete() {
        HeMuCameraPlayActivity.getLogger(activity).d("setPtzPosition onComplete");
    }

    @Override
    protected void onStart() {
        // DisposableObserver calls onStart once on subscription, before the source emits, so this
        // progress toast comes before the result toast.
        super.onStart();
        ToastUtil.showToastResWithDuration(activity,ResourceIds.StringIds.hardware_hemu_ptz_shortcut_being_set,Toast.LENGTH_SHORT);
    }

}
