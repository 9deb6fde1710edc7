/*
 * Routes toast requests to one of three displays: a system text toast shared through currentToast,
 * a TipDialog for Activity contexts, and a Toast with a PopupBuilder view. Most public methods
 * fill in defaults (2000 ms, a fail or success icon, -1 for none) and funnel into
 * showToastWithIcon. That method drops empty text, null contexts and gone screens, then calls
 * showToastOnMain directly or posts it to the UI thread. Methods that read appContext need
 * setAppContext called first.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import app.resources2.ResourceIds;
import app.ui.dialog.tip.TipDialog;

import com.evrerel.universalapp.base.view.popup.PopupBuilder;
import com.evrerel.universalapp.base.view.popup.PopupConfig;

/**
 * Describe:Toast弹出框工具类
 */

public class ToastUtil {

    public static final Logger2 log = Logger2.getLogger(ToastUtil.class.getSimpleName());
    /**
     * Context used by the paths that take no context; null until setAppContext is called.
     */
    public static Context appContext;
    public static volatile PopupBuilder customToast = null; //自定义TOAST
    /**
     * The one system toast that ToastTextRunnable creates and then reuses.
     */
    public static volatile Toast currentToast = null; //系统TOAST
    public static volatile TipDialog toastCore = null; //TOAST核心


    public ToastUtil() {
    }

    public static Toast getCurrentToast() {
        return currentToast;
    }

    public static Toast setCurrentToast(Toast Toast) {
        currentToast = Toast;
        return Toast;
    }

    /**
     * Needs appContext to be set; the string is resolved on the calling thread before the toast is
     * posted.
     */
    public static void showToastRes(int textIdRes) {
        showToastMessageWithDuration(appContext.getString(textIdRes), 2000);
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }

    //持续2000ms
    public static void showToastResShort(Context pTarget, int strResId) {
        showToastResWithDuration(pTarget, strResId, 2000);
    }

    public static void showToastResWithDuration(final Context pTarget, int strResId, int duration) {
        showToastDuration(pTarget, pTarget.getString(strResId), duration);
    }

    public static void showToastText(final Context pTarget, String text) {
        showToastDuration(pTarget, text, 2000);
    }

    public static void showToastWithDuration(final Context pTarget, String text, int duration) {
        if (pTarget == null) {
            return;
        }
        showToastWithIcon(pTarget, text, duration, ResourceIds.Drawable2.altetec_network_ico_fangcengwang_fail);
    }

    //TOAST单次提示
    public static void showToastWithIcon(final Context context, final String text, final int duration, final int drawableResId) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (context == null) {
            return;
        }

