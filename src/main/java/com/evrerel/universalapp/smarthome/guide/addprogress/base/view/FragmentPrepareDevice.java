/*
 * Builds the step of the add-device guide that shows preparation tips before pairing. Factory
 * methods pack the guide data into the fragment arguments, and onCreate unpacks them into fields.
 * After that, initViews binds the widgets and initData fills them from mGuidePage, in that order.
 * The "next" button stays disabled until the confirmation checkbox is ticked. Clicking it hands
 * control back through mCallback, either to the next step or as a UI click. A "not ready" link
 * opens a web page or, if it has no link, a bottom dialog of troubleshooting tips that can restart
 * the add flow.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.webview.IndexWebViewActivity;

import app.altetec.router.Router;
import app.resources5.ResourceIds;
import app.util.DialogFactory;
import app.util.StatsReporter;
import app.device2.Logger2;
import app.device2.UrlUtils;
import app.device2.DensityUtils2;
import guide.tip.GuideTipAdapter;

/**
 * 添加设备前的准备引导页。
 */

public class FragmentPrepareDevice extends AddProgressBaseFragment {
    /**
     * Location-permission list dialog, created on the first showTipsDialog call and reused after
     * that.
     */
    public Dialog allowDialog;
    /**
     * Bottom "not ready" dialog; each showDialog call builds a new one and replaces the previous
     * reference.
     */
    public Dialog mDialog;
    public LinearLayoutManager mLayoutManager;
    /**
     * Decides what the next button does: true moves on through onFragmentNext, false reports a
     * click with the button id. It defaults to true when the arguments omit it.
     */
    public boolean isNext = true;

    public ImageView mClose;
    public TextView mTitle;
    public CheckBox mCheckBox;
    public Button mButton;
    public TextView mNotReadyDesc;
    public RecyclerView mViewPager;
    public GuideTipAdapter mTipsAdapter;
    public TextView mCurrentNum;

    public String mStoreUrl;
    public String mDeviceTypeId;
    public String mDeviceTypeName;
    public GuideModel mGuideModel;
    public GuidePage mGuidePage;
    public IotDevice mIotDevice;

