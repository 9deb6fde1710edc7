/*
 * Shows the connecting step of the add-device flow: a search tip, a countdown seeded from the
 * model's timeout, animated dots, a spinning loading image and a cancel button. While started, it
 * keeps the screen on and listens on the default EventBus for bind events. A device-found event
 * swaps the search tip for the connecting tip and disables cancel. Countdown events update the
 * seconds label through CountdownTextRunnable. The stopped flag is set in onStop and cleared in
 * onStart, so runnables posted to the main thread can skip their update once the fragment has
 * stopped.
 */
package app.devicesetup.guide.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.device.model.AndlinkEvents;
import app.device2.ThreadUtil;
import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 正在联网
 */

public class ConnectingFragment extends AddDeviceSectionFragment {

    public TextView connectingTipText;
    public View connectingTipArea;
    public View searchTipArea;
    public TextView countdownView;
    public AddFlowContract.View2 presenter;
    public AddFlowContract.Presenter model;
    public EventBus eventBus = EventBus.getDefault();
    public Button cancelButton;

    /**
     * Read by CountdownTextRunnable through isStopped; it stays false until onStop runs.
     */
    public boolean stopped = false;

    public static boolean isStopped(ConnectingFragment fragment) {
        return fragment.stopped;
    }

    public static TextView getCountdownView(ConnectingFragment fragment) {
        return fragment.countdownView;
    }

    @Override
    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.CONNECTING_HY;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        //连接中
        View self = inflater.inflate(ResourceIds.LayoutIds.hardware_fragment_add_device_section_connecting_hy, container, false);
        this.presenter = getFlowView();
        this.model = getFlowPresenter();
        // Without the flow view and presenter the step cannot run, so the host activity is
        // finished and the bare inflated view is returned with none of the fields below bound.
        if (presenter == null || model == null) {
            getActivity().finish();
            return self;
        }
        presenter.setTitle("");
        presenter.setTipRes(1);

        searchTipArea = self.findViewById(ResourceIds.ViewIds.tip_area_search_device);
        connectingTipArea = self.findViewById(ResourceIds.ViewIds.tip_area_connecting);
        connectingTipText = (TextView) self.findViewById(ResourceIds.ViewIds.text_connecting_tip);
        countdownView = (TextView) self.findViewById(ResourceIds.ViewIds.text_view_countdown_second);
        // The first label shows the model's whole timeout, e.g. a 60-second timeout puts 60 into
        // the countdown string, until the first countdown event replaces it.
        countdownView.setText(String.format(getString(ResourceIds.StringIds.hardware_add_device_countdown), String.valueOf(model.getTimeoutSeconds())));
        cancelButton = (Button) self.findViewById(ResourceIds.ViewIds.btn_cancel_connecting);
        cancelButton.setOnClickListener(new FinishClickListener(this));
        // Cancel starts enabled; only a device-found event disables it.
        setCancelEnabled(true);
        ImageView dot1 = (ImageView) self.findViewById(ResourceIds.ViewIds.dot1);
        ImageView dot2 = (ImageView) self.findViewById(ResourceIds.ViewIds.dot2);
        ImageView dot3 = (ImageView) self.findViewById(ResourceIds.ViewIds.dot3);
        // The dot sequence sleeps between its steps, so it is started through ThreadUtil.execute
        // and posts its view work back to the main thread itself.
        ThreadUtil.execute(new DotAnimationRunnable(this, dot1, dot2, dot3));

        //设置加载动画
        ImageView loadingImage = (ImageView) self.findViewById(ResourceIds.ViewIds.image_loading2);
        Animation animation = AnimationUtils.loadAnimation(getContext(), ResourceIds.Anim.connect_hy_router_loading2);
        loadingImage.startAnimation(animation);

        // Called only after every view is bound; the early return above never reaches it.
        model.release();
        return self;
    }

    private void showCountdown(String seconds) {
        // Countdown updates that arrive while the fragment is detached or hidden are dropped
        // rather than posted.
        if (isAdded() && isVisible()) {
            ThreadUtil.postToMain(new CountdownTextRunnable(this, seconds));
        }
    }

    private void setCancelEnabled(boolean enabled) {
        if (enabled) {
            cancelButton.setEnabled(true);
            cancelButton.setAlpha(1.0f);
        } else {
            cancelButton.setEnabled(false);
            cancelButton.setAlpha(0.3f);
        }
    }

    private void unregisterFromEvents() {
        // Undoes the keep-screen-on flag added in onStart.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    /**
     * Delivered on the main thread, so views are touched directly here; events only arrive between
     * onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AndlinkEvents.BindEvent event) {
        switch (event.getAction()) {
            case "connect.device.find.device": {
                searchTipArea.setVisibility(View.GONE);
                connectingTipArea.setVisibility(View.VISIBLE);
                connectingTipText.setVisibility(View.VISIBLE);
                // Once the device is found, cancelling is no longer offered.
                setCancelEnabled(false);
                break;
            }
            case "connect.device.countdown": {
                // The event data carries the remaining seconds as a string, passed unchanged into
                // the countdown format.
                showCountdown(event.getData());
                break;
            }
            // Any other action is ignored.
            default: {
                break;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        stopped = false;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // EventBus refuses to register the same subscriber twice, so registration is guarded.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Set before unregistering so that runnables already queued on the main thread see the
        // fragment as stopped.
        stopped = true;
        unregisterFromEvents();
    }
}
