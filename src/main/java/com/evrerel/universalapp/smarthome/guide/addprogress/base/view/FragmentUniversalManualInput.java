/*
 * Fragment page in the device-add flow where the user types a device identifier by hand.
 * newFragment stores the progress type and callback and packs the device type id, guide page and
 * rule list into the arguments. initData reads them back, takes the barCode regex from the rules
 * and fills the texts with guide-page values or default strings; it uses the views found by
 * initViews, so it must run after it. Next checks the input against the regex before handing it to
 * the callback's onFragmentNext, while the back and scan links go through the callback or the
 * activity's back stack. Two static flags, reset in onResume, decide the exit animation chosen in
 * onCreateAnimation.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.PagerSnapHelper;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.http.model.AllowedValue;
import com.evrerel.universalapp.smarthome.http.model.RuleInfo;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.resources5.ResourceIds.Anim;
import app.resources5.ResourceIds.Color2;
import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import guide.tip.GuideTipAdapter;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用手动输入页面
 */
public class FragmentUniversalManualInput extends AddProgressBaseFragment implements View.OnClickListener {

    public ImageView mBackImageView;
    public TextView mScanCodeTextView;

    public TextView mTitleTextView;
    public TextView mSubTitleTextView;

    public TextView mCurrentNumberTextView;
    public RecyclerView mTipsRecyclerView;
    public TextView mInputDescTextView;
    public ClearEditText mInputEditText;

    public TextView mErrorTip;

    public Button mNextButton;
    public TextView mNotReadyDescTextView;


    public Logger2 logger = Logger2.getLogger(FragmentUniversalManualInput.class.getSimpleName());
    /**
     * Static, so every instance shares it; the scan link sets it and onResume clears it, and while
     * it is true the custom exit animation is skipped.
     */
    public static boolean isFlip = false;//false代表用户没有点击扫一扫
    /**
     * Set just before onFragmentNext is called and cleared in onResume; while true,
     * onCreateAnimation falls back to the default animation.
     */
    public static boolean isClickNextButton = false;//false代表用户没有点击下一步按钮

