/*
 * Shows the user that the lock connection failed. It first tells the presenter about the failure.
 * Then, if the presenter's activity still has a live Android activity that is not finishing, it
 * shows a cancel/retry confirm dialog whose retry button is a RetryClickListener for this task.
 */
package app.lock.control;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

import app.resources5.ResourceIds;
import app.util.DialogFactory;

/**
 * 显示连接失败提示
 */
public class ConnectFailureTask implements Runnable {

    public final LockControlPresenter presenter;

    public ConnectFailureTask(LockControlPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.onConnectFailure();
        LockControlActivity activity = presenter.activity;
        // When there is no activity, or it is finishing, no dialog is shown and nothing is queued
        // to show one later.
        if (activity != null && activity.getActivity() != null && !activity.getActivity().isFinishing()) {
            DialogFactory.createConfirmWithTitleDialog(activity.getActivity(), "蓝牙连接失败", "连接失败，请重试", activity.getString(ResourceIds.StringIds.hardware_cancel), activity.getString(ResourceIds.StringIds.hardware_retry), null, new RetryClickListener(this)).show();
        }
    }
}
