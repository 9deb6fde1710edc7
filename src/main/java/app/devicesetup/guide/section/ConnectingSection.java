/*
 * Connecting screen of the add-device flow. onCreateView picks the tip image and text from the
 * device id, shows the starting countdown from the presenter's timeout and wires the cancel
 * button. Between onStart and onStop the fragment is registered on the default EventBus and keeps
 * the screen on. During that time, countdown bind events refresh the countdown text while the
 * fragment is visible. Countdown text is written by posting an AddDeviceCountdownUpdater.
 */
package app.devicesetup.guide.section;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.device.model.AndlinkEvents;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.hardware.addflow.result.ResultContent;
import app.hardware.addflow.result.ResultContentFactory;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

public class ConnectingSection extends AddDeviceSectionFragment {
    public EventBus eventBus;
    public AddFlowContract.View2 view;
    public AddFlowContract.Presenter presenter;
    /**
     * Set in onCreateView and read by AddDeviceCountdownUpdater through getCountdownView.
     */
    public TextView countdownView;

    public ConnectingSection() {
        eventBus = EventBus.getDefault();
    }

    public static TextView getCountdownView(ConnectingSection section) {
        return section.countdownView;
    }

    @Override
    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.CONNECTING;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container,
                             @androidx.annotation.Nullable Bundle savedInstanceState) {
        View fragment = inflater.inflate(ResourceIds.LayoutIds.hardware_fragment_add_device_section_connecting,
                container, false);
        view = getFlowView();
        presenter = getFlowPresenter();
        // Unlike the failure section, missing flow objects do not close the activity here; the
        // layout is returned unwired.
        if (view == null || presenter == null) {
            return fragment;
        }

        view.setTitle("");
        int tipRes = 0;
        ResultContent resultContent = ResultContentFactory.create(presenter.getDeviceId());
        if (resultContent != null) {
            tipRes = resultContent.getStatusRes();
        }
        ImageView tipImage = (ImageView) fragment.findViewById(ResourceIds.ViewIds.image_connecting_tip);
        // The special connecting image is used only for all-digit ids that
        // SmartHomeHelper.isIfProtocolDevice accepts.
        if (TextUtils.isDigitsOnly(presenter.getDeviceId()) && SmartHomeHelper.isIfProtocolDevice(Integer.valueOf(presenter.getDeviceId()))) {
            tipImage.setImageResource(ResourceIds.Drawable2.hardware_guidepages_bg_ziyanluyouqi_connecting);
        } else {
            try {
                Integer.parseInt(presenter.getDeviceId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        TextView tipText = (TextView) fragment.findViewById(ResourceIds.ViewIds.text_connecting_tip);
        // A tipRes of 0, from a null ResultContent or a zero status resource, keeps the layout's
        // default tip text.
        if (tipRes != 0) {
            tipText.setText(tipRes);
        }
        // This runs after the tipRes text, so for these ids, or the id "30187", the router
        // countdown tip replaces it.
        if (TextUtils.isDigitsOnly(presenter.getDeviceId()) && SmartHomeHelper.isIfProtocolDevice(Integer.valueOf(presenter.getDeviceId())) ||
                String.valueOf(30187).equals(presenter.getDeviceId())) {
            tipText.setText(ResourceIds.StringIds.hardware_add_hy_router_countdown_tip);
        }
        // countdownView must be assigned before the updater is posted, because the runnable reads
        // it when it runs.
        countdownView = (TextView) fragment.findViewById(ResourceIds.ViewIds.text_view_countdown_second);
        // With BaseAddFlowPresenter's default timeout, the first countdown text is formatted with
        // "60".
        String time = String.valueOf(presenter.getTimeoutSeconds());
        ThreadUtil.postToMain(new AddDeviceCountdownUpdater(this, time));
        fragment.findViewById(ResourceIds.ViewIds.btn_cancel_connecting).setOnClickListener(new CancelConnectingListener(this));
        presenter.release();
        return fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AndlinkEvents.BindEvent bindEvent) {
        // Only "connect.device.countdown" is handled; its data is the remaining time as text, and
        // other actions are ignored.
        String eventName = bindEvent.getAction();
        switch (eventName) {
            case "connect.device.countdown":
                Logger2.forTag("SectionConnection2").info("corwin update time = " + bindEvent.getData());
                //update second
                updateCountdown(bindEvent.getData());
                break;
        }
    }

    private void updateCountdown(String time) {
        // Updates that arrive while the fragment is not visible are dropped, not queued.
        if (!isVisible()) {
            return;
        }
        ThreadUtil.postToMain(new AddDeviceCountdownUpdater(this, time));
    }

    private void release() {
        // Undoes onStart: the keep-screen-on flag is cleared and the subscription removed, so
        // countdown events stop until the next onStart.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The isRegistered guard stops a repeated onStart from registering twice.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        release();
    }


}
