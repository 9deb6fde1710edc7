/*
 * Shows a countdown screen while a hardware device connects, with a horizontal carousel of guide
 * tips and a "not ready" help dialog. newFragment packs the device type id, GuideModel and
 * GuidePage into the argument Bundle, and onCreate reads them back. initData relies on the views
 * bound in initViews, copies texts from the GuidePage, sets timer from the model's window period
 * and starts a worker thread. That thread rewrites the title once per second on the main thread
 * and, when timer reaches zero, reports TIME_OUT through mCallback. onDestroy clears isConnecting,
 * which ends the worker loop, and dismisses any open dialog.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.zenritor.community.R;
import guide.tip.GuideTipAdapter;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.ThreadUtil;

import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;

/**
 * Description: 智能网关硬件连接界面
 */
public class FragmentCountDownConnectingDevice extends AddProgressBaseFragment  {

    /**
     * Result code passed to onFragmentNext when the countdown expires, unlike the Next button,
     * which calls onFragmentNext with the type alone.
     */
    public static final int TIME_OUT = 1;

    /**
     * Worker thread handle. countDown() only builds a new thread while this is null or
     * isConnecting is false, and onDestroy sets it back to null.
     */
    public Thread countDown = null;

    public RecyclerView mViewPager;
    public TextView mNotReadyDesc;
    public TextView mTitle;

    public Button mButton;
    public ImageView mClose;
    public TextView mCurrentNum;
    public GuideTipAdapter mTipsAdapter;

    /**
     * Seconds left in the countdown. initData sets it, the worker thread decrements it, and
     * main-thread runnables read it to build the title.
     */
    public int timer;

    //此控制点击返回按钮，线程停止
    public boolean isConnecting = true;

    public String mDeviceTypeId;
    public GuideModel mGuideModel;
    public GuidePage mGuidePage;
    /**
     * Holds the latest dialog built by showDialog so that onDestroy can dismiss it; each
     * showDialog call replaces it.
     */
    public Dialog mDialog;
    /**
     * Created only when the page has at least one guide tip.
     */
    public LinearLayoutManager mLayoutManager;

