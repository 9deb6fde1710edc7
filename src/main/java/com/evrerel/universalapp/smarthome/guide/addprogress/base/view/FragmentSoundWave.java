/*
 * A setup-guide step that shows one guide page's tips in a horizontally paging list with a
 * "current/total" counter. A confirmation checkbox gates the next button, and a "not ready" link
 * opens either a web page or a bottom-sheet dialog of extra tips. The factories pack their
 * arguments into a Bundle, onCreate unpacks them, initViews finds the views and wires scrolling,
 * and initData fills everything from mGuidePage, so initData needs initViews to have run first.
 * When a page carries a step list, mGuidePage is swapped to each sub-page in turn and initData is
 * rerun before the host is told to move on.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.webview.IndexWebViewActivity;

import app.altetec.router.Router;
import app.device2.Logger2;
import app.device2.UrlUtils;
import app.device2.DensityUtils2;
import com.zenritor.community.R;
import guide.tip.GuideTipAdapter;

public class FragmentSoundWave extends AddProgressBaseFragment {

    public TextView mNotReadyDesc;
    public TextView mTitle;
    public ImageView mClose;
    public RecyclerView mViewPager;
    public Button mButton;
    public CheckBox mCheckBox;
    public GuideTipAdapter mTipsAdapter;
    public LinearLayoutManager mLayoutManager;
    public TextView mCurrentNum;
    public String mDeviceTypeId;
    public String mStoreUrl;
    public String mDeviceTypeName;
    public GuideModel mGuideModel;
    public GuidePage mGuidePage;
    public IotDevice mIotDevice;
    public Dialog mDialog;


    /**
     * Read from "is.goto.next" with a default of true, and only consulted when the page has no
     * step list: true advances the flow, false reports a button click instead.
     */
    public boolean isNext=true;
    /**
     * Non-null only when the argument page had a step list; it keeps that parent while mGuidePage
     * points at the sub-page being shown.
     */
    public GuidePage mParentGuidePage;
    /**
     * Counts sub-pages already shown and doubles as the index of the next one to show, since
     * sub-page 0 is shown from onCreate with this set to 1.
     */
    public int pageStepsCurren=0;//当前指定的步骤
    public int pageStepsSeqAll=0;//全部的步骤次数

    /**
     * The Bundle keys must match those read in onCreate; this overload omits "is.goto.next", so
     * onCreate falls back to true.
     */
    public static IAddProgressFragment newFragment(String type, IAddProgress.FragmentCallback callback, GuideModel
            guideModel, GuidePage guidePage, String deviceTypeId, String
            storeUrl, IotDevice iotDevice, String deviceTypeName){
        FragmentSoundWave fragment = new FragmentSoundWave();
        fragment.setProgressType(type);
        fragment.setFragmentCallback(callback);
        Bundle bundle = new Bundle();
        bundle.putString("device.type.id",deviceTypeId);
        bundle.putString("store.url",storeUrl);
        bundle.putSerializable("guide.model", guideModel);
        bundle.putSerializable("guide.page", guidePage);
        bundle.putParcelable("iot.device", iotDevice);
        bundle.putString("device.type.name", deviceTypeName);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Same as the other factory, but also stores isGotoNext, which decides whether the button
     * advances or only reports a click on pages without a step list.
     */
    public static IAddProgressFragment newFragment(String type, IAddProgress.FragmentCallback callback, GuideModel
            guideModel, GuidePage guidePage, String deviceTypeId, String
            storeUrl, IotDevice iotDevice, String deviceTypeName,boolean isGotoNext){
        FragmentSoundWave fragment = new FragmentSoundWave();
        fragment.setProgressType(type);
        fragment.setFragmentCallback(callback);
        Bundle bundle = new Bundle();
        bundle.putString("device.type.id",deviceTypeId);
        bundle.putString("store.url",storeUrl);
        bundle.putSerializable("guide.model", guideModel);
        bundle.putSerializable("guide.page", guidePage);
        bundle.putParcelable("iot.device", iotDevice);
        bundle.putString("device.type.name", deviceTypeName);
        bundle.putBoolean("is.goto.next",isGotoNext);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getLayoutRes() {
        return R.layout.hardware_activity_xml_guide;
    }

    @Override
    public void initViews(View view) {
        mClose = (ImageView) view.findViewById(R.id.image_title_back);
        mTitle = (TextView) view.findViewById(R.id.text_title_title);
        mViewPager = (RecyclerView) view.findViewById(R.id.rv_tips);
        mCheckBox = (CheckBox) view.findViewById(R.id.check_ensure_to_next);
        mButton = (Button) view.findViewById(R.id.btn_add_next);
        mNotReadyDesc =(TextView) view.findViewById(R.id.tv_not_ready_desc);
        mCurrentNum =(TextView) view.findViewById(R.id.num_tv);

        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow finishes the whole host activity rather than stepping back within
                // the guide.
                getActivity().finish();
            }
        });

        // Once a swipe settles, the counter is set to the first fully visible position plus one;
        // with the snap helper only one tip fills the view.
        mViewPager .addOnScrollListener(new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState==RecyclerView.SCROLL_STATE_IDLE){
                // This local shadows the field of the same name and is re-read from the
                // RecyclerView, so it matches whatever manager initData last installed.
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) mViewPager
                        .getLayoutManager();
                //找到当前界面显示的Item的第一个位置
                int first = mLayoutManager
                        .findFirstCompletelyVisibleItemPosition();
                //找到当前界面显示的Item的最后一个位置
                int end = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // The total comes from the current mGuidePage, so after switching to a sub-page
                // the counter follows that sub-page's tip count.
                int size = mGuidePage.getGuideTipList().size();
                Logger2.getLogger("SectionPrepareModelGateway").log("robin=first = "+first+"end = "+end);
                // For example, with 4 tips and position 2 fully visible, the counter reads "3/4".
                setTextNum(mCurrentNum,size, first + 1);
            }

        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

        }
    });
    }

    /**
     * Shows the 1-based position as "position/size". Colour and the 18dp size (converted to pixels)
     * cover only the first character, so "2/5" highlights just the "2".
     */
    private void setTextNum(TextView mNum, int size, int position) {
       //拼接起来
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(position + "/" + size);
        // Because the spans end at index 1, a two-digit position such as "10/12" styles only its
        // leading "1".
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hardware_gray_24)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(DensityUtils2.dip2px(getContext(),18)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mNum.setText(spannableStringBuilder);
    }


    @Override
    public void initData() {
        // initData can rerun for each sub-page, so an empty title is cleared explicitly rather
        // than leaving the previous page's title showing.
        if(!TextUtils.isEmpty(mGuidePage.getTitle())){
            mTitle.setText(mGuidePage.getTitle());
        }else{
            mTitle.setText("");
        }


        // With a check description, the box is reset to unchecked and the button stays disabled
        // until it is ticked. Without one, the box is hidden (INVISIBLE keeps its layout space)
        // but checked, so updateButtonStatus at the end enables the button.
        if(!TextUtils.isEmpty(mGuidePage.getCheckStateDesc())){
            mCheckBox.setVisibility(View.VISIBLE);
            mCheckBox.setChecked(false);
            mCheckBox.setText(mGuidePage.getCheckStateDesc());
            mButton.setEnabled(false);
            mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    updateButtonStatus();
                }
            });
        } else {
            mCheckBox.setVisibility(View.INVISIBLE);
            mCheckBox.setChecked(true);
        }
        if (!TextUtils.isEmpty(mGuidePage.getNextButton())) {
            mButton.setVisibility(View.VISIBLE);
            mButton.setText(mGuidePage.getNextButton());
            mButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a step list of 3 sub-pages, onCreate shows index 0 with current=1 and
                    // all=3. The first press shows index 1 (current=2), the second shows index 2
                    // (current=3), and the third finds 3==3 and calls onFragmentNext.
                    if (mParentGuidePage!=null){
                        if (pageStepsCurren==pageStepsSeqAll){
                            mCallback.onFragmentNext(getProgressType());
                        }else {
                            // The next sub-page must replace mGuidePage before initData runs,
                            // because initData rebuilds every view and listener from that field.
                            mGuidePage = mParentGuidePage.getPageStepList().get(pageStepsCurren);
                            pageStepsCurren++;
                            initData();
                            mCallback.onFragmentUIClicked(getProgressType(), R.id.btn_add_next);
                        }
                    }else {
                        if (isNext) {
                            mCallback.onFragmentNext(getProgressType());
                        } else {
                            mCallback.onFragmentUIClicked(getProgressType(), R.id.btn_add_next);
                        }
                    }
                }
            });
        } else {
            // GONE removes the button from the layout entirely, unlike the INVISIBLE used for the
            // checkbox and the description.
            mButton.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mGuidePage.getNotReadyDesc())) {
            mNotReadyDesc.setVisibility(View.VISIBLE);
            mNotReadyDesc.setText(mGuidePage.getNotReadyDesc());
            mNotReadyDesc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The link is read when the click happens, so after a sub-page switch it
                    // belongs to the page now shown.
                    String notReadyLink = mGuidePage.getNotReadyLink();
                    if (!TextUtils.isEmpty(notReadyLink)){
                        String urlNotReadyLink = notReadyLink;
                        // A link that UrlUtils does not accept as a full URL is completed first,
                        // then passed to the web view activity under the "url" extra.
                        if (!UrlUtils.isValidUrl(notReadyLink)){
                            //拼装数据
                            urlNotReadyLink = UrlUtils.completeUrl(notReadyLink);
                        }
                        Router.getInstance().newRequest(IndexWebViewActivity.class)
                                .putExtra("url",urlNotReadyLink)
                                .navigate(getActivity());
                    }else {
                        // With no link configured, the not-ready tips appear in a dialog instead.
                        showDialog();
                    }

                }
            });
        } else {
            mNotReadyDesc.setVisibility(View.INVISIBLE);
        }

        // The adapter and layout manager are rebuilt only when the page has tips, and a new
        // horizontal manager is installed each time.
        if (mGuidePage.getGuideTipList().size() > 0) {
            mTipsAdapter = new GuideTipAdapter(getContext(), mGuidePage.getGuideTipList(),
                    mDeviceTypeId, mCallback,getProgressType());
            mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(OrientationHelper.HORIZONTAL);
            mViewPager.setLayoutManager(mLayoutManager);
            if (mGuidePage.getGuideTipList().size()>1){
                mCurrentNum.setVisibility(View.VISIBLE);
               // These guards matter when initData reruns for a sub-page: without them,
               // decorations would stack, and PagerSnapHelper throws if a fling listener is
               // already set on the RecyclerView.
               if (mViewPager.getItemDecorationCount() == 0) {
                   mViewPager.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dip2px(this.getContext(),12)));
               }
               if (mViewPager.getOnFlingListener() == null) {
                   new PagerSnapHelper().attachToRecyclerView(mViewPager);
               }
            }else {
                mCurrentNum.setVisibility(View.GONE);
            }
            mViewPager.setAdapter(mTipsAdapter);
        }

        // Each fresh page starts its counter at position 1.
        setTextNum(mCurrentNum, mGuidePage.getGuideTipList().size(), 1);

        // This runs last so the button reflects the checkbox state set above, including the
        // pre-checked hidden case.
        updateButtonStatus();

    }


    /**
     * A new Dialog is built on every call and stored in mDialog, which the cancel handler
     * dismisses.
     */
    private void showDialog() {
        int size;
        mDialog = new Dialog(getContext(), R.style.dialog_noframe);
        mDialog.setContentView(R.layout.hardware_add_failed_dialog);
        mDialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams layoutParams = mDialog.getWindow().getAttributes();
        // Full screen width, wrap-content height (-2) and bottom gravity make the dialog a
        // bottom sheet.
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        mDialog.getWindow().setAttributes(layoutParams);
        TextView textView = (TextView) mDialog.findViewById(R.id.dialog_camera_ensure_title);
        TextView cancelView = (TextView) mDialog.findViewById(R.id.dialog_camera_ensure_cancel);

        RecyclerView tips = (RecyclerView) mDialog.findViewById(R.id.rv_tips);
        RelativeLayout relativeLayout = (RelativeLayout) mDialog
                .findViewById(R.id.rl_more_tip);
        TextView mNum = (TextView) mDialog.findViewById(R.id.tip_num_tv);
        TextView textTitle1= (TextView) mDialog.findViewById(R.id.dialog_camera_ensure_title1);
        // With several not-ready tips, the dialog shows a paging list with its own counter and the
        // description in title1. With exactly one tip, it shows the plain title with the
        // description and hides the counter block.
        if (mGuidePage.getNotReadyTips().size() > 0) {
            GuideTipAdapter mTipsAdapter = new GuideTipAdapter(getContext(), mGuidePage
                    .getNotReadyTips(), 14, mDeviceTypeId, 2);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(OrientationHelper.HORIZONTAL);
            tips.setLayoutManager(mLayoutManager);
            size = mGuidePage.getNotReadyTips().size();
            if (size > 1){
                relativeLayout.setVisibility(View.VISIBLE);
                textView.setVisibility(View.GONE);
                textTitle1.setText(mGuidePage.getNotReadyDesc());
                tips.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dip2px(getContext(), 12)));
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(tips);
                setTextNum(mNum, size, 1);
                // This mirrors the main list's listener but drives the dialog's counter from the
                // not-ready tip count.
                tips.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        if (newState==RecyclerView.SCROLL_STATE_IDLE){
                            LinearLayoutManager mLayoutManager = (LinearLayoutManager) tips
                                    .getLayoutManager();
                            //找到当前界面显示的Item的第一个位置
                            int first = mLayoutManager
                                    .findFirstCompletelyVisibleItemPosition();
                            //找到当前界面显示的Item的最后一个位置
                            int end = mLayoutManager.findLastCompletelyVisibleItemPosition();
                            int size = mGuidePage.getNotReadyTips().size();
                            Logger2.getLogger("SectionPrepareModelGateway").log("robin=first = "+first+"end = "+end);
                            setTextNum(mNum, size, first + 1);
                        }

                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                });
            }else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(mGuidePage.getNotReadyDesc());
                relativeLayout.setVisibility(View.GONE);
            }
            tips.setAdapter(mTipsAdapter);
        }

        // Cancel only closes the dialog and leaves the guide step where it was.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        TextView retryView = (TextView) mDialog.findViewById(R.id.dialog_camera_ensure_retry);
        // The retry entry stays visible only when the page flag is true.
        if (mGuidePage.getNotReadyRetryShow() != true) {
            retryView.setVisibility(View.GONE);
        }
        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Retry sends a VIEW intent for KEY_ADD_URL with the device type id appended as
                // "dType=", then finishes the host activity.
                Intent intent = new Intent("android.intent.action.VIEW", Uri
                        .parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType="
                                + mDeviceTypeId));
                startActivity(intent);
                getActivity().finish();
            }
        });
        mDialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The button is greyed to 30% opacity while disabled, so an unchecked confirmation is visible
     * as well as enforced.
     */
    private void updateButtonStatus(){
        if(this.mCheckBox.isChecked()){
            this.mButton.setEnabled(true);
            this.mButton.setAlpha(1f);
        } else {
            this.mButton.setEnabled(false);
            this.mButton.setAlpha(0.3f);
        }
    }
    /**
     * The null check lets callers use this before initViews has found the checkbox. It toggles
     * only whether the box can be tapped, not its checked state or the button.
     */
    public void updateCheckBoxStatus(boolean status){
        if(this.mCheckBox != null){
            this.mCheckBox.setEnabled(status);
        }
    }



    /**
     * mGuidePage is dereferenced here without a check, so the "guide.page" argument is required.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mDeviceTypeId = getArguments().getString("device.type.id");
            mStoreUrl = getArguments().getString("store.url");
            mGuideModel = (GuideModel)getArguments().getSerializable("guide.model");
            mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
            mIotDevice = getArguments().getParcelable("iot.device");
            mDeviceTypeName = getArguments().getString("device.type.name");
            isNext= getArguments().getBoolean("is.goto.next",true);
            // For a page with a step list, the parent is kept and display starts at the first
            // sub-page. The counter begins at 1 because that sub-page is already shown, and the
            // total is the step count used by the next-button logic.
            if (mGuidePage.getPageStepList()!=null){//有子布局的项目，所以先执行子集
                mParentGuidePage = mGuidePage;
                pageStepsCurren =1;//区分不同页面
                pageStepsSeqAll =  mGuidePage.getPageStepList().size();
                mGuidePage= mGuidePage.getPageStepList().get(0);
            }
        }
    }

}
