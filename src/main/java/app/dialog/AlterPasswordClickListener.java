/*
 * Closes the current dialog and opens a password-name edit dialog pinned to the bottom of the
 * screen in its place. The edit dialog's confirm button gets an AlterPasswordConfirmListener that
 * points back to this object. That confirm step later uses the rootView and clickListener kept
 * here to report the result.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.resources5.ResourceIds;

public final class AlterPasswordClickListener implements View.OnClickListener {
	
	public final Dialog dialog;
	public final Context context;
	public final View rootView;
	public final View.OnClickListener clickListener;
	
	public AlterPasswordClickListener(Dialog dialog, Context context, View rootView,View.OnClickListener listener){
		this.dialog = dialog;
		this.context = context;
		this.rootView = rootView;
		this.clickListener = listener;
	}
	
	@Override public void onClick(View v) {
		// The first dialog is closed before the new one is built, so the two dialogs never stack.
		dialog.dismiss();
		// The title, second text and confirm label come from string resources, and the content
		// argument is an empty string.
		Dialog alterPasswordDialog = DialogHelper.showBarCodeEditDialog(context, context.getString(
				ResourceIds.StringIds.hardware_lock_temporary_password_alter_name),
		                                                                context.getString(ResourceIds.StringIds.hardware_temporary_password),
		                                                                "",
		                                                                context.getString(ResourceIds.StringIds.hardware_confirm),
		                                                                null,
		                                                                new AlterPasswordConfirmListener(this));
		// The window layout is changed after DialogHelper returns: bottom gravity, no decor
		// padding, full width and content height. Only then does show() make the dialog visible.
		Window window = alterPasswordDialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		window.setAttributes(layoutParams);
		alterPasswordDialog.show();
	}
}
