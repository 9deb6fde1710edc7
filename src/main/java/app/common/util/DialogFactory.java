/*
 * Builds two custom-themed dialogs from layout resources and wires their buttons to listeners in
 * this package; callers show them. The network dialog's button only dismisses it. The account
 * dialog ignores back and outside touches. Its confirm button finishes every tracked activity and
 * opens MainEntranceActivity.
 */
package app.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mobile.voip.sdk.api.utils.MyLogger;

import org.greenrobot.eventbus.EventBus;

import app.voip.model.VoipState;
import app.AppResources;

public class DialogFactory {
    public static final int DIALOG_CODE_ONE = 1001;
    public static final int DIALOG_CODE_TWO = 1002;
    public static final int DIALOG_CODE_THREE = 1003;

    public static MyLogger logger = MyLogger.getLogger("DialogFactoryUtils");

    public Context context;

    /**
     * 网络异常提示
     */
    public static Dialog createAbnormalNetworkDialog(Activity activity) {
        Dialog dialog = new Dialog(activity, AppResources.StyleResources.Theme_CustomDialog);
        View contentView = LayoutInflater.from(activity).inflate(AppResources.LayoutResources.dialog_abnormal_network, null);
        dialog.setContentView(contentView);
        Button okBtn = contentView.findViewById(AppResources.IdResources.dialog_network_ok_btn);
        okBtn.setOnClickListener(new app.common.util.DismissClickListener(dialog));
        return dialog;
    }

    /**
     * 账号确认
     */
    public static Dialog createAccountConfirmDialog(final Activity activity) {
        final Dialog dialog = new Dialog(activity, AppResources.StyleResources.Theme_CustomDialog);
        View contentView = LayoutInflater.from(activity).inflate(AppResources.LayoutResources.dialog_account_confit, null);
        dialog.setContentView(contentView);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The VoipState with code 8005 is posted to the default EventBus when the dialog is built,
        // not when it is shown. Building it without showing it still sends the event.
        EventBus.getDefault().post(new VoipState(8005));
        TextView confirme = contentView.findViewById(AppResources.IdResources.dialog_confirme);
        confirme.setOnClickListener(new MainEntranceClickListener(dialog, activity));
        return dialog;
    }

}
