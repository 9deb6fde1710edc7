/*
 * Shows toasts and dialogs for a held Context. It keeps one lazily built loading, alert, web and
 * call dialog, and reuses each instance across calls: every call reconfigures the same instance
 * and shows it again. Select and advert dialogs are built anew on each call. Toast methods do
 * nothing, and dpToPx returns 0, when the context is null. The dialog builders receive the context
 * as it stands, so it must be set by the constructor or by setContext before any dialog is shown.
 */
package com.zenritor.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.base.HelperClickListener;
import app.base.R2;
import app.ui.widget.SelectDialog;

import com.zenritor.widget.AdvertDialog;
import com.zenritor.widget.CallDialog;
import com.zenritor.widget.LoadingDialog;
import com.zenritor.widget.NormalAlertDialog;
import com.zenritor.widget.WebAlertDialog;

import java.util.Arrays;

public class MsgHelper {

    public Context context;
    public LoadingDialog loadingDialog;
    public NormalAlertDialog normalAlertDialog;
    public WebAlertDialog webAlertDialog;
    public CallDialog callDialog;

    /**
     * Leaves context null until setContext is called.
     */
    public MsgHelper() {
    }

    public MsgHelper(Context context) {
        this.context = context;
    }

    /**
     * Dialogs already built keep the context they were created with; only new ones use this.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void dismissAll() {
        dismissLoading();
        // The call dialog is left alone; only the loading, normal and web dialogs are closed.
        dismissAlertDialogs();
    }

    public void showLongToast(String msg) {
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        }
    }

    public void showShortToast(String msg) {
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void showPrivacyDialog(String url) {
        // The same web dialog is shared with showAgreementDialog.
        if (webAlertDialog == null) {
            webAlertDialog = new WebAlertDialog.Builder(context).build();
        }
        webAlertDialog.setTitleText("隐私政策")
                .setUrl(url)
                .setPositiveButton("确定", null)
                .setCanCancel(false)
                .show();
    }

    public void showWhiteToast(String msg) {
        if (context != null) {
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
            LayoutInflater inflate = LayoutInflater.from(context);
            // Inflated with no parent, so the toast shows this view in place of its default one.
            View v = inflate.inflate(R2.Layout.layout_white_toast, null);
            toast.setView(v);
            TextView tv = (TextView) v.findViewById(R2.Id.content);
            tv.setText(msg);
            toast.show();
        }
    }

    public void showBlackToast(String msg) {
        if (context != null) {
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
            LayoutInflater inflate = LayoutInflater.from(context);
            // Reuses the white toast layout with a dark background
            View v = inflate.inflate(R2.Layout.layout_white_toast, null);
            v.setBackground(context.getResources().getDrawable(R2.drawable.bg_black_toast));
            TextView tv = (TextView) v.findViewById(R2.Id.content);
            tv.setText(msg);
            tv.setTextColor(context.getResources().getColor(R2.color.white));
            // dpToPx turns each dp value into pixels; at density 2.0, 50 dp becomes 100 px and 20
            // dp becomes 40 px.
            tv.setPadding(dpToPx(50f), dpToPx(20f), dpToPx(50f), dpToPx(20f));
            toast.setView(v);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public int dpToPx(float value) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel; for example, 1 dp at density
        // 1.5 gives 1.5 + 0.5 = 2.0, which is 2 px.
        return (int) (value * scale + 0.5f);
    }

    public void showCallDialog(String msg, View.OnClickListener onAcceptClickListener) {
        if (callDialog == null) {
            callDialog = new CallDialog.Builder(context).build();
        }
        callDialog.setMessage(msg)
                .setRejectAction("确定", onAcceptClickListener)
                .setAcceptAction("取消", null).show();
    }

    public void showLoading(String msg, boolean cancelAble) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(context).build();
        }
        // When cancelAble is true, any cancel listener set earlier is kept; when false, it is
        // cleared.
        if (!cancelAble) {
            loadingDialog.setCancelListener(null);
        }
        // A null msg throws NullPointerException here.
        loadingDialog.setMessage(msg.toString());
        // If the dialog is already showing, only its message changes, so repeated calls do not
        // stack dialogs.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showLoading(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(context).build();
        }
        // This overload always clears the cancel listener, as the other one does with cancelAble
        // false.
        loadingDialog.setCancelListener(null);
        loadingDialog.setMessage(msg.toString());
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showAlertDialog(String msg, View.OnClickListener onAcceptClickListener, boolean cancelAble) {
        if (normalAlertDialog == null) {
            normalAlertDialog = new NormalAlertDialog.Builder(context).build();
        }
        // The title is cleared on every call, because the reused instance may still hold text from
        // an earlier call.
        normalAlertDialog.setTitleText("")
                .setMessage(msg)
                .setPositiveButton("确定", onAcceptClickListener)
                .setNegativeButton("取消", null)
                .setCanCancel(cancelAble)
                .show();
    }

    public void showAlertDialog(String msg, View.OnClickListener onAcceptClickListener, String acceptText, String rejectText, boolean cancelAble) {
        if (normalAlertDialog == null) {
            normalAlertDialog = new NormalAlertDialog.Builder(context).build();
        }
        normalAlertDialog.setTitleText("")
                .setMessage(msg)
                .setPositiveButton(TextUtils.isEmpty(acceptText) ? "确定" : acceptText, onAcceptClickListener)
                .setNegativeButton(TextUtils.isEmpty(rejectText) ? "取消" : rejectText, null)
                .setCanCancel(cancelAble)
                .show();
    }

    public void showAgreementDialog(String url, View.OnClickListener onAcceptClickListener, View.OnClickListener onRejectClickListener, boolean cancelAble) {
        if (webAlertDialog == null) {
            webAlertDialog = new WebAlertDialog.Builder(context).build();
        }
        webAlertDialog.setTitleText("隐私政策")
                .setUrl(url)
                .setPositiveButton("同意", onAcceptClickListener)
                .setNegativeButton("不同意", onRejectClickListener)
                .setCanCancel(cancelAble)
                .show();
    }

    public void dismissAlertDialogs() {
        // Only a dialog that is currently showing is cancelled, so calling this when nothing is
        // open does nothing.
        if (normalAlertDialog != null && normalAlertDialog.isShowing()) {
            normalAlertDialog.cancel();
        }
        if (webAlertDialog != null && webAlertDialog.isShowing()) {
            webAlertDialog.cancel();
        }
    }

    public void showOptionsDialog(SelectDialog.ItemClickListener listener, String... options) {
        // The varargs become a list in the given order, and calling with no options gives an empty
        // list.
        new SelectDialog(context, R2.style.transparentFrameWindowStyle, listener, Arrays.asList(options)).show();
    }

    public void showAdvertDialog(String url, View.OnClickListener onAcceptClickListener, int countDown) {
        // Not cached, so each call shows a separate dialog; the close button's listener receives
        // this helper.
        new AdvertDialog.Builder(context)
                .setText("开锁成功~")
                .setAdClickListener(onAcceptClickListener)
                .setCloseClickListener(new HelperClickListener(this))
                .setCountdown(countDown)
                .setImageUrl(url)
                .show();
    }
}
