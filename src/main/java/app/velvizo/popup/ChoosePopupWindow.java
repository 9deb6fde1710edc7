/*
 * Builds a full-width list popup whose list slides in from above while its background appears
 * after a delay, and animates both out before the window is really removed. Item clicks and
 * background taps both go to the overridden dismiss. That method starts the exit animations and
 * posts a runnable that calls the plain PopupWindow dismiss 300 ms later. On Android N and above,
 * showAsDropDown first sizes the popup to the screen space below the anchor.
 */
package app.velvizo.popup;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.velvizo.setting.adapter.PopupListAdapter2;
import app.resources5.ResourceIds;

import java.util.List;
import java.util.Map;

public class ChoosePopupWindow extends PopupWindow {

    public ChoosePopupWindow(View view) {
        // -1 and -2 are the MATCH_PARENT width and WRAP_CONTENT height constants of
        // ViewGroup.LayoutParams.
        super(view, -1, -2);
    }

    /**
     * Returns the popup without showing it. The adapter gets the item labels, the selected
     * position and the permission map, and a chosen position is passed to itemClickListener before
     * the popup closes.
     */
    public static PopupWindow createChoosePopup(
            Context context,
            List<String> popList,
            Map<Integer, Boolean> permMaps,
            int curPosition,
            PopupListAdapter2.OnPopupItemClickListener itemClickListener
    ) {
        Animation in = AnimationUtils.loadAnimation(context, ResourceIds.Anim.hemu_top_popupwindow_bg_in);

        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_pw_hemu_list_choose, null);
        RecyclerView popList2 = view.findViewById(ResourceIds.ViewIds.sm_pop_list);
        PopupWindow mPopupWindow = new ChoosePopupWindow(view);
        mPopupWindow.setOutsideTouchable(true);

        // A tap on the background area goes through the animated dismiss override.
        View popBg = view.findViewById(ResourceIds.ViewIds.popup_window_bg);
        popBg.setOnClickListener(new PopupDismissListener(mPopupWindow));
        PopupListAdapter2 mAdapter = new PopupListAdapter2(context, popList, curPosition,
                permMaps);
        mAdapter.setItemClickListener(new PopupChoiceListener(itemClickListener, mPopupWindow));
        popList2.setLayoutManager(new LinearLayoutManager(context));
        popList2.setItemAnimator(new DefaultItemAnimator());
        popList2.setAdapter(mAdapter);

        //Add animation when popupwindow show (background shown after a 300ms delay)
        popBg.setVisibility(View.INVISIBLE);
        // The background stays invisible while the list slides down for 300 ms, then
        // ViewShowRunnable makes it visible and plays the loaded in animation.
        view.postDelayed(new ViewShowRunnable(popBg, in), 300);
        popList2.startAnimation(createSlideInFromTop());

        // A focusable popup takes key events, so the back key also closes it through dismiss.
        mPopupWindow.setFocusable(true);
        return mPopupWindow;
    }

    @Override
    public void dismiss() {
        // The background fades out in 150 ms and the list slides up in 300 ms. Both keep their end
        // state through fillAfter, so nothing reappears before PopupDismissRunnable removes the
        // window 300 ms later.
        Animation out = createFadeOutAnimation();
        getContentView().findViewById(ResourceIds.ViewIds.popup_window_bg).startAnimation(out);
        getContentView().findViewById(ResourceIds.ViewIds.sm_pop_list).startAnimation(createSlideOutToTop());
        getContentView().findViewById(ResourceIds.ViewIds.sm_pop_list)
                .postDelayed(new PopupDismissRunnable(this), 300);
    }


    @Override
    public void showAsDropDown(View anchor) {
        // Before API 24 the WRAP_CONTENT height from the constructor is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            // The visible rect is in screen coordinates. For example, a 2000 px tall display and
            // an anchor whose visible bottom is at 300 px give a popup 1700 px tall, filling the
            // screen below the anchor.
            anchor.getGlobalVisibleRect(visibleFrame);
            //Set popup visible height
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }

    /**
     * Moves the view from one full height of itself above its place down into its place over 300
     * ms; used when the list appears.
     */
    public static Animation createSlideInFromTop() {
        //显示的起始位置
        TranslateAnimation mShowAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        mShowAnimation.setDuration(300);    //设置动画时间
        return mShowAnimation;

    }

    /**
     * The reverse of createSlideInFromTop, ending one full height above; dismiss plays it on the
     * list.
     */
    public static Animation createSlideOutToTop() {
        //消失的结束位置
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f);
        mHiddenAction.setDuration(300); // 设置动画时间
        mHiddenAction.setFillAfter(true); // 设置动画结束后保持动画结束状态
        return mHiddenAction;
    }

    /**
     * Fades from opaque to transparent in half the slide time, so the background is gone before
     * the window is removed.
     */
    public static Animation createFadeOutAnimation() {
        AlphaAnimation mPopupAlpha = new AlphaAnimation(1.0f, 0.0f);
        mPopupAlpha.setDuration(150);
        mPopupAlpha.setFillAfter(true);
        return mPopupAlpha;
    }

    /**
     * Static entry so PopupDismissRunnable can reach the private superDismiss and remove the popup
     * without running dismiss's animations again.
     */
    public static void dismissWithoutAnimation(ChoosePopupWindow popup) {
        popup.superDismiss();
    }

    // Dismisses the popup directly, skipping the exit animation.
    private void superDismiss() {
        super.dismiss();
    }
}
