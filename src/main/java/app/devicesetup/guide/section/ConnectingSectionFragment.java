/*
 * Runs the "connecting" step of device setup. It shows a swipeable strip of guide tips with a
 * position counter, a "not ready" text link and a countdown of remaining seconds. onCreateView
 * takes the flow view and presenter from the base class and finishes the activity if either is
 * null. It then fills the tips from the "connecting" page of guideModel and seeds the countdown
 * with the presenter's timeout. Between onStart and onStop the fragment is subscribed to the
 * default EventBus, and each countdown event repaints the label on the main thread. The static
 * accessors let the separate listener and runnable classes in this package reach its fields and
 * private methods.
 */
package app.devicesetup.guide.section;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import app.device.GuideHelper;
import app.device.model.AndlinkEvents;
import app.devicesetup.guide.base.AddDeviceSectionFragment;
import guide.tip.GuideTipAdapter;
import app.device2.Logger2;
import app.device2.DensityUtils;
import app.device2.ThreadUtil;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 设备配网页面 - 章节 - 连接设备
 */
public class ConnectingSectionFragment extends AddDeviceSectionFragment {

    /**
     * The flow view and the presenter come from the base class in onCreateView. If either is null
     * there, the activity is finished and nothing else is set up.
     */
    public AddFlowContract.View2 sectionView;
    /**
     * Assigned only inside the guideModel branch of onCreateView. CountdownTextUpdater2 writes to
     * it through getCountdownText.
     */
    public TextView countdownText;

    public AddFlowContract.Presenter sectionPresenter;

    /**
     * This fragment is subscribed to the default bus only between onStart and onStop.
     */
    public EventBus eventBus = EventBus.getDefault();

    public LinearLayoutManager tipsLayoutManager;
    public RecyclerView tipsRecyclerView;
    public TextView tipNumText;


    /**
     * Replaced by each showFailedDialog call. DismissClickListener and RetryClickListener2 dismiss
     * it through getFailedDialog.
     */
    public Dialog failedDialog;

    public TextView notReadyDescText;

    /**
     * Read in onCreateView. When it is null there, the tip strip, the not-ready text and the
     * countdown are all left unset.
     */
    public GuideModel guideModel;
    /**
     * The guideModel page of type "connecting". The scroll listeners and showFailedDialog read its
     * tip lists and expect it to be non-null.
     */
    public GuidePage guidePage;


    public GuideTipAdapter tipsAdapter;

    public ImageView titleBackImage;

    public View rootView;

    // Accessors used by the listener and runnable classes of this section
    public static void showFailedDialog(ConnectingSectionFragment fragment) {
        fragment.showFailedDialog();
    }

    public static void setCountText(ConnectingSectionFragment fragment, TextView tv, int size, int now) {
        fragment.applyCountText(tv, size, now);
    }

    public static RecyclerView getTipsRecyclerView(ConnectingSectionFragment fragment) {
        return fragment.tipsRecyclerView;
    }

    public static GuidePage getGuidePage(ConnectingSectionFragment fragment) {
        return fragment.guidePage;
    }

    public static TextView getTipNumText(ConnectingSectionFragment fragment) {
        return fragment.tipNumText;
    }

    public static TextView getCountdownText(ConnectingSectionFragment fragment) {
        return fragment.countdownText;
    }

    public static Dialog getFailedDialog(ConnectingSectionFragment fragment) {
        return fragment.failedDialog;
    }

