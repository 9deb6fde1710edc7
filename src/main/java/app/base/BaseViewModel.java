package app.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import com.zenritor.base.BaseActivity;
import com.zenritor.base.MsgHelper;

import app.ui.widget.SelectDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * View model of a data-bound screen. The screen (com.zenritor.base.BaseActivity or BaseFragment)
 * hands it its context and MsgHelper before initView; the helpers below act on them. A screen
 * that keeps a view model of its own binds it with create, attach (events on) and detach.
 */
public class BaseViewModel extends ViewModel {

    private Activity context;
    private MsgHelper msgHelper;

    public void create(Activity activity) {
        setContext(activity);
        setMsgHelper(new MsgHelper(activity));
    }

    public void attach() {
        BaseActivity.registerEvents(this);
    }

    public void detach() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (msgHelper != null) {
            msgHelper.dismissAll();
        }
    }

    /** The screen's activity (an activity's own, or a fragment's host). */
    public void setContext(Activity context) {
        this.context = context;
    }

    public Activity getContext() {
        return context;
    }

    public void setMsgHelper(MsgHelper msgHelper) {
        this.msgHelper = msgHelper;
    }

    public MsgHelper getMsgHelper() {
        return msgHelper;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            // Screens read it as the one extra "bundle"; some read its values as flat extras.
            intent.putExtra("bundle", bundle);
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens a page by its URI (a smart-home module page such as "...://hejiaqinsdk/HYAddDevices"). */
    public void startActivityByUri(String uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** A web page (the privacy policy) in the alert of this screen. */
    public void showWebAlert(String url) {
        msgHelper.showPrivacyDialog(url);
    }

    public void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void showToastWhenNoNetwork() {
        showToast("网络不可用，请检查网络设置");
    }

    public void startActivity(Class<?> clz, int flags) {
        Intent intent = new Intent(context, clz);
        intent.addFlags(flags);
        context.startActivity(intent);
    }

    public void finish() {
        if (context != null) {
            context.finish();
        }
    }

    public void showLoading(String msg) {
        msgHelper.showLoading(msg);
    }

    public void showLoading(String msg, boolean cancelAble) {
        msgHelper.showLoading(msg, cancelAble);
    }

    public void showWhiteToast(String msg) {
        msgHelper.showWhiteToast(msg);
    }

    /** Asks before dialling: the accept button runs onCallClickListener. */
    public void showCallAlert(String msg, View.OnClickListener onCallClickListener) {
        msgHelper.showCallDialog(msg, onCallClickListener);
    }

    public void showSelectDialog(SelectDialog.ItemClickListener listener, String... options) {
        msgHelper.showOptionsDialog(listener, options);
    }

    public void dismissLoading() {
        msgHelper.dismissLoading();
    }

    public void showAlert(String msg, View.OnClickListener onAcceptClickListener, boolean cancelAble) {
        msgHelper.showAlertDialog(msg, onAcceptClickListener, cancelAble);
    }

    public void showAlert(String msg, View.OnClickListener onAcceptClickListener, String acceptText, String rejectText, boolean cancelAble) {
        msgHelper.showAlertDialog(msg, onAcceptClickListener, acceptText, rejectText, cancelAble);
    }

    public String getStrFromRes(int resId) {
        return context.getString(resId);
    }

    public Drawable getDraFromRes(int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