    /**
     * The argument keys must match the ones initData reads; the rule list is stored as
     * Serializable and read back with a cast to List.
     */
    public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback callback, GuidePage mGuidePage, ArrayList<RuleInfo> mRuleInfos, String mDeviceTypeId) {
        FragmentUniversalManualInput fragment = new FragmentUniversalManualInput();
        fragment.setProgressType(progressType);
        fragment.setFragmentCallback(callback);
        Bundle args = new Bundle();
        args.putString("device.type.id", mDeviceTypeId);
        args.putSerializable("guide.page", mGuidePage);
        args.putSerializable("guide.rule", mRuleInfos);
        fragment.setArguments(args);
        return fragment;
    }

    public GuidePage mGuidePage;
    public List<RuleInfo> mRuleInfos;
    /**
     * Regex taken from the desc of a rule whose first allowed value has content barCode; when it
     * stays null or empty, any non-empty input is accepted.
     */
    public String mMatchRule;
    public String mDeviceTypeId;

    @Override
    public void initViews(View rootView) {
        mBackImageView = rootView.findViewById(ViewIds.image_view_common_title_bar_back);
        mScanCodeTextView = rootView.findViewById(ViewIds.tv_title_to_scan);

        mTitleTextView = rootView.findViewById(ViewIds.sm_guide_title_tv);
        mSubTitleTextView = rootView.findViewById(ViewIds.sm_guide_sub_title_tv);

        mCurrentNumberTextView = rootView.findViewById(ViewIds.num_tv);
        mTipsRecyclerView = rootView.findViewById(ViewIds.rv_tips);

        mInputDescTextView = rootView.findViewById(ViewIds.tv_device_mac);
        mInputEditText = rootView.findViewById(ViewIds.et_input_id);
        mErrorTip = rootView.findViewById(ViewIds.tv_error_tip);

        mNextButton = rootView.findViewById(ViewIds.sm_guide_next_btn);
        mNotReadyDescTextView = rootView.findViewById(ViewIds.tv_not_ready_desc);

        mBackImageView.setOnClickListener(this);
        mScanCodeTextView.setOnClickListener(this);
        mNextButton.setOnClickListener(this);

        mInputEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Done on the soft keyboard, or an Enter key-down from a hardware key, runs the same
        // checks as tapping Next; returning false lets the default editor action handling run as
        // well.
        mInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    mNextButton.performClick();
                }
                return false;
            }
        });

        mInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the error tip again; INVISIBLE keeps its layout space, so the
                // views below do not shift.
                if (mErrorTip.getVisibility() == View.VISIBLE) {
                    mErrorTip.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }


    /**
     * Walks the activity's back stack from the bottom entry upward and stops at the first entry
     * named with the scan-code fragment's class name; an empty stack gives false.
     */
    private boolean isExistScanCodePage() {
        boolean isExistScanCodePage = false;
        int number = getActivity().getSupportFragmentManager().getBackStackEntryCount();
        for (int i = 0; i < number; i++) {
            FragmentManager.BackStackEntry fragmentPresenter = getActivity().getSupportFragmentManager().getBackStackEntryAt(i);
            logger.log("Fragment" + fragmentPresenter.getName());

            if (fragmentPresenter.getName().equals(FragmentUniversalScanCode.class.getName())) {
                isExistScanCodePage = true;
                break;
            }
        }

        return isExistScanCodePage;
    }


    @Override
    public void initData() {
        if (getArguments() == null) {
            return;
        }

        mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
        mRuleInfos = (List<RuleInfo>) getArguments().getSerializable("guide.rule");
        if (mRuleInfos != null && mRuleInfos.size() > 0) {
            // The loop does not break, so when several rules carry barCode the desc of the last
            // one wins; only the first allowed value of each rule is checked.
            for (RuleInfo ruleInfo : mRuleInfos) {
                List<AllowedValue> allowedValues = ruleInfo.getAllowedValues();
                if (allowedValues != null && allowedValues.size() > 0 && "barCode".equals(allowedValues.get(0).getContent())) {
                    mMatchRule = allowedValues.get(0).getDesc();//正则表达式
                }
            }
        }
      mDeviceTypeId = getArguments().getString("device.type.id");
        /**
         * 判断是否存在扫一扫页面
         */
        if (!isExistScanCodePage()) {
            // The scan link is hidden when there is no scan page on the back stack to return to.
            mScanCodeTextView.setVisibility(View.GONE);
        }
        // Without a guide page only default texts are set, and the tips, next-button text and
        // not-ready text keep their layout state.
        if (mGuidePage == null) {
            mTitleTextView.setText(StringIds.hardware_universal_manual_default_title);
            mSubTitleTextView.setVisibility(View.GONE);

            mInputDescTextView.setText(StringIds.hardware_universal_manual_default_input_desc);
            mInputEditText.setHint(StringIds.hardware_universal_manual_default_title);

            return;
        }


        if (!TextUtils.isEmpty(mGuidePage.getTitle())) {
            mTitleTextView.setText(mGuidePage.getTitle());
        } else {
            mTitleTextView.setText(StringIds.hardware_universal_manual_default_title);
        }

        if (!TextUtils.isEmpty(mGuidePage.getSubTitle())) {
            mSubTitleTextView.setText(mGuidePage.getSubTitle());
        } else {
            mSubTitleTextView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mGuidePage.getInputDesc())) {
            mInputDescTextView.setText(mGuidePage.getInputDesc());
        } else {
            mInputDescTextView.setText(StringIds.hardware_universal_manual_default_input_desc);
        }

        if (!TextUtils.isEmpty(mGuidePage.getInputHint())) {
            mInputEditText.setHint(mGuidePage.getInputHint());
        } else {
            mInputEditText.setHint(StringIds.hardware_universal_manual_default_title);
        }

        String nextButtonText = mGuidePage.getNextButton();
        if (!TextUtils.isEmpty(nextButtonText)) {
            // An empty value leaves the button with its label from the layout.
            mNextButton.setText(nextButtonText);
        }

        String notReadyDesc = mGuidePage.getNotReadyDesc();
        if (TextUtils.isEmpty(notReadyDesc)) {
            mNotReadyDescTextView.setVisibility(View.GONE);
        } else {
            mNotReadyDescTextView.setVisibility(View.VISIBLE);
            mNotReadyDescTextView.setText(notReadyDesc);
        }

        // Tips scroll horizontally. The counter, the 12dp spacing and PagerSnapHelper are added only when there
        // is more than one tip. A single tip shows no counter.
        if (mGuidePage.getGuideTipList() != null && mGuidePage.getGuideTipList().size() > 0) {
            GuideTipAdapter guideTipAdapter = new GuideTipAdapter(getContext(),
                    mGuidePage.getGuideTipList(), mDeviceTypeId+"");
            mTipsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), OrientationHelper.HORIZONTAL, false));
            if (mGuidePage.getGuideTipList().size() > 1) {
                mCurrentNumberTextView.setVisibility(View.VISIBLE);
                mTipsRecyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dip2px(getContext(), 12.0F)));
                new PagerSnapHelper().attachToRecyclerView(mTipsRecyclerView);
            } else {
                mCurrentNumberTextView.setVisibility(View.GONE);
            }
            mTipsRecyclerView.setAdapter(guideTipAdapter);

            // The counter starts at 1 of n; it is set even when the counter view is hidden for a
            // single tip.
            setTextNum(mCurrentNumberTextView, mGuidePage.getGuideTipList().size(), 1);

            mTipsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    // The counter updates only once scrolling settles. For example, with three
                    // tips, snapping to the second makes findFirstCompletelyVisibleItemPosition
                    // return 1, so the text becomes 2/3; if no item is fully visible it returns -1
                    // and the text reads 0/3.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) mTipsRecyclerView.getLayoutManager();
                        int finalPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                        int totalCounts = mGuidePage.getGuideTipList().size();
                        setTextNum(mCurrentNumberTextView, totalCounts, finalPosition + 1);
                    }
                }
            });
        }
    }

    /**
     * Builds "current/total" and gives only its first character the gray color and 18dp size, so
     * for 2/5 only the 2 is styled. Runs only while the fragment is attached, because getResources
     * throws when it is not.
     */
    private void setTextNum(TextView textView, int totalCount, int currentNumber) {
        if (isAdded()) {
            String currentNumString = currentNumber + "/" + totalCount;
            SpannableStringBuilder ssb = new SpannableStringBuilder(currentNumString);
            ssb.setSpan(new ForegroundColorSpan(getResources().getColor(Color2.hardware_gray_24)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // 设置字体大小（单位：像素）
            ssb.setSpan(new AbsoluteSizeSpan(DensityUtils2.dip2px(getContext(), 18.0F)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(ssb);
        }
    }

    @Override
    public int getLayoutRes() {
        return LayoutIds.hardware_fragment_manual_input;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == ViewIds.image_view_common_title_bar_back) {
            hideSoftInput();
            // STACK_COUNT is recorded before the branch because onCreateAnimation reads it when
            // this page exits.
            AddProgressBaseActivity.STACK_COUNT = getActivity().getSupportFragmentManager().getBackStackEntryCount();
            // With no scan page behind, the callback handles going back. With one, a stack of
            // exactly two entries closes the activity; any other count pops back to the scan
            // page's entry inclusively, which removes that entry and every entry above it, this
            // page included.
            if (!isExistScanCodePage()) {
                mCallback.onFragmentBack(getProgressType());
            } else {
                if (AddProgressBaseActivity.STACK_COUNT == 2) {
                    getActivity().finish();
                } else {
                    getActivity().getSupportFragmentManager().popBackStack
                            (FragmentUniversalScanCode.class.getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }
            }
        } else if (viewId == ViewIds.tv_title_to_scan) {
            hideSoftInput();
            // The flag is set before the callback, so this page leaves with the default animation,
            // not the custom exit.
            isFlip = true;
            mCallback.onFragmentBack("scan.device");
        } else if (viewId == ViewIds.sm_guide_next_btn) {
            String inputString = mInputEditText.getText().toString();
            if (TextUtils.isEmpty(inputString)) {
                ToastUtil.showToastRes(StringIds.hardware_section_manual_input_null);
            } else {
                // 匹配正则表达式
                if (!TextUtils.isEmpty(mMatchRule) && !inputString.matches(mMatchRule)) {
                    mErrorTip.setVisibility(View.VISIBLE);
                } else {
                    isClickNextButton = true;
                    mCallback.onFragmentNext(getProgressType(), inputString);
                }
            }
        }

    }

    public void hideSoftInput() {
        // Hiding needs a window token, so the focused view is used; when nothing has focus, a new
        // View is created so that there is still a view to read a token from.
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            view = new View(getActivity());
        }

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation animation;
        // The custom left-to-right exit plays only when this page leaves, not via the scan link or
        // Next, and only when STACK_COUNT is above 2; for example, a back press with three entries
        // on the stack slides out, while two entries give the default.
        if (!enter && !isFlip && AddProgressBaseActivity.STACK_COUNT > 2&&!isClickNextButton) {
            animation = AnimationUtils.loadAnimation(getActivity(), Anim.exit_left_to_right);
        } else {
            animation = super.onCreateAnimation(transit, enter, nextAnim);
        }
        return animation;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both flags go back to false each time this page resumes, so a later back press can use
        // the custom exit animation again.
        isFlip = false;
        isClickNextButton = false;
    }
}
