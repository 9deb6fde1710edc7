/*
 * Builds a full-width chooser popup whose list slides down from the top and which animates out
 * before it closes. createChooserPopup wires the inflated layout, the RecyclerView and a
 * HeMuListChoosePopupWinAdapter together and starts the entry animation. dismiss starts the exit
 * animations and posts PopupDismissTask, which calls dismissNow 300 ms later to remove the window.
 * showAsDropDown stretches the popup from the anchor to the bottom of the screen on API 24 and
 * above.
 */
package app.util;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.hjkh.view.adapter.HeMuListChoosePopupWinAdapter;

import java.util.List;
import java.util.Map;

public class AnimatedPopupWindow extends PopupWindow {
    public AnimatedPopupWindow(View contentView) {
        super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static PopupWindow createChooserPopup(
            Context context,
            List<String> frameData,
            Map<Integer, Boolean> selections,
            int lastVisibleIndex,
            HeMuListChoosePopupWinAdapter.ItemSelectListener listener) {
        Animation bgAnimIn = AnimationUtils.loadAnimation(context, ResourceIds.Anim.hemu_top_popupwindow_bg_in);
        View popupView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_pw_hemu_list_choose, null);
        RecyclerView recyclerView = popupView.findViewById(ResourceIds.ViewIds.sm_pop_list);
        PopupWindow popupWindow = new AnimatedPopupWindow(popupView);
        popupWindow.setOutsideTouchable(true);
        View popupBackground = popupView.findViewById(ResourceIds.ViewIds.popup_window_bg);
        popupBackground.setOnClickListener(new PopupDismissListener(popupWindow));
        HeMuListChoosePopupWinAdapter adapter = new HeMuListChoosePopupWinAdapter(context, frameData, lastVisibleIndex, selections);
        // Item choices go through PopupChoiceForwarder, which is handed both the caller's listener
        // and this popup.
        adapter.setListener(new PopupChoiceForwarder(listener, popupWindow));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // The background stays hidden until the ShowAnimationRunnable posted below runs 300 ms
        // later, which matches the length of the list's slide-in.
        popupBackground.setVisibility(View.INVISIBLE);
        popupView.postDelayed(new ShowAnimationRunnable(popupBackground, bgAnimIn), 300);
        recyclerView.startAnimation(createTopInAnimation());
        popupWindow.setFocusable(true);
        return popupWindow;
    }

    public static Animation createTopInAnimation() {
        // The list starts one full height of its own above its place (-1) and moves down to its
        // place (0) over 300 ms.
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f,
                Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(300);
        return animation;
    }

    public static Animation createBottomOutAnimation() {
        // This reverses the slide-in, moving up by the view's own height; fillAfter keeps the view
        // there until the window is removed.
        Animation animationN1 = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1.0f);
        animationN1.setDuration(300);
        animationN1.setFillAfter(true);
        return animationN1;
    }

    public static Animation createFadeOutAnimation() {
        // The 150 ms fade is half the list's exit time, and fillAfter keeps the background
        // transparent until removal.
        AlphaAnimation bgAnimOut = new AlphaAnimation(1.0f, 0.0f);
        bgAnimOut.setDuration(150);
        bgAnimOut.setFillAfter(true);
        return bgAnimOut;
    }

    @Override
    public void dismiss() {
        // The window does not close at once: both exit animations start first, and removal follows
        // after 300 ms. Code in this package can call dismissNow for immediate removal.
        getContentView().findViewById(ResourceIds.ViewIds.popup_window_bg).startAnimation(createFadeOutAnimation());
        getContentView().findViewById(ResourceIds.ViewIds.sm_pop_list).startAnimation(createBottomOutAnimation());
        getContentView().findViewById(ResourceIds.ViewIds.sm_pop_list).postDelayed(new PopupDismissTask(this), 300);
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height fills the space below the anchor, so a 1920 px display with the anchor's
            // visible bottom at 300 px gives 1620. Below API 24, the WRAP_CONTENT height set in
            // the constructor is kept.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;

            setHeight(height);
        }

        super.showAsDropDown(anchor);
    }

    /**
     * This is the package-visible bypass of the animated dismiss, called by PopupDismissTask.
     */
    void dismissNow() {
        super.dismiss();
    }
}
