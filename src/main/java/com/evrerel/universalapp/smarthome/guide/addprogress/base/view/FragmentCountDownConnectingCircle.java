/*
 * Runs one countdown step of an add-device guide: a page title, a side-scrolling tip carousel with
 * an "n/total" counter, a next button and a progress bar that fills over the model's window
 * period. newFragment packs the device type id, model and page into arguments that onCreate reads
 * back; initData needs those and the views bound by initViews. A Timer thread adds 100 ms each
 * tick and reports a timeout to the callback when the full count is reached; hiding stops and
 * resets it, showing restarts it. A "not ready" link opens a bottom dialog of further tips with an
 * optional retry.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.device2.Logger2;
import app.device2.DensityUtils2;
import app.resources5.ResourceIds;
import guide.tip.GuideTipAdapter;

import java.util.Timer;
import java.util.TimerTask;

public class FragmentCountDownConnectingCircle extends AddProgressBaseFragment {
    /**
     * Result code passed to onFragmentNext when the countdown runs out, which sets it apart from a
     * plain next-button press.
     */
    public static final int TIME_OUT = 0x01;

    public ImageView mClose;
    public TextView mTitle, mNotReadyDesc, mCurrentNum;
    public RecyclerView mViewPager;
    public Button mButton;
    public String mDeviceTypeId;
    public GuideTipAdapter mTipsAdapter;
    public GuideModel mGuideModel;
    public GuidePage mGuidePage;
    public Timer timer;
    public TimerTask timerTask;
    public ProgressBar loadPb;
    /**
     * Milliseconds elapsed in the current countdown, written by the timer thread and reset to 0 by
     * stopTimerAndAnimation.
     */
    public int progress;
    public LinearLayoutManager mLayoutManager;
    /**
     * Countdown length in milliseconds, also used as the progress bar's maximum.
     */
    public int TIME_COUNT = 0;
    /**
     * Holds only the most recent not-ready dialog, so onDestroy can dismiss it.
     */
    public Dialog mDialog;
    @Override
    public int getLayoutRes() {
        return ResourceIds.Layout.hardware_fragment_guide_connecting_circle;
    }

    @Override
    public void initData() {


        if (!TextUtils.isEmpty(mGuidePage.getTitle())) {
            mTitle.setText(mGuidePage.getTitle());
        } else {
            mTitle.setText("");
        }


        // Window period is in seconds; for example 30 gives 30000 ms, which the 100 ms ticks reach
        // on the 300th tick.
        TIME_COUNT = mGuideModel.getWindowPeriod() * 1000;
        startTimerAndAnimation();


        if (!TextUtils.isEmpty(mGuidePage.getNextButton())) {
            mButton.setText(mGuidePage.getNextButton());
            mButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.onFragmentNext(getProgressType());
                }
            });
        } else {
            // GONE drops the button's space, while the not-ready text below uses INVISIBLE and
            // keeps its space.
            mButton.setVisibility(View.GONE);
        }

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

        if (mGuidePage.getGuideTipList().size() > 0) {
            mTipsAdapter = new GuideTipAdapter(getContext(), mGuidePage.getGuideTipList(), mDeviceTypeId);
            mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            mViewPager.setLayoutManager(mLayoutManager);
            // Paging, spacing and the counter are only set up when there is more than one tip; a
            // single tip shows alone with no counter.
            if (mGuidePage.getGuideTipList().size()>1){
                mCurrentNum.setVisibility(View.VISIBLE);
                mViewPager.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dp2px(getContext(), 12)));
                PagerSnapHelper helper = new PagerSnapHelper();
                helper.attachToRecyclerView(mViewPager);
            }else {
                mCurrentNum.setVisibility(View.GONE);
            }
            mViewPager.setAdapter(mTipsAdapter);
        }
        // The counter starts at the first tip, for example "1/3", and the scroll listener in
        // initViews moves it.
        setTextNum(mCurrentNum,mGuidePage.getGuideTipList().size(),1);
        updateButtonStatus();
    }

    @Override
    public void initViews(View view) {
        mClose = view.findViewById(ResourceIds.ViewId.image_title_back);
        mTitle = view.findViewById(ResourceIds.ViewId.text_title_title);
        mViewPager = view.findViewById(ResourceIds.ViewId.rv_tips);
        mButton = view.findViewById(ResourceIds.ViewId.btn_add_next);
        mNotReadyDesc = view.findViewById(ResourceIds.ViewId.tv_not_ready_desc);
        mCurrentNum = view.findViewById(ResourceIds.ViewId.num_tv);
        loadPb = view.findViewById(ResourceIds.ViewId.custom_progress_bar);
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing ends the whole host activity, not just this step.
                getActivity().finish();
            }
        });
        mViewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
          @Override
          public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
              super.onScrollStateChanged(recyclerView, newState);
              // The counter is updated only once scrolling settles, so mid-fling positions are not
              // shown.
              if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                  LinearLayoutManager linearManager = (LinearLayoutManager) mViewPager.getLayoutManager();
                  int first = linearManager.findFirstCompletelyVisibleItemPosition();
                  int end = linearManager.findLastCompletelyVisibleItemPosition();

                  int mTotal=mGuidePage.getGuideTipList().size();
                  Logger2.getLogger("SectionPrepareModelGateway").debug("daimin=first = "+first+"end = "+end);
                  // Positions are zero-based, so the first fully visible item at position 1 reads
                  // as "2/total".
                  setTextNum(mCurrentNum,mTotal,first+1);}
                  }
          @Override
          public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
              super.onScrolled(recyclerView, dx, dy);
          }
      });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mDeviceTypeId = getArguments().getString("device.type.id");
            // Reads back the entries that newFragment stored under the same keys.
            mGuideModel = (GuideModel) getArguments().getSerializable("guide.model");
            mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any open not-ready dialog before the fragment goes away, then stops the
        // countdown.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        stopTimerAndAnimation();
    }

    /**
     * Builds "index/total", for example "2/5", and sets colour and an 18 dp size on the character
     * range 0 to 1, which is only the first character.
     */
    private  void setTextNum(TextView n_m,int mAll,int index) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(index+ "/" + (mAll));
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(getResources().getColor(ResourceIds.Color.hardware_gray_24));
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DensityUtils2.dp2px(getContext(), 18));
        stringBuilder.setSpan(blueSpan, 0,1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(sizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        n_m.setText(stringBuilder);
    }
    /**
     * Each call builds a new full-width dialog anchored to the bottom and stores it in mDialog.
     */
    private void showDialog(){
        mDialog = new Dialog(getContext(),ResourceIds.Style.dialog_noframe);
        mDialog.setContentView(ResourceIds.Layout.hardware_add_failed_dialog);
        mDialog.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.width = getResources().getDisplayMetrics().widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        mDialog.getWindow().setAttributes(lp);
        TextView mTitle = mDialog.findViewById(ResourceIds.ViewId.dialog_camera_ensure_title);
        TextView mLeft = mDialog.findViewById(ResourceIds.ViewId.dialog_camera_ensure_cancel);
        final RecyclerView mTipPages=mDialog.findViewById(ResourceIds.ViewId.rv_tips);
        RelativeLayout more_tip=mDialog.findViewById(ResourceIds.ViewId.rl_more_tip);
        final TextView mNum=mDialog.findViewById(ResourceIds.ViewId.tip_num_tv);
        TextView mTitle1=mDialog.findViewById(ResourceIds.ViewId.dialog_camera_ensure_title1);
        if (mGuidePage.getNotReadyTips().size()>0 ) {
            GuideTipAdapter tipsAdapter=new GuideTipAdapter(getContext(), mGuidePage.getNotReadyTips(),14,mDeviceTypeId,2);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            mTipPages.setLayoutManager(mLayoutManager);
            // With several tips, the plain title is hidden and the more-tip block shows the
            // description, a snapping pager and its own counter. With one tip, the plain title
            // shows the description instead.
            if (mGuidePage.getNotReadyTips().size()>1){
                more_tip.setVisibility(View.VISIBLE);
                mTitle.setVisibility(View.GONE);
                mTitle1.setText(mGuidePage.getNotReadyDesc());
                mTipPages.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dp2px(getContext(), 12)));
                PagerSnapHelper helper = new PagerSnapHelper();
                helper.attachToRecyclerView(mTipPages);
                setTextNum(mNum,mGuidePage.getNotReadyTips().size(),1);
                mTipPages.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            LinearLayoutManager linearManager = (LinearLayoutManager) mTipPages.getLayoutManager();
                            int first = linearManager.findFirstCompletelyVisibleItemPosition();
                            int end = linearManager.findLastCompletelyVisibleItemPosition();
                            int mTotal=mGuidePage.getNotReadyTips().size();
                            Logger2.getLogger("SectionPrepareModelGateway").debug("daimin=first = "+first+"end = "+end);
                            setTextNum(mNum,mTotal,first+1);}
                    }
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                });
            }else {
                mTitle.setVisibility(View.VISIBLE);
                mTitle.setText(mGuidePage.getNotReadyDesc());
                more_tip.setVisibility(View.GONE);
            }

            // The adapter is attached in both branches, but only when the page has at least one
            // not-ready tip.
            mTipPages.setAdapter(tipsAdapter);
        }
       mLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        TextView mRight = mDialog.findViewById(ResourceIds.ViewId.dialog_camera_ensure_retry);
        // The retry action is shown unless the page turns it off.
        if (!mGuidePage.getNotReadyRetryShow()){
            mRight.setVisibility(View.GONE);
        }
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // Retry is forwarded to the callback with the retry view's id and leaves the
                  // dialog open. Only the cancel view dismisses it here.
                  mCallback.onFragmentUIClicked(getProgressType(), ResourceIds.ViewId.dialog_camera_ensure_retry);
            }
        });

        mDialog.show();
    }
    private void gotoTimeOut() {
        // Passes TIME_OUT so the callback can tell a timeout from a next-button press.
        mCallback.onFragmentNext(getProgressType(), TIME_OUT);
    }
    /**
     * The task runs on the Timer's own thread, first after 100 ms and then every 100 ms. It does
     * not reset progress itself; it relies on stopTimerAndAnimation having cleared it.
     */
    private void startTimerAndAnimation() {
        timer = new Timer();
          timerTask = new TimerTask() {
            @Override
            public void run() {
                progress += 100;
                // Below the limit the bar advances. At exactly TIME_COUNT the timeout fires once,
                // because TIME_COUNT is a whole number of seconds in milliseconds and so a
                // multiple of 100. Later ticks exceed it and do nothing.
                if (progress < TIME_COUNT) {
                    loadPb.setProgress(progress);
                } else if (progress == TIME_COUNT) {
                    // The tick can land after the fragment has left its activity, so the callback
                    // is reached only while it is still attached.
                    if (getActivity() != null && isAdded()) {
                        gotoTimeOut();
                    }
                }
            }
        };
        loadPb.setMax(TIME_COUNT);
        timer.schedule(timerTask, 100, 100);
    }
    private void stopTimerAndAnimation() {
        if (timer != null) {
            timer.cancel();
            // Purge drops cancelled tasks from the timer's queue before the reference is released.
            timer.purge();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        // Clearing progress makes the next start count the full window again and empties the bar.
        progress = 0;
        loadPb.setProgress(progress);
    }

    private void updateButtonStatus() {
        // Always leaves the next button enabled and fully opaque; nothing here disables it.
        mButton.setEnabled(true);
        mButton.setAlpha(1f);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //如果被隐藏，则停止计时和动画
        if (!hidden) {
            startTimerAndAnimation();
        } else {
            stopTimerAndAnimation();
        }
    }

    /**
     * Progress type and callback are set on the instance directly. Only the device type id, model
     * and page go into the argument bundle that onCreate reads.
     */
    public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback callback, GuideModel guideModel,
                                                   GuidePage guidePage, String deviceTypeId) {
        FragmentCountDownConnectingCircle fragment = new FragmentCountDownConnectingCircle();
        fragment.setProgressType(progressType);
        fragment.setFragmentCallback(callback);
        Bundle bundle = new Bundle();
        bundle.putString("device.type.id", deviceTypeId);
        bundle.putSerializable("guide.model", guideModel);
        bundle.putSerializable("guide.page", guidePage);
        fragment.setArguments(bundle);

        return fragment;
    }
}