    public static AddFlowContract.Presenter getSectionPresenter(ConnectingSectionFragment fragment) {
        return fragment.sectionPresenter;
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
        rootView = inflater.inflate(R.layout.hardware_fragment_add_device_section_connecting2, container, false);
        // Returns the inflated layout with no views wired, so nothing below runs without a view or
        // presenter.
        if (sectionView == null || sectionPresenter == null) {
            getActivity().finish();
            return rootView;
        }
        sectionView.setTitleRes(View.GONE);
        // Must run after inflation, because initViews looks up its views under rootView.
        initViews();
        if (guideModel != null) {
            // May return null; each later use of guidePage in this method checks for that.
            guidePage = GuideHelper.findPageByType(guideModel, "connecting");
            // With an empty tip list, the RecyclerView gets no layout manager and no adapter, and
            // shows nothing.
            if (guidePage != null && guidePage.getGuideTipList().size() > 0) {
                tipsAdapter = new GuideTipAdapter(getActivity(), guidePage.getGuideTipList(), 15, guideModel.getDeviceTypeId());
                tipsLayoutManager = new LinearLayoutManager(getActivity());
                tipsLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                tipsRecyclerView.setLayoutManager(tipsLayoutManager);
                // With two or more tips, the counter is shown, items are spaced 12 dp apart and
                // the strip snaps one tip per swipe, so the first fully visible position is the
                // current tip. The counter text is first written when a scroll settles. With
                // exactly one tip, the counter is hidden.
                if (guidePage.getGuideTipList().size() > 1) {
                    tipNumText.setVisibility(View.VISIBLE);
                    tipsRecyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtils.dpToPx(getActivity(), 12.0f)));
                    PagerSnapHelper snapHelper = new PagerSnapHelper();
                    snapHelper.attachToRecyclerView(tipsRecyclerView);
                } else {
                    tipNumText.setVisibility(View.GONE);
                }
                tipsRecyclerView.setAdapter(tipsAdapter);
            }
            // INVISIBLE rather than GONE keeps the text's space in the layout when there is no
            // description.
            if (guidePage != null && !TextUtils.isEmpty(guidePage.getNotReadyDesc())) {
                notReadyDescText.setText(guidePage.getNotReadyDesc());
                notReadyDescText.setOnClickListener(new PrimaryActionListener(this));
            } else {
                notReadyDescText.setVisibility(View.INVISIBLE);
            }
            countdownText = (TextView) rootView.findViewById(R.id.text_view_countdown_second);
            // Seeds the label with the presenter's timeout; for example, 60 becomes "60". Later
            // countdown events replace it.
            showCountdownText(String.valueOf(sectionPresenter.getTimeoutSeconds()));

