/*
 * Builds a confirmation dialog with a title, a message and up to two buttons from one layout, and
 * returns it without showing it, so the caller must call show(). A null title or message keeps the
 * layout's text. An empty button label hides that button and the divider view. Each button runs
 * the caller's listener, if any, and then dismisses the dialog.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.resources5.ResourceIds;

import androidx.annotation.ColorRes;

public class ConfirmDialog {

    /**
     * A color id of 0 keeps the layout's color for that button. A null listener still lets the
     * button close the dialog.
     */
    public static Dialog createConfirmDialog(final Context context, String msgTitleText, String msgContentText, String cancelText,
                                             String okText, final @ColorRes int cancelTextColorId,
                                             final @ColorRes int okTextColorId, final View.OnClickListener cancelListener,
                                             final View.OnClickListener okListener){
        final Dialog dialog = new Dialog(context, ResourceIds.Style.HkhTheme_CustomDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_confrim2, null);
        dialog.setContentView(rootView);

        final View verticalLine = rootView.findViewById(ResourceIds.ViewIds.vertical_line);

        TextView msgTitle = (TextView)rootView.findViewById(ResourceIds.ViewIds.dialog_msg_title);
        if(msgTitleText != null){
            msgTitle.setText(msgTitleText);
        }

        TextView msgContent = (TextView)rootView.findViewById(ResourceIds.ViewIds.dialog_msg_content);
        if(msgContentText != null){
            msgContent.setText(msgContentText);
        }

        TextView okBtn = (TextView)rootView.findViewById(ResourceIds.ViewIds.dialog_ok_btn);
        if(okTextColorId != 0){
            okBtn.setTextColor(context.getResources().getColor(okTextColorId));
        }
        okBtn.requestFocus();
        if(!TextUtils.isEmpty(okText)){
            okBtn.setText(okText);
        }else {
            okBtn.setVisibility(View.GONE);
            // The vertical_line view is hidden whenever either button is hidden, so a dialog with
            // one button shows no divider.
            verticalLine.setVisibility(View.GONE);
        }


        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(okListener != null){
                    okListener.onClick(v);
                }

                // The dismiss runs after the caller's listener, so the listener runs while the
                // dialog is still open. Every click closes the dialog, even when the listener is
                // null.
                dialog.dismiss();
            }
        });

        TextView cancelBtn = (TextView) rootView.findViewById(ResourceIds.ViewIds.dialog_cancel_btn);

        if(cancelTextColorId != 0){
            cancelBtn.setTextColor(context.getResources().getColor(cancelTextColorId));
        }

        if(!TextUtils.isEmpty(cancelText)){
            cancelBtn.setText(cancelText);
        }else {
            cancelBtn.setVisibility(View.GONE);
            verticalLine.setVisibility(View.GONE);
        }

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cancelListener != null){
                    cancelListener.onClick(v);
                }

                dialog.dismiss();
            }
        });

        // Being cancelable, the dialog can also be closed with back. No cancel listener is set, so
        // closing it that way calls neither button's listener.
        dialog.setCancelable(true);

        return dialog;
    }

}
