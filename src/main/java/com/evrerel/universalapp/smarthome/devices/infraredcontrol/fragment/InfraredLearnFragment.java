/*
 * Runs one step of the infrared matching flow, showing a waiting spinner, the step number, tips
 * and next/return/retry buttons, and passing clicks on to the section manager supplied by the
 * host. The section type comes in as a serializable argument in onCreate and defaults to
 * INSTRUCTION. initViews copies the manager and navigator from the base class into this class's
 * fields, and the static accessors expose them to the listener, consumer and runnable helpers
 * built with this fragment. showView, startCountdown and stopCountdown post those helpers to the
 * UI thread, so they may be called from other threads.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;

import app.resources5.ResourceIds;
import app.infrared.flow.AddTvInfraredPresenter;
import app.infrared.flow.InfraredMatchFlow;
import app.infrared.flow.InfraredMatchPresenter;
import app.infrared.flow.InfraredMatchPresenter2;
import app.infrared.guide.BackStackClickListener;
import app.infrared.guide.LearnStatusViewBinder;
import app.infrared.guide.ReadResultConsumer;
import app.infrared.guide.ShowViewRunnable;
import app.infrared.guide.StartCountdownRunnable;
import app.infrared.guide.StartLearningConsumer;
import app.infrared.guide.StopCountdownRunnable;
import app.infrared.guide.StopLearningConsumer;
import infrared.ui.handlers.SectionContainer;
import app.infrared.popup.InfraredTipPopup;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class InfraredLearnFragment extends InfraredSectionFragment {

    public TextView titleRemindText;
    public Button returnButton;
    public Button nextButton;
    public TextView totalText;
    public TextView pageNumberText;
    public ImageView retryButton;
    public TextView matchingTipsText;
    public RelativeLayout buttonLayout;

    public RelativeLayout animLayout;
    public ObjectAnimator rotationAnimator = null;


    public ImageView loadingBgView;

    public TextView titleText;
    public ImageView backIcon;
    public AddFlowInfraredConstant.SectionType sectionType;


    /**
     * These fields hide the base class fields of the same names; initViews fills them from the
     * base getters, and the static accessors read these copies.
     */
    public SectionContainer.SectionManager sectionManager;
    public SectionContainer.PageNavigator pageNavigator;

    /**
     * Static accessors for the listeners and runnables of this step: the step's manager, its three
     * buttons (next, return, retry), the spinner and its animator (the countdown), the tips
     * text and the button row.
     */
    public static SectionContainer.SectionManager getPresenter(InfraredLearnFragment fragment) {
        return fragment.sectionManager;
    }

    public static Button getFirstButton(InfraredLearnFragment fragment) {
        return fragment.nextButton;
    }

    public static Button getSecondButton(InfraredLearnFragment fragment) {
        return fragment.returnButton;
    }

    public static ImageView getThirdButton(InfraredLearnFragment fragment) {
        return fragment.retryButton;
    }

    public static ImageView getCountDownView(InfraredLearnFragment fragment) {
        return fragment.loadingBgView;
    }

    /**
     * Returns the spinner's rotation animator, which startRotation configures without starting it.
     */
    public static ObjectAnimator getCountDownTimer(InfraredLearnFragment fragment) {
        return fragment.rotationAnimator;
    }

    public static TextView getStatusView(InfraredLearnFragment fragment) {
        return fragment.matchingTipsText;
    }

    public static RelativeLayout getHintView(InfraredLearnFragment fragment) {
        return fragment.buttonLayout;
    }

    public static InfraredLearnFragment newInstance(AddFlowInfraredConstant.SectionType type) {
        InfraredLearnFragment fragment = new InfraredLearnFragment();
        Bundle args = new Bundle();
        args.putSerializable("sectiontype", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadData() {

    }

    private void startRotation(View loadingBg) {
        rotationAnimator = ObjectAnimator.ofFloat(loadingBg, "rotation", 0, -360f);
        rotationAnimator.setDuration(5000);
        rotationAnimator.setRepeatCount(100);
        rotationAnimator.setInterpolator(new DecelerateInterpolator());

    }

    @Override
    public void initViews(View view) {
        // Without a manager the step cannot work, so the hosting activity is closed and no view is
        // wired.
        pageNavigator = getPageNavigator();
        sectionManager = getSectionManager();
        if (sectionManager == null) {
            getActivity().finish();
            return;
        }
        nextButton = (Button) view.findViewById(ResourceIds.ViewIds.btn_add_next);
        // throttleFirst passes only the first click in each 500 ms window, so a quick double tap
        // starts learning once.
        RxView.clicks(nextButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new StartLearningConsumer(this));
        returnButton = (Button) view.findViewById(ResourceIds.ViewIds.btn_add_return);
        RxView.clicks(returnButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new StopLearningConsumer(this));
        totalText = (TextView) view.findViewById(ResourceIds.ViewIds.num_tv_total);
        pageNumberText = (TextView) view.findViewById(ResourceIds.ViewIds.num_tv_page_number);

        // The title is expected as "page,total": for "2,5" the page text becomes "2" and the total
        // "/5". A title without a comma leaves both texts as laid out, and an empty or null title
        // hides both.
        if (!TextUtils.isEmpty(sectionManager.getSectionTitle(getSectionType()))) {

            String[] namesplit = sectionManager.getSectionTitle(getSectionType()).split(",");

            if (namesplit.length > 1) {
                pageNumberText.setText(namesplit[0]);
                totalText.setText("/" + namesplit[1]);
            }
        } else {
            totalText.setVisibility(View.GONE);
            pageNumberText.setVisibility(View.GONE);
        }
        backIcon = (ImageView) view.findViewById(ResourceIds.ViewIds.image_title_back);
        backIcon.setOnClickListener(new BackStackClickListener(this));
        matchingTipsText = (TextView) view.findViewById(ResourceIds.ViewIds.tv_matching_tips);
        buttonLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.btn_layout);
        titleRemindText = (TextView) view.findViewById(ResourceIds.ViewIds.text_title_remind);
        // INVISIBLE keeps the button row's space in the layout while it waits to be shown.
        hideButtonLayout();
        // The manager's class picks which of two view sets in the layout is used.
        // InfraredMatchFlow and InfraredMatchPresenter2 get the air-conditioner set.
        // InfraredMatchPresenter and AddTvInfraredPresenter get the regular set, with a changed
        // reminder title.
        if (sectionManager instanceof InfraredMatchFlow
                || sectionManager instanceof InfraredMatchPresenter2) {
            loadingBgView = (ImageView) view.findViewById(ResourceIds.ViewIds.public_loading_bg_air_condit_iv);
            retryButton = (ImageView) view.findViewById(ResourceIds.ViewIds.btn_retry_air_condit);
            animLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.relative_anim_air_conti);

        } else if (sectionManager instanceof InfraredMatchPresenter || sectionManager instanceof AddTvInfraredPresenter) {

            titleRemindText.setText(getResources().getString(ResourceIds.StringIds.hardware_watch_result_tv));
            loadingBgView = (ImageView) view.findViewById(ResourceIds.ViewIds.public_loading_bg_iv);
            retryButton = (ImageView) view.findViewById(ResourceIds.ViewIds.btn_retry);
            animLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.relative_anim);

        }
        animLayout.setVisibility(View.VISIBLE);
        sectionManager.loadDescription(getSectionType(), new LearnStatusViewBinder(this));
        RxView.clicks(retryButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new ReadResultConsumer(this));

        // The value returned by indexOfSection is used directly as the drawable resource id for
        // the retry button image.
        retryButton.setImageResource(sectionManager.indexOfSection(getSectionType()));
        titleText = (TextView) view.findViewById(ResourceIds.ViewIds.text_title_title);
        // Shows the step number as the section count plus one, so with 0 sections recorded the
        // title reads start text, "1", end text.
        titleText.setText(this.getString(ResourceIds.StringIds.hardware_add_match_tip_start) + (sectionManager.getSectionCount() + 1)
                + this.getString(ResourceIds.StringIds.hardware_add_match_tip_end));

        //初始化加载中动画
        startRotation(loadingBgView);

    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_add_in_the_match;
    }

    @Override
    public AddFlowInfraredConstant.SectionType getSectionType() {

        // Falls back to INSTRUCTION when no section type was passed, as before onCreate or without
        // arguments.
        return sectionType == null ? AddFlowInfraredConstant.SectionType.INSTRUCTION : sectionType;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            sectionType = (AddFlowInfraredConstant.SectionType) getArguments().getSerializable("sectiontype");
        }
    }


    @Override
    public void onVisible() {

    }


    @Override
    public View getLoadingTarget(View content) {
        return null;
    }

    @Override
    public void onInvisible() {

    }

    /**
     * Does nothing once the fragment is detached, since getActivity then returns null; otherwise
     * ShowViewRunnable runs on the UI thread.
     */
    public void showView() {

        if (getActivity() != null) {

            getActivity().runOnUiThread(new ShowViewRunnable(this));
        }
    }

    public void hideButtonLayout() {
        buttonLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * 更新标题
     */
    public void refreshTitle() {

        // Repeats the title and page setup of initViews for the current section count and title.
        // Page texts hidden earlier stay hidden, because nothing here makes them visible again.
        hideButtonLayout();
        titleText.setText(this.getString(ResourceIds.StringIds.hardware_add_match_tip_start) + (sectionManager.getSectionCount() + 1)
                + this.getString(ResourceIds.StringIds.hardware_add_match_tip_end));

        if (!TextUtils.isEmpty(sectionManager.getSectionTitle(getSectionType()))) {

            String[] namesplit = sectionManager.getSectionTitle(getSectionType()).split(",");

            if (namesplit.length > 1) {
                pageNumberText.setText(namesplit[0]);
                totalText.setText("/" + namesplit[1]);
            }
        } else {
            totalText.setVisibility(View.GONE);
            pageNumberText.setVisibility(View.GONE);
        }
    }

    /**
     * 提示弹窗显示
     */
    public void showRetryTip() {
        // retryButton is set only once initViews has reached one of the two manager branches;
        // until then no popup is shown.
        if (retryButton != null) {
            InfraredTipPopup popup = new InfraredTipPopup(getActivity(), "", 0);
            // The popup gets empty text and 0 as its arguments and is placed above the retry
            // button.
            popup.showAboveView(retryButton);

        }
    }

    /**
     * Like showView, posts to the UI thread only while attached; otherwise the call is dropped.
     */
    public void startCountdown() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new StartCountdownRunnable(this));
        }

    }

    /**
     * StopCountdownRunnable runs on the UI thread in the same way, or nothing happens if the
     * fragment is detached.
     */
    public void stopCountdown() {

        if (getActivity() != null) {
            getActivity().runOnUiThread(new StopCountdownRunnable(this));

        }
    }

}
