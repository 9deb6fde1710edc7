/*
 * Runs the connecting step for a siren device: a rotating wait image, an optional status line and
 * a countdown of remaining seconds. onCreateView finishes the activity if the flow view or
 * presenter is missing. Otherwise it sets the section title, picks the status text from
 * ResultContentFactory by device id and seeds the countdown with the presenter's timeout. onStart
 * and onStop pair up to keep the screen on and to subscribe the fragment and the presenter. The
 * stopped flag stops countdown updates from being posted while the fragment is not started.
 */
package app.devicesetup.guide.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.zenritor.community.R;
import app.device.model.AndlinkEvents;
import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.hardware.addflow.result.ResultContent;
import app.hardware.addflow.result.ResultContentFactory;
import app.device2.Logger2;
import app.device2.ThreadUtil;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 设备配网页面 - 章节 - 连接设备
 */
public class SirenConnectingFragment extends AddDeviceSectionFragment {

    public AddFlowContract.View2 sectionView;
    /**
     * Assigned in onCreateView before the first countdown text is shown. CountdownTextUpdater
     * reaches it through getCountdownText.
     */
    public TextView countdownText;

    public AddFlowContract.Presenter sectionPresenter;

    public EventBus eventBus = EventBus.getDefault();
    /**
     * False from onStart until onStop. showCountdownText checks it so that no label updates are
     * posted while the fragment is stopped.
     */
    public boolean stopped = false;

    // Accessor used by the countdown runnable
    public static TextView getCountdownText(SirenConnectingFragment fragment) {
        return fragment.countdownText;
    }

    @Override
    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.CONNECTING;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionView = getFlowView();
        sectionPresenter = getFlowPresenter();

        View root = inflater.inflate(
                R.layout.hardware_fragment_add_device_siren_connect_device,
                container,
                false);

        // Returns the bare layout without any title, status or animation.
        if (sectionView == null || sectionPresenter == null) {
            getActivity().finish();
            return root;
        }

        // The title comes from the presenter for the CONNECTING section type.
        sectionView.setTitle(sectionPresenter.getSectionTitle(getSectionType()));

        ResultContent result = ResultContentFactory.create(sectionPresenter.getDeviceId());
        // A status resource of 0 means there is no custom text, and the layout's default text is
        // kept; a null result also gives 0.
        int statusRes = result == null ? 0 : result.getStatusRes();
        if (statusRes != 0) {
            TextView tv = (TextView) root.findViewById(R.id.text_view_connecting);
            tv.setText(statusRes);
        }

        countdownText = (TextView) root.findViewById(R.id.text_view_countdown_second);
        setCountdownSeconds(sectionPresenter.getTimeoutSeconds());

        View mLoadingView = root.findViewById(R.id.image_view_waiting);
        // Turns from 360 to 0 degrees about the image centre, one turn every 4000 ms. The linear
        // interpolator keeps the speed constant and the count never runs out. The animation is
        // attached with setAnimation, so it plays once the view is drawn.
        RotateAnimation rotateAnimation = new RotateAnimation(360, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(4000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mLoadingView.setAnimation(rotateAnimation);

        sectionPresenter.release();
        return root;
    }

    private void setCountdownSeconds(int timeoutSeconds) {
        showCountdownText(String.valueOf(timeoutSeconds));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AndlinkEvents.BindEvent event) {
        // Only the "connect.device.countdown" action is handled, and its value is the
        // remaining-seconds string; other actions are ignored.
        switch (event.getAction()) {
            case "connect.device.countdown": {
                Logger2.getLogger("SectionConnection").info("jdoe update time = " + event.getValue());
                showCountdownText(event.getValue());
            }
            break;
        }
    }

    /**
     * Drops the update while stopped; otherwise it posts a runnable to the main thread to set the
     * label.
     */
    private void showCountdownText(String nowleft) {
        if(!stopped) {
            ThreadUtil.postToMain(new CountdownTextUpdater(this, nowleft));
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Cleared on each start so countdown updates flow again after the fragment returns to
        // view.
        stopped = false;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        // The presenter is null here when getFlowPresenter returned null in onCreateView.
        // register() here pairs with unregister() in onStop.
        if (sectionPresenter != null) {
            sectionPresenter.register();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Set before unregistering, so that from now until the next onStart showCountdownText
        // posts nothing.
        stopped = true;
        if (sectionPresenter != null) {
            sectionPresenter.unregister();
        }
        unregisterEvents();
    }

    private void unregisterEvents() {
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }
}