    /**
     * Each pass shows the current value, sleeps one second, then decrements. Starting at 3, the
     * title shows 3, 2 and 1, timer ends at 0 and the timeout is posted. Starting at 0 the loop
     * never runs and the timeout is posted at once; a negative start posts nothing.
     */
    private void countDown() {
        // A second call while a thread exists and isConnecting is true does nothing. Once the flag
        // is false, a call starts a fresh thread.
        if (countDown == null || !isConnecting) {
            // Set before the thread starts so the new loop's condition holds on its first check.
            isConnecting = true;
            countDown = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (isConnecting && timer > 0) {
                        try {
                            ThreadUtil.postToMain(new Runnable() {
                                @Override
                                public void run() {
                                    // The posted runnable can run after the fragment has been
                                    // detached, and getResources throws on a fragment that is not
                                    // attached, so the update is skipped in that case.
                                    if (getActivity() != null && !getActivity().isFinishing() && isAdded()) {
                                        // The title is the connecting text, then the remaining
                                        // seconds, then the completion text. This plain copy is
                                        // used only for its length to end the colour span.
                                        String smartGateWayTextNum = getResources().getString(R.string.hardware_connecting) + timer + getResources().getString(R.string.hardware_complete_desc);
                                        SpannableStringBuilder spannableString = new SpannableStringBuilder(getResources().getString(R.string.hardware_connecting) + timer + getResources().getString(R.string.hardware_complete_desc));
                                        // The colour span runs from index 9 to one character short
                                        // of the text's end.
                                        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hardware_cor1)), 9, smartGateWayTextNum.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                        mTitle.setText(spannableString);
                                    }
                                }
                            });
                            // Sleeping before the decrement means the first title shows the full
                            // starting value.
                            Thread.sleep(1000L);
                            timer--;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    // The timeout fires only when the count actually reached zero. If the loop
                    // stopped because isConnecting went false with seconds left, nothing is
                    // reported.
                    if (timer == 0) {
                        ThreadUtil.postToMain(new Runnable() {
                            @Override
                            public void run() {
                                if (getActivity() != null) {
                                    if (isAdded()) {
                                        // This runs on the main thread, posted from the countdown thread.
                                        gotoTimeOut();
                                    }
                                }
                            }
                        });
                    }
                }
            });
            countDown.start();
        }
    }

    /**
     * Hands control back to the flow owner with the TIME_OUT code.
     */
    private void gotoTimeOut() {
        mCallback.onFragmentNext(getProgressType(), TIME_OUT);
    }

    /**
     * The type and callback are set directly on the instance. The other values travel in the
     * Bundle under keys that onCreate must read with the same strings.
     */
    public static IAddProgressFragment newFragment(String type, IAddProgress.FragmentCallback callback, GuideModel guideModel, GuidePage guidePage, String deviceTypeId) {
        FragmentCountDownConnectingDevice fragment = new FragmentCountDownConnectingDevice();
        fragment.setProgressType(type);
        fragment.setFragmentCallback(callback);
        Bundle bundle = new Bundle();
        bundle.putString("device.type.id", deviceTypeId);
        bundle.putSerializable("guide.model", guideModel);
        bundle.putSerializable("guide.page", guidePage);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.hardware_activity_zigbee_connect_xml_guide;
    }

    @Override
    public void initViews(View view) {
        mClose = view.findViewById(R.id.image_title_back);
        mTitle = view.findViewById(R.id.text_title_title);
        mViewPager = view.findViewById(R.id.rv_tips);
        mButton = view.findViewById(R.id.btn_add_next);
        mNotReadyDesc = view.findViewById(R.id.tv_not_ready_desc);
        mCurrentNum = view.findViewById(R.id.num_tv);
        // Back finishes the whole host activity rather than leaving this step.
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mViewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {//事件触发监听

            @Override//newState 可以看作两种状态
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The counter updates only after a scroll settles. It uses the first completely
                // visible item plus one, so when the second tip fills the view, first is 1 and a
                // list of 3 shows "2/3".
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {//tag : 1、滚动结束状态 ——  idel : 2、滚动中状态——  settling
                    LinearLayoutManager lm = (LinearLayoutManager) mViewPager.getLayoutManager();
                    int first = lm.findFirstCompletelyVisibleItemPosition();
                    int end = lm.findLastCompletelyVisibleItemPosition();
                    // The total comes from the page's tip list, the same list the adapter was
                    // built from.
                    int childCount = mGuidePage.getGuideTipList().size();
                    Logger2.getLogger("SectionPrepareModelGateway").debug("daimin=first = " + first + "end = " + end);
                    setTextNum(mCurrentNum, childCount, first + 1);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

    }

    @Override
    public void initData() {
        // This static title stays only until the worker thread's first update replaces it with
        // countdown text.
        if (!TextUtils.isEmpty(mGuidePage.getTitle())) {
            mTitle.setText(mGuidePage.getTitle());
        } else {
            mTitle.setText("");
        }
        // Must be assigned before countDown(), because the worker loop reads timer on its first
        // check.
        timer = mGuideModel.getWindowPeriod();
        countDown();
        if (!TextUtils.isEmpty(mGuidePage.getNextButton())) {
            mButton.setText(mGuidePage.getNextButton());
            mButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Advances without a result code, which is how the owner tells a manual Next
                    // apart from TIME_OUT.
                    mCallback.onFragmentNext(getProgressType());
                }
            });
        } else {
            mButton.setVisibility(View.GONE);
        }

        // The "not ready" link opens the help dialog. When it has no text it is made INVISIBLE, so
        // it keeps its layout space, unlike the button, which becomes GONE.
        if (!TextUtils.isEmpty(mGuidePage.getNotReadyDesc())) {
            mNotReadyDesc.setText(mGuidePage.getNotReadyDesc());
            mNotReadyDesc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog();
                }
            });
        } else {
            mNotReadyDesc.setVisibility(View.INVISIBLE);
        }

        // With no tips the list gets no adapter. With exactly one tip there is no snapping and the
        // counter is hidden.
        if (mGuidePage.getGuideTipList().size() > 0) {
            mTipsAdapter = new GuideTipAdapter(this.getContext(), mGuidePage.getGuideTipList(), mDeviceTypeId);
            mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mViewPager.setLayoutManager(mLayoutManager);
            if (mGuidePage.getGuideTipList().size() > 1) {
                mCurrentNum.setVisibility(View.VISIBLE);
                // The 12dp spacing plus PagerSnapHelper make the horizontal list move one tip per
                // swipe.
                mViewPager.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dp2px(getContext(), 12.0F)));
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(mViewPager);
            } else {
                mCurrentNum.setVisibility(View.GONE);
            }

            mViewPager.setAdapter(mTipsAdapter);
        }
        // Runs whatever the tip count, so the counter text starts at "1/N".
        setTextNum(mCurrentNum, mGuidePage.getGuideTipList().size(), 1);
        updateButtonStatus();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys match those written by newFragment.
        if (getArguments() != null) {
            mDeviceTypeId = getArguments().getString("device.type.id");
            mGuideModel = (GuideModel) getArguments().getSerializable("guide.model");
            mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
            mDeviceTypeId = getArguments().getString("device.type.id");
            mGuideModel = (GuideModel) getArguments().getSerializable("guide.model");
            mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag ends the worker loop after its current sleep. Since timer is then
        // usually above zero, no timeout is posted. Nulling the handle lets a later countDown()
        // start over.
        isConnecting = false;
        countDown = null;
        // Dismissed here so the dialog does not outlive the fragment.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Builds "current/all" and styles only the first character, with a gray colour and an 18dp
     * size. For 2 of 5 the "2" in "2/5" is styled; for 12 of 15 only the "1" is.
     */
    private void setTextNum(TextView currentNum, int all, int current) {
        String text = current + "/" + all;
        SpannableStringBuilder spanStr = new SpannableStringBuilder(text);
        spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hardware_gray_24)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(new AbsoluteSizeSpan(DensityUtils2.dp2px(getContext(), 18.0F)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        currentNum.setText(spanStr);
    }

    /**
     * Builds a new dialog on every call and fills it from the page's not-ready tips and texts.
     */
    private void showDialog() {
        mDialog = new Dialog(getContext(), R.style.dialog_noframe);
        mDialog.setContentView(R.layout.hardware_add_failed_dialog);
        mDialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        // Full screen width, content height and bottom gravity make the dialog sit as a sheet at
        // the foot of the screen.
        lp.width = getResources().getDisplayMetrics().widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        mDialog.getWindow().setAttributes(lp);
        TextView dialogTitle = mDialog.findViewById(R.id.dialog_camera_ensure_title);
        TextView dialogCancel = mDialog.findViewById(R.id.dialog_camera_ensure_cancel);
        RecyclerView rvTips = mDialog.findViewById(R.id.rv_tips);
        RelativeLayout rlMoreTip = mDialog.findViewById(R.id.rl_more_tip);
        LinearLayoutManager manager;
        TextView mNum = mDialog.findViewById(R.id.tip_num_tv);
        TextView dialogTitle1 = mDialog.findViewById(R.id.dialog_camera_ensure_title1);
        // With several tips, the multi-tip header (title1 plus counter) replaces the plain title.
        // With one tip, the plain title shows the description. With none, the list is left empty
        // but the buttons are still wired.
        if (mGuidePage.getNotReadyTips().size() > 0) {
            GuideTipAdapter tipsAdapter = new GuideTipAdapter(this.getContext(), mGuidePage.getNotReadyTips(), 14, mDeviceTypeId, 2);
            manager = new LinearLayoutManager(getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvTips.setLayoutManager(manager);
            if (mGuidePage.getNotReadyTips().size() > 1) {
                rlMoreTip.setVisibility(View.VISIBLE);
                dialogTitle.setVisibility(View.GONE);
                dialogTitle1.setText(mGuidePage.getNotReadyDesc());
                rvTips.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dp2px(getContext(), 12.0F)));
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(rvTips);
                setTextNum(mNum, mGuidePage.getNotReadyTips().size(), 1);
                // Same settle-then-count logic as the main carousel, applied to the dialog's list
                // and counter.
                rvTips.addOnScrollListener(new RecyclerView.OnScrollListener() {//事件触发监听

                    @Override//newState 可以看作两种状态
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);

                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {//tag : 1、滚动结束状态 ——  idel : 2、滚动中状态——  settling
                            LinearLayoutManager lm = (LinearLayoutManager) rvTips.getLayoutManager();
                            int first = lm.findFirstCompletelyVisibleItemPosition();
                            int end = lm.findLastCompletelyVisibleItemPosition();
                            int childCount = mGuidePage.getNotReadyTips().size();
                            Logger2.getLogger("SectionPrepareModelGateway").debug("daimin=first = " + first + "end = " + end);
                            setTextNum(mNum, childCount, first + 1);
                        }
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                });
            } else {
                dialogTitle.setVisibility(View.VISIBLE);
                dialogTitle.setText(mGuidePage.getNotReadyDesc());
                rlMoreTip.setVisibility(View.GONE);
            }
            rvTips.setAdapter(tipsAdapter);
        }
        dialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        TextView dialogEnsure = mDialog.findViewById(R.id.dialog_camera_ensure_retry);
        // The retry button is hidden when the page turns it off. Its listener is attached either
        // way.
        if (!mGuidePage.getNotReadyRetryShow()) {
            dialogEnsure.setVisibility(View.GONE);
        }
        dialogEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the retry with the button's view id and leaves the dialog open; what
                // happens next is up to the callback.
                mCallback.onFragmentUIClicked(getProgressType(), R.id.dialog_camera_ensure_retry);
            }
        });
        mDialog.show();
    }

    /**
     * Always leaves the Next button enabled and fully opaque.
     */
    private void updateButtonStatus() {
        mButton.setEnabled(true);
        mButton.setAlpha(1f);
    }

}