        // Skips the toast when RefreshTask.isScreenGone reports true for this context.
        if (RefreshTask.isScreenGone(context)) {
            return;
        }
        // On the main looper the toast is shown at once; calls from other threads hand it to
        // ThreadUtil.postToUi.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showToastOnMain(context, text, duration, drawableResId);
        } else {
            ThreadUtil.postToUi(new ToastDisplayRunnable(context, text, duration, drawableResId));
        }
    }

    public static void showStyledToast(Context context, String text, int textColor, int bgColor, int duration) {
        // -1 fails the iconRes > 0 test in buildCustomView, so that step is skipped.
        showCustomToast(context, text, duration, -1, textColor, bgColor);
    }

    //自定义TOAST
    public static void showCustomToast(Context context, String text, int duration, int drawableResId, int textColor, int bgColor) {
        // Posted with the main Handler; the runnable checks the context again once it runs.
        ThreadUtil.postToMain(new CustomToastRunnable(context, duration, text, drawableResId, textColor, bgColor));
    }


    public static void configureToast(PopupBuilder pb, int time) {
        // The text color is read through appContext, so appContext must be set before this runs.
        pb.setLineCount(4).setTextSize(14).setTextColor(appContext.getResources().getColor(ResourceIds.Color2.cor6)).setStyle(ResourceIds.Style.CustomAnimationToast).
                setGravity(Gravity.CENTER_HORIZONTAL, 0, 150);

        if (time > 0) {
            pb.setDuration(1, time);
        }
    }

    //显示TOAST消息，弹出时长默认为2000ms
    public static void showToastMessage(String text) {
        showToastMessageWithDuration(text, 2000);
    }

    public static void showToastMessageWithDuration(String text, int duration) {
        // Always handed to ThreadUtil.postToUi, whatever thread calls it.
        ThreadUtil.postToUi(new ToastTextRunnable(text, duration));
    }

    //获取应用上下文
    public static Context getAppContext() {
        return appContext;
    }

    //构建自定义TOAST
    public static View buildToastView(final Context context, final String text, final int iconRes, int textColor, int bgColor) {
        return ToastUtil.buildCustomView(context, text, iconRes, textColor, bgColor);
    }

    //创建自定义TOAST
    public static TipDialog createCustomToast(Context context, int iconRes) {
        // Creates a new TipDialog on each call and styles it through configureToast.
        TipDialog tip = TipDialog.create(context, new PopupConfig(), 1);
        configureToast(tip, iconRes);
        return tip;
    }

    public static void showFailToastRes(Context pTarget, int strResId, int duration) {
        showToastWithIcon(pTarget, pTarget.getString(strResId), duration, ResourceIds.Drawable2.altetec_network_ico_fangcengwang_fail);
    }

    public static void showSuccessToastRes(Context pTarget, int strResId, final int duration) {
        showToastWithIcon(pTarget, pTarget.getString(strResId), duration, ResourceIds.Drawable2.altetec_network_ico_fangcengwang_success);
    }

    public static void showLongToast(Context pTarget, String text) {
        // 3500 ms is above the 2000 ms cutoff, so system toasts use LENGTH_LONG.
        showToastDuration(pTarget, text, 3500);
    }

    public static void showToastDuration(Context pTarget, String text, int duration) {
        showToastWithIcon(pTarget, text, duration, -1);
    }

    public static void showToastIconDuration(Context pTarget, String text, int textColor, int bgColor) {

        showStyledToast(pTarget, text, textColor, bgColor, 2000);
    }

    //构建自定义TOAST视图
    public static View buildCustomView(final Context context, final String text, final int iconRes, int textColor, int bgColor) {
        PopupBuilder pb = new PopupBuilder(context);
        // Text and background colors come from the caller here, while configureToast takes its
        // text color from resources.
        pb.setLineCount(4).setTextSize(14).setBackground(bgColor).setTextColor(textColor).setStyle(ResourceIds.Style.CustomAnimationToast).
                setGravity(Gravity.CENTER_HORIZONTAL, 0, 150);

        if (iconRes > 0) {
            pb.setDuration(1, iconRes);
        }
        pb.setText(text);
        pb.build(); //构建
        return pb.getView(); //获取视图
    }

    //显示自定义TOAST
    public static void showToastOnce(Context context, String text, int duration, int iconRes) {

        showToastOnMain(context, text, duration, iconRes);

    }

    //显示TOAST，主线程
    public static void showToastOnMain(Context context, String text, int duration, int iconRes) {
        //先使用默认提示TOAST
        if (!(context instanceof Activity)) {
            // A context that is not an Activity goes to the shared system text toast instead of a
            // TipDialog.
            showToastMessageWithDuration(text, duration);
        } else {
            //区分普通、长提示
            if (1 == duration) {
                // Accepts Toast.LENGTH_LONG (1) and LENGTH_SHORT (0) as well as milliseconds: 1
                // becomes 3500, 0 becomes 2000, and other values pass through, e.g. 5000 stays
                // 5000.
                duration = 3500;
            } else if (duration == 0) {
                duration = 2000;
            }
            createCustomToast(context, iconRes).setText(text).setDuration(duration).show();
        }
    }
}