    /**
     * Progress type and callback are set straight on the instance, while the guide data goes into
     * the arguments Bundle. The guide data therefore comes back in onCreate, but the progress type
     * and callback do not. This overload does not store "is.goto.next", so onCreate falls back to
     * true.
     */
    public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback callback, GuideModel guideModel,
                                                   GuidePage guidePage, String deviceTypeId, String storeUrl, IotDevice iotDevice, String deviceTypeName) {
        FragmentPrepareDevice fragment = new FragmentPrepareDevice();
        fragment.setProgressType(progressType);
        fragment.setFragmentCallback(callback);

        Bundle bundle = new Bundle();
        bundle.putString("device.type.id", deviceTypeId);
        bundle.putString("store.url", storeUrl);
        bundle.putSerializable("guide.model", guideModel);
        bundle.putSerializable("guide.page", guidePage);
        bundle.putParcelable("iot.device", iotDevice);
        bundle.putString("device.type.name", deviceTypeName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as the other factory, but it also stores isNext so the button can report a UI click
     * instead of advancing.
     */
    public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback callback, GuideModel guideModel,
                                                   GuidePage guidePage, String deviceTypeId, String storeUrl, IotDevice iotDevice, String deviceTypeName,
                                                   boolean isNext) {
        FragmentPrepareDevice fragment = new FragmentPrepareDevice();
        fragment.setProgressType(progressType);
        fragment.setFragmentCallback(callback);

        Bundle bundle = new Bundle();
        bundle.putString("device.type.id", deviceTypeId);
        bundle.putString("store.url", storeUrl);
        bundle.putSerializable("guide.model", guideModel);
        bundle.putSerializable("guide.page", guidePage);
        bundle.putParcelable("iot.device", iotDevice);
        bundle.putString("device.type.name", deviceTypeName);
        bundle.putBoolean("is.goto.next", isNext);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The keys read here must match the ones written by newFragment. If there are no
        // arguments, every field keeps its default, with isNext staying true.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mDeviceTypeId = getArguments().getString("device.type.id");
            mStoreUrl = getArguments().getString("store.url");
            mGuideModel = (GuideModel) getArguments().getSerializable("guide.model");
            mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
            mIotDevice = getArguments().getParcelable("iot.device");
            mDeviceTypeName = getArguments().getString("device.type.name");
            // The default of true covers fragments built by the first factory, which never writes
            // this key.
            isNext = getArguments().getBoolean("is.goto.next", true);
        }
    }

    @Override
    public int getLayoutRes() {
        return ResourceIds.LayoutIds.hardware_activity_xml_guide;
    }

    @Override
    public void initViews(View view) {
        // Runs before initData, which relies on these views being bound and on the listeners
        // attached here.
        mClose = (ImageView) view.findViewById(ResourceIds.ViewIds.image_title_back);
        mTitle = (TextView) view.findViewById(ResourceIds.ViewIds.text_title_title);
        mViewPager = (RecyclerView) view.findViewById(ResourceIds.ViewIds.rv_tips);
        mCheckBox = (CheckBox) view.findViewById(ResourceIds.ViewIds.check_ensure_to_next);
        mButton = (Button) view.findViewById(ResourceIds.ViewIds.btn_add_next);
        mNotReadyDesc = (TextView) view.findViewById(ResourceIds.ViewIds.tv_not_ready_desc);
        mCurrentNum = (TextView) view.findViewById(ResourceIds.ViewIds.num_tv);
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // Keeps the "current/total" counter in step with the tip carousel; the layout manager it
        // reads is only installed later in initData.
        mViewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only updates once scrolling settles, so the counter shows the snapped page
                // rather than the pages passed mid-fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager manager = (LinearLayoutManager) mViewPager.getLayoutManager();
                    int first = manager.findFirstCompletelyVisibleItemPosition();
                    int end = manager.findLastCompletelyVisibleItemPosition();
                    int numTotal = mGuidePage.getGuideTipList().size();
                    Logger2.getLogger("SectionPrepareModelGateway").log("dev=first = " + first + "end = " + end);
                    // Positions are zero-based and the counter is one-based. For example, after
                    // snapping to the third of five tips, first is 2 and the text becomes "3/5".
                    setTextNum(mCurrentNum, numTotal, first + 1);

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Writes "numNow/numTotal" and styles only the character range 0 to 1, the first digit, with
     * the gray color and an 18dp size. For example, numNow 2 and numTotal 5 give "2/5", with the
     * "2" enlarged.
     */
    private void setTextNum(TextView textView, int numTotal, int numNow) {

        String number = numNow + "/" + numTotal;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(number);
        spannableString.setSpan(
                new ForegroundColorSpan(getResources().getColor(ResourceIds.Color2.hardware_gray_24)),
                0, 1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        );
        spannableString.setSpan(
                new AbsoluteSizeSpan(DensityUtils2.dip2px(getContext(), 18.0f)),
                0, 1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        );
        textView.setText(spannableString);
    }

    /**
     * Shows the "device not ready" sheet built from mGuidePage's not-ready tips, stretched to full
     * screen width and anchored at the bottom.
     */
    private void showDialog() {
        mDialog = new Dialog(getContext(), ResourceIds.Style.dialog_noframe);
        mDialog.setContentView(ResourceIds.LayoutIds.hardware_add_failed_dialog);
        mDialog.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);// 设置窗口弹出动画
        WindowManager.LayoutParams params = mDialog.getWindow().getAttributes();
        // Uses the full display width so the sheet spans edge to edge; the height wraps the
        // content.
        params.width = getResources().getDisplayMetrics().widthPixels;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        mDialog.getWindow().setAttributes(params);
        final TextView cancles = (TextView) mDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_cancel);
        TextView title = (TextView) mDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title);
        final RecyclerView tipsView = (RecyclerView) mDialog.findViewById(ResourceIds.ViewIds.rv_tips);
        RelativeLayout moreTipLayout = (RelativeLayout) mDialog.findViewById(ResourceIds.ViewIds.rl_more_tip);
        final TextView numView = (TextView) mDialog.findViewById(ResourceIds.ViewIds.tip_num_tv);
        TextView title1 = (TextView) mDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title1);

        // With no not-ready tips, no adapter is set and only the cancel and retry actions are
        // wired.
        if (mGuidePage.getNotReadyTips().size() > 0) {
            GuideTipAdapter tipsAdapter = new GuideTipAdapter(getContext(), mGuidePage.getNotReadyTips(), 14, mDeviceTypeId, 2);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tipsView.setLayoutManager(manager);

            // Several tips switch to the paged layout with its own title and counter, while one
            // tip uses the plain title. The adapter is attached after this branch in both cases.
            if (mGuidePage.getNotReadyTips().size() > 1) {
                moreTipLayout.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);

                title1.setText(mGuidePage.getNotReadyDesc());
                tipsView.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dip2px(getContext(), 12.0f)));
                PagerSnapHelper mPagerSnapHelper = new PagerSnapHelper();
                // PagerSnapHelper makes each swipe settle on exactly one tip, which is what makes
                // the first completely visible position work as the page index.
                mPagerSnapHelper.attachToRecyclerView(tipsView);
                // Starts the counter at page 1 before any scrolling happens.
                setTextNum(numView, mGuidePage.getNotReadyTips().size(), 1);
                tipsView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                            LinearLayoutManager manager = (LinearLayoutManager) tipsView.getLayoutManager();
                            int first = manager.findFirstCompletelyVisibleItemPosition();
                            int end = manager.findLastCompletelyVisibleItemPosition();
                            int numTotal = mGuidePage.getNotReadyTips().size();

                            Logger2.getLogger("SectionPrepareModelGateway").log("dev=first = " + first + "end = " + end);
                            // Same one-based conversion as the main carousel. For example, resting
                            // on index 0 of three tips shows "1/3".
                            setTextNum(numView, numTotal, first + 1);
                        }
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                });
            } else {
                title.setVisibility(View.VISIBLE);
                title.setText(mGuidePage.getNotReadyDesc());
                moreTipLayout.setVisibility(View.GONE);
            }



            tipsView.setAdapter(tipsAdapter);
        }
        cancles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the confirm tap against the device type before closing the sheet.
                StatsReporter.reportWithDeviceTypeId("Hardware_Device_GuidePage_ErrorSure", mDeviceTypeId);
                mDialog.dismiss();
            }
        });
        TextView retry = (TextView) mDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_retry);
        // Retry stays visible unless the guide page turns it off; its listener is attached either
        // way.
        if (!mGuidePage.getNotReadyRetryShow())
            retry.setVisibility(View.GONE);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts the add flow by opening the add URL with the device type appended as
                // the dType parameter. It then dismisses the sheet and finishes the host activity,
                // so this guide is left.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + mDeviceTypeId));
                startActivity(intent);
                mDialog.dismiss();
                getActivity().finish();
            }
        });
        mDialog.show();
    }

    /**
     * Acts only when the extra parameter equals "location"; any other value shows nothing.
     */
    private void showTipsDialog(final String extinfo) {
        if (!TextUtils.isEmpty(extinfo) && extinfo.equals("location")) {
            if (allowDialog == null) {
                allowDialog = DialogFactory.createListDialog(getContext(), getString(ResourceIds.StringIds.hardware_guide_allow_location_tips),
                        getResources().getStringArray(ResourceIds.MiscIds.hardware_guide_allowed_tip_list), new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                allowDialog.dismiss();
                                // Only the first list entry forwards the click to the callback,
                                // passing the list view id and the extra info. Other entries just
                                // close the dialog.
                                if (position == 0) {
                                    mCallback.onFragmentUIClicked(getProgressType(), ResourceIds.ViewIds.lvContent, extinfo);
                                }
                            }
                        });
            }
            allowDialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void initData() {
        // Falls back to an empty title so a missing value never leaves earlier text behind.
        mTitle.setText(!TextUtils.isEmpty(mGuidePage.getTitle()) ? mGuidePage.getTitle() : "");
        // When a confirmation text exists, the user must tick the box before the button enables.
        // Each tick change re-runs updateButtonStatus.
        if (!TextUtils.isEmpty(mGuidePage.getCheckStateDesc())) {
            mCheckBox.setText(mGuidePage.getCheckStateDesc());
            mButton.setEnabled(false);
            mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    updateButtonStatus();
                }
            });
        } else {
            // With no confirmation text, the box is hidden but keeps its layout space. It is
            // pre-checked so updateButtonStatus below enables the button.
            mCheckBox.setVisibility(View.INVISIBLE);
            mCheckBox.setChecked(true);
        }

        // A button label is required for the button to appear at all; without one it is removed
        // from the layout.
        if (!TextUtils.isEmpty(mGuidePage.getNextButton())) {
            mButton.setText(mGuidePage.getNextButton());
            mButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isNext) {
                        mCallback.onFragmentNext(getProgressType());
                    } else {
                        mCallback.onFragmentUIClicked(getProgressType(), ResourceIds.ViewIds.btn_add_next);
                    }
                }
            });
        } else {
            mButton.setVisibility(View.GONE);
        }

        // The "not ready" text is clickable only when it has content; otherwise it is hidden but
        // keeps its space.
        if (!TextUtils.isEmpty(mGuidePage.getNotReadyDesc())) {
            mNotReadyDesc.setText(mGuidePage.getNotReadyDesc());
            mNotReadyDesc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String link = mGuidePage.getNotReadyLink();
                    if (!TextUtils.isEmpty(link)) {
                        String url;
                        // Relative links are completed through UrlUtils before being passed as the
                        // "url" extra to the in-app web view.
                        if (!UrlUtils.isCompleteUrl(link)) {
                            url = UrlUtils.completeUrl(link);
                        } else {
                            url = link;
                        }
                        Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("url", url).navigate(getActivity());
                    } else {
                        // Without a link, the tips come from mGuidePage's not-ready tips in the
                        // bottom sheet instead.
                        showDialog();
                    }
                }
            });
        } else {
            mNotReadyDesc.setVisibility(View.INVISIBLE);
        }

        // The carousel is set up only when there are tips; spacing, snapping and the counter
        // appear only with more than one.
        if (mGuidePage.getGuideTipList().size() > 0) {
            mTipsAdapter = new GuideTipAdapter(getContext(), mGuidePage.getGuideTipList(), mDeviceTypeId);
            mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mViewPager.setLayoutManager(mLayoutManager);
            if (mGuidePage.getGuideTipList().size() > 1) {
                mCurrentNum.setVisibility(View.VISIBLE);
                mViewPager.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dip2px(getContext(), 12.0f)));
                PagerSnapHelper mPagerSnapHelper = new PagerSnapHelper();
                mPagerSnapHelper.attachToRecyclerView(mViewPager);

            } else {
                mCurrentNum.setVisibility(View.GONE);
            }
            mViewPager.setAdapter(mTipsAdapter);
        }
        // Resets the counter to the first page. It still runs when the counter was hidden above.
        setTextNum(mCurrentNum, mGuidePage.getGuideTipList().size(), 1);
        // Must run after the checkbox setup so the button reflects the checkbox's starting state.
        // It also applies the dimmed alpha, which the earlier setEnabled(false) did not.
        updateButtonStatus();
        //根据附加参数显示不同的引导页提醒
        if (!TextUtils.isEmpty(mGuideModel.getSendExtraParam())){
            // The extra parameter of the guide model selects an extra prompt; only "location"
            // currently produces a dialog.
            showTipsDialog(mGuideModel.getSendExtraParam());
        }
    }

    /**
     * 更新Button状态
     */
    private void updateButtonStatus() {
        // Besides toggling enabled, the alpha changes between 1.0 and 0.3 so the disabled state is
        // visible.
        if (mCheckBox.isChecked()) {
            mButton.setEnabled(true);
            mButton.setAlpha(1.0f);
        } else {
            mButton.setEnabled(false);
            mButton.setAlpha(0.3f);
        }
    }

    /**
     * 启用/禁用CheckBox
     */
    public void updateCheckBoxStatus(boolean enabled) {
        // mCheckBox is null until initViews has run, so calls made earlier are ignored.
        if (mCheckBox != null) {
            mCheckBox.setEnabled(enabled);
        }
    }
}