            sectionPresenter.release();
        }
        return rootView;
    }

    /**
     * Looks up the back image, the tip strip, the tip counter and the not-ready text under
     * rootView, and attaches their listeners. The scroll listener is added even when no tips will
     * be shown.
     */
    private void initViews() {
        titleBackImage = (ImageView) rootView.findViewById(R.id.image_title_back);
        titleBackImage.setOnClickListener(new CloseActivityListener(this));

        tipsRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_tips);
        tipNumText = (TextView) rootView.findViewById(R.id.num_tv);
        notReadyDescText = (TextView) rootView.findViewById(R.id.tv_not_ready_desc);
        tipsRecyclerView.addOnScrollListener(new GuideTipScrollListener(this));

    }

    private void showCountdownText(String remainingSeconds) {
        // Posts a new CountdownTextUpdater2 to the main thread instead of setting the text
        // directly, so this method can be called from any thread.
        ThreadUtil.postToMain(new CountdownTextUpdater2(this, remainingSeconds));
    }

    /**
     * Delivered on the main thread. Only the "connect.device.countdown" action is handled, and its
     * value is the remaining-seconds string; other actions and null events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AndlinkEvents.BindEvent event) {
        if (event == null) {
            return;
        }

        switch (event.getAction()) {
            case "connect.device.countdown": {
                Logger2.getLogger("SectionConnecting").info("jdoe ConnectDeviceResultEvent nowleft = " + event.getValue());
                showCountdownText(event.getValue());
            }
            break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Keeps the display awake while the section is started; unregisterEvents clears the flag
        // again.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The isRegistered check avoids EventBus's exception for registering the same subscriber
        // twice when onStart runs again.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterEvents();
    }

    private void unregisterEvents() {
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }

    }


    /**
     * Writes "now/size" into tv; for example, now 2 and size 5 give "2/5". The gray color and the
     * 18 dp size cover character 0 only, so in "12/15" just the "1" is styled.
     */
    private void applyCountText(TextView tv, int size, int now) {
        String d = now + "/" + size;
        SpannableStringBuilder builder = new SpannableStringBuilder(d);
        ForegroundColorSpan rs = new ForegroundColorSpan(getResources().getColor(R.color.hardware_gray_24));
        builder.setSpan(rs, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(DensityUtils.dpToPx(getActivity(), 18.0f));
        builder.setSpan(ass, 0, 1,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv.setText(builder);
    }

    /**
     * Builds a new bottom dialog on every call and shows it. guidePage and guideModel are
     * dereferenced without checks here.
     */
    private void showFailedDialog() {
        failedDialog = new Dialog(getActivity(), R.style.dialog_noframe);
        failedDialog.setContentView(R.layout.hardware_add_failed_dialog);
        failedDialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);

        // Full screen width in pixels, height wrapped to the content, pinned to the bottom edge.
        WindowManager.LayoutParams attributes = failedDialog.getWindow().getAttributes();
        attributes.width = getResources().getDisplayMetrics().widthPixels;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        failedDialog.getWindow().setAttributes(attributes);

        TextView title = (TextView) failedDialog.findViewById(R.id.dialog_camera_ensure_title);
        TextView title1 = (TextView) failedDialog.findViewById(R.id.dialog_camera_ensure_title1);

        TextView dismissBtn = (TextView) failedDialog.findViewById(R.id.dialog_camera_ensure_cancel);
        // This local list comes from the dialog layout and shadows the field of the same name.
        RecyclerView tipsRecyclerView = (RecyclerView) failedDialog.findViewById(R.id.rv_tips);
        RelativeLayout rl_more_tip = (RelativeLayout) failedDialog.findViewById(R.id.rl_more_tip);
        final TextView numText = (TextView) failedDialog.findViewById(R.id.tip_num_tv);

        // With no not-ready tips, the dialog's list gets no adapter. With more than one, the
        // counter row replaces the single title, title1 shows the description, tips snap one per
        // swipe, and the counter starts at "1/N" and then follows NotReadyTipScrollListener. With
        // exactly one, the single title shows the description and the counter row is hidden.
        if (guidePage.getNotReadyTips().size() > 0) {
            GuideTipAdapter adapter = new GuideTipAdapter(getActivity(), guidePage.getNotReadyTips(), 14, guideModel.getDeviceTypeId(), 2);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tipsRecyclerView.setLayoutManager(manager);
            if (guidePage.getNotReadyTips().size() > 1) {
                rl_more_tip.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
                title1.setText(guidePage.getNotReadyDesc());

                tipsRecyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtils.dpToPx(getActivity(), 12.0f)));
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(tipsRecyclerView);
                applyCountText(numText, guidePage.getNotReadyTips().size(), 1);
                tipsRecyclerView.addOnScrollListener(new NotReadyTipScrollListener(this, tipsRecyclerView, numText));
            } else {
                title.setVisibility(View.VISIBLE);
                title.setText(guidePage.getNotReadyDesc());
                rl_more_tip.setVisibility(View.GONE);
            }
            tipsRecyclerView.setAdapter(adapter);
        }

        dismissBtn.setOnClickListener(new DismissClickListener(this));

        TextView retryBtn = (TextView) failedDialog.findViewById(R.id.dialog_camera_ensure_retry);
        // When the page says so, the retry button is hidden, but its listener is still attached.
        if (!guidePage.getNotReadyRetryShow()) {
            retryBtn.setVisibility(View.GONE);
        }
        retryBtn.setOnClickListener(new RetryClickListener2(this));

        failedDialog.show();
    }

}
