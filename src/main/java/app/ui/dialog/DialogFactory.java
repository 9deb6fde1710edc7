/*
 * Builds the app's dialogs: centred confirm boxes, full-width bottom sheets, a list picker, a
 * progress spinner, a three-button AlertDialog, and CommonDialogFragment instances configured
 * through an argument Bundle. Each factory inflates a layout from ResourceIds, sizes and places
 * the window, and fills the text views. Views whose text is empty are hidden, and every button
 * gets its own listener object built from the caller's listener or callback and, usually, the
 * dialog. Most methods return the dialog unshown, so the caller decides when to call show().
 * createCancelableBottomDialog, createBottomDialogOptions, showBottomDialog and
 * showCheckConfirmDialog show it themselves. Apart from the static logger and the AppContext
 * singleton used to resolve strings, nothing is kept between calls.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import app.device2.Logger2;
import app.core.AppContext;
import app.resources2.ResourceIds;

import java.util.ArrayList;

/**
 * Every member is static, including the two nested callback interfaces, so callers use the class
 * without creating an instance.
 */
public class DialogFactory {
	public static Logger2 logger = Logger2.create(DialogFactory.class.getSimpleName());

	/**
	 * Both string ids are resolved through the application-wide context from AppContext, not
	 * through the passed context. The result is then built by createNoticeDialog. The passed
	 * context is still used for inflation and sizing, so it must be an Activity there.
	 */
	public static Dialog createDialogFromResources(Context context, int messageId, int okTextId,
	                                               ConfirmCallback confirmCallback) {
		return createNoticeDialog(context, AppContext.getInstance().getContext().getString(messageId),
				AppContext.getInstance().getContext().getString(okTextId), confirmCallback);

	}

	/**
	 * Creates a modal spinner. It cannot be cancelled by the back key or by an outside touch, so
	 * the caller must keep the returned dialog and call dismiss() on it when the work ends.
	 */
	public static Dialog createProgressDialog(Context context, String message) {
		View layout = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_progress, null, false);
		TextView textView = (TextView) layout.findViewById(ResourceIds.Id.text_view_dialog_progress);

		// TextUtils.isEmpty treats null and "" alike. Either one sets the label to GONE rather
		// than INVISIBLE, so the label reserves no space and the spinner is not padded by a blank
		// line.
		if (TextUtils.isEmpty(message)) {
			textView.setVisibility(View.GONE);
		} else {
			textView.setVisibility(View.VISIBLE);
			textView.setText(message);
		}

		// The DialogProgress style supplies the window look; the layout only carries the spinner
		// and the optional label.
		Dialog dialog = new Dialog(context, ResourceIds.Style.DialogProgress);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.setContentView(layout);
		return dialog;
	}

	/**
	 * Builds a notice with one button. The layout's not_show_ctv view is hidden, and the button
	 * label comes from a string resource id, not from a String. The click goes to a
	 * CallbackThenDismissListener built from the callback and this dialog. The layout has no
	 * cancel button.
	 */
	public static Dialog createSingleButtonNoticeDialog(Context context, String message, int okTextId,
	                                                    ConfirmCallback confirmCallback) {
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_NoBackDialog);
		// requestWindowFeature must run before setContentView; the framework throws if a window
		// feature is requested after content has been added.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.message_new_notice_dialog_common_single,
				null);
		dialog.setContentView(view);
		// The common notice layout carries this extra view, and both notice factories hide it the
		// same way.
		view.findViewById(ResourceIds.Id.not_show_ctv).setVisibility(View.GONE);
		TextView dialog_ok_btn_tv = (TextView) view.findViewById(ResourceIds.Id.dialog_ok_btn);
		dialog_ok_btn_tv.setText(okTextId);
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		// The screen metrics are read through the Activity's window manager. Any Context that is
		// not an Activity fails the cast on the next line with a ClassCastException.
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Integer division runs before the multiply, so the width is floored. For example, 1080 px
		// gives 1080/10 = 108, and 108*9 = 972 px; 1085 px also gives 972 px.
		lp.width = dm.widthPixels / 10 * 9;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		// setAttributes hands the edited params back to the window so the new width and
		// WRAP_CONTENT height take effect.
		dialog.getWindow().setAttributes(lp);
		TextView textView;
		textView = (TextView) view.findViewById(ResourceIds.Id.dialog_notice_tv);
		textView.setText(message);

		// The OK view is looked up again by the same id; it is the same view whose text was set
		// above.
		view.findViewById(ResourceIds.Id.dialog_ok_btn).setOnClickListener(
				new CallbackThenDismissListener(confirmCallback, dialog));

		return dialog;
	}

	/**
	 * Builds a two-button notice with the same 90%-width sizing as the single-button version, so
	 * the context must again be an Activity. The cancel button gets a listener built from the
	 * dialog alone. The OK button gets one built from the dialog and the callback, in that
	 * argument order.
	 */
	public static Dialog createNoticeDialog(Context context, String message, String okText,
	                                        ConfirmCallback confirmCallback) {
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_NoBackDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.message_new_notice_dialog_common, null);
		dialog.setContentView(view);
		view.findViewById(ResourceIds.Id.not_show_ctv).setVisibility(View.GONE);
		TextView dialog_ok_btn_tv = (TextView) view.findViewById(ResourceIds.Id.dialog_ok_btn);
		dialog_ok_btn_tv.setText(okText);
		// The params object is edited in place here and written back with setAttributes below.
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();

		DisplayMetrics dm = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
		// This is the same floored 90% width as the single-button notice; a 720 px screen gives
		// 72*9 = 648 px.
		lp.width = dm.widthPixels / 10 * 9;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialog.getWindow().setAttributes(lp);

		TextView textView;
		textView = (TextView) view.findViewById(ResourceIds.Id.dialog_notice_tv);
		textView.setText(message);

		// The cancel button exists only in message_new_notice_dialog_common, which is why only
		// this variant wires it.
		View noticeCancelButton = view.findViewById(ResourceIds.Id.dialog_cancel_btn);

		noticeCancelButton.setOnClickListener(new DismissClickListener(dialog));

		view.findViewById(ResourceIds.Id.dialog_ok_btn).setOnClickListener(
				new DismissCallbackClickListener(dialog, confirmCallback));
		return dialog;
	}

	/**
	 * Builds a full-width bottom sheet whose OK text colour is the caller's colour resource id.
	 * The colour is applied only when okMsg is non-empty, so an empty okMsg keeps both the
	 * layout's label and its colour. OK clicks go to a ForwardingClickListenerC wrapping the
	 * caller's listener, and cancel clicks go to a listener built from the dialog.
	 */
	public static Dialog createColoredBottomDialog(Context context, String msg, String cancelMsg, String okMsg,
	                                               int textColorId, View.OnClickListener ok) {
		Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
		View outMostView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_common_bottom, null);

		Window dialogWindow = dialog.getWindow();
		// Gravity BOTTOM anchors the window to the screen bottom, so it reads as a sheet rather
		// than a centred box.
		dialogWindow.setGravity(Gravity.BOTTOM);
		// Clearing the decor view's padding lets the content reach both screen edges once the
		// width below is MATCH_PARENT.
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);
		// The content is set on the Window after its params, the same order every bottom-sheet
		// factory here uses.
		dialogWindow.setContentView(outMostView);

		TextView msgView = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_msg);
		View divider = outMostView.findViewById(ResourceIds.Id.divider);

		// An empty or null message hides the message and the divider below it, so the sheet starts
		// directly with the buttons.
		if (!TextUtils.isEmpty(msg)) {
			msgView.setText(msg);
		} else {
			divider.setVisibility(View.GONE);
			msgView.setVisibility(View.GONE);
		}

		TextView ok_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_ok_btn);

		if (!TextUtils.isEmpty(okMsg)) {
			ok_btn.setText(okMsg);
			// Resources.getColor expects a colour resource id. Passing a raw ARGB value as
			// textColorId raises Resources.NotFoundException.
			ok_btn.setTextColor(context.getResources().getColor(textColorId));
		}
		ok_btn.setOnClickListener(new ForwardingClickListenerC(ok));

		TextView cancel_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_cancel_btn);
		// An empty cancelMsg keeps the layout's default cancel label; the button itself stays
		// visible.
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancel_btn.setText(cancelMsg);
		}
		cancel_btn.setOnClickListener(new DismissDialogClickListener(dialog));

		dialog.setCancelable(true);

		return dialog;
	}

	/**
	 * Builds a bottom sheet on the altetec layout with OK coloured cor1 when okMsg is non-empty.
	 * The OK wrapper and the cancel wrapper are both built from the same listener l.
	 */
	public static Dialog createBottomConfirmDialog(Context context, String msg, String cancelMsg, String okMsg,
	                                               View.OnClickListener l) {
		Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
		View outMostView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.altetec_dialog_common_bottom,
				null);

		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);
		dialogWindow.setContentView(outMostView);

		TextView msgView = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_msg);
		View divider = outMostView.findViewById(ResourceIds.Id.divider);

		if (!TextUtils.isEmpty(msg)) {
			msgView.setText(msg);
		} else {
			divider.setVisibility(View.GONE);
			msgView.setVisibility(View.GONE);
		}

		TextView ok_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_ok_btn);

		if (!TextUtils.isEmpty(okMsg)) {
			ok_btn.setText(okMsg);
			// Unlike createColoredBottomDialog, the OK colour here is fixed and not chosen by the
			// caller.
			ok_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor1));
		}
		ok_btn.setOnClickListener(new ForwardingClickListener(l));

		TextView cancel_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancel_btn.setText(cancelMsg);
		}
		cancel_btn.setOnClickListener(new ForwardingClickListenerB(l));

		dialog.setCancelable(true);

		return dialog;
	}

	/**
	 * Builds a centred two-button confirm. A null msg keeps the layout's message text. An empty
	 * button label hides that button and the vertical divider, yet the listener is still attached
	 * to the hidden button.
	 */
	public static Dialog createConfirmDialog(Context context, String msg, String cancelMsg, String okMsg,
	                                         View.OnClickListener lCancel, View.OnClickListener lOk) {
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_confrim2, null);
		dialog.setContentView(view);
		View vLine = view.findViewById(ResourceIds.Id.vertical_line);
		TextView msgView = (TextView) view.findViewById(ResourceIds.Id.dialog_msg);
		if (msg != null) {
			msgView.setText(msg);
		}

		TextView okBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_ok_btn);
		// Giving OK focus first means key navigation starts on the OK button.
		okBtn.requestFocus();
		if (!TextUtils.isEmpty(okMsg)) {
			okBtn.setText(okMsg);
		} else {
			okBtn.setVisibility(View.GONE);
			// The vertical line sits between the two buttons, so it goes as soon as either button
			// is hidden. For example, okMsg "" and cancelMsg "No" leaves a lone cancel button and
			// no divider.
			vLine.setVisibility(View.GONE);
		}
		okBtn.setOnClickListener(new ClickThenDismissListener(lOk, dialog));

		TextView cancelBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancelBtn.setText(cancelMsg);
		} else {
			cancelBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		// Each button gets its own ClickThenDismissListener instance built from its listener and
		// the dialog; a null lCancel is passed through as is.
		cancelBtn.setOnClickListener(new ClickThenDismissListener(lCancel, dialog));

		dialog.setCancelable(true);
		return dialog;
	}

	/**
	 * Always passes cancelable = true. The dialog returned is already on screen, because the
	 * delegate shows it.
	 */
	public static Dialog createBottomDialogOptions(Context context, String title, String cancel, String ok,
	                                               View.OnClickListener cancelLis, View.OnClickListener okLis, int flag, boolean onTouchCancel) {
		return createCancelableBottomDialog(context, title, cancel, ok, cancelLis, okLis, flag, onTouchCancel, true);
	}

	/**
	 * Builds and shows a bottom sheet. The flag picks colours only when the button text is
	 * non-empty: 1 gives OK the error colour and cancel cor3, 2 gives OK cor3, and 3 gives OK
	 * cor1. Any other flag, such as 0, leaves the layout's colours.
	 */
	public static Dialog createCancelableBottomDialog(Context context, String title, String cancel, String ok,
	                                                  View.OnClickListener cancelLis, View.OnClickListener okLis, int flag, boolean onTouchCancel, boolean cancelable) {
		Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
		View outMostView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.altetec_dialog_common_bottom,
				null);

		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);
		dialogWindow.setContentView(outMostView);

		// setCancelable runs later, at the end of this method. So cancelable = false also stops
		// outside touches from closing the sheet, even when onTouchCancel is true.
		dialog.setCanceledOnTouchOutside(onTouchCancel);

		TextView msgView = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_msg);
		View divider = outMostView.findViewById(ResourceIds.Id.divider);

		if (!TextUtils.isEmpty(title)) {
			msgView.setText(title);
		} else {
			divider.setVisibility(View.GONE);
			msgView.setVisibility(View.GONE);
		}

		TextView ok_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_ok_btn);

		if (!TextUtils.isEmpty(ok)) {
			ok_btn.setText(ok);
			// Example: flag 2 with ok "Delete" sets OK to cor3 and leaves cancel at its layout
			// colour.
			if (flag == 2) {
				ok_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor3));
			} else if (flag == 1) {
				ok_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.altetec_error_color));
			} else if (flag == 3) {
				ok_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor1));
			}
		}
		// OK clicks go to DismissThenClickListener, built with the dialog first and okLis second.
		ok_btn.setOnClickListener(new DismissThenClickListener(dialog, okLis));

		TextView cancel_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (!TextUtils.isEmpty(cancel)) {
			cancel_btn.setText(cancel);
			// Only flag 1 recolours the cancel button; flags 2 and 3 affect OK alone.
			if (flag == 1) {
				cancel_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor3));
			}
		}
		// Cancel clicks go to DismissIfShowingClickListener, built from the dialog and cancelLis.
		cancel_btn.setOnClickListener(new DismissIfShowingClickListener(dialog, cancelLis));

		dialog.setCancelable(cancelable);
		// show() is called here, so the caller receives a dialog that is already visible, mainly
		// so it can dismiss it later.
		dialog.show();
		// Requests a redraw of the inflated content after the text and colour changes above.
		outMostView.invalidate();

		return dialog;
	}

	/**
	 * Builds a centred confirm with a separate title and content. A null title or content keeps
	 * the layout's text. A colour of 0 keeps the layout's colour, and any other value is treated
	 * as a colour resource id. As in createConfirmDialog, an empty button label hides that button
	 * and the divider.
	 */
	public static Dialog createTitleContentConfirmDialog(Context context, String title, String content,
	                                                     String cancelMsg, String okMsg, int cancelColor, int okColor,
	                                                     View.OnClickListener lCancel, View.OnClickListener lOk) {
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_confrim3, null);
		dialog.setContentView(view);
		View vLine = view.findViewById(ResourceIds.Id.vertical_line);
		TextView titleView = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_title);
		if (title != null) {
			titleView.setText(title);
		}

		TextView contentView = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_content);
		if (content != null) {
			contentView.setText(content);
		}

		TextView okBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_ok_btn);
		// The colour is set before the empty-label check, so a hidden OK button is still
		// recoloured; this is harmless.
		if (okColor != 0) {
			okBtn.setTextColor(context.getResources().getColor(okColor));
		}
		okBtn.requestFocus();
		if (!TextUtils.isEmpty(okMsg)) {
			okBtn.setText(okMsg);
		} else {
			okBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		// OK uses ClickThenDismissListener8, the same listener class that createExitConfirmDialog
		// binds to its buttons.
		okBtn.setOnClickListener(new ClickThenDismissListener8(lOk, dialog));

		TextView cancelBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (cancelColor != 0) {
			cancelBtn.setTextColor(context.getResources().getColor(cancelColor));
		}
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancelBtn.setText(cancelMsg);
		} else {
			cancelBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		cancelBtn.setOnClickListener(new ClickThenDismissListener9(lCancel, dialog));

		dialog.setCancelable(true);
		return dialog;
	}

	/**
	 * Three-choice dialog for leaving an unsaved page: cancel (stay), exit, and exit after saving.
	 * Every button dismisses the dialog after its listener. A colour of 0 keeps the default; any
	 * other value is a colour resource id (color1 for cancel, color2 for the two exit buttons).
	 */
	public static Dialog createExitConfirmDialog(Context context, String title, String cancelMsg, String exitMsg,
	                                             String exitAndSaveMsg, int color1, int color2,
	                                             View.OnClickListener lCancel, View.OnClickListener lExit,
	                                             View.OnClickListener lExitAndSave) {
		// The builder gets null click listeners. Per-button handling and colours are attached
		// afterwards, once the buttons exist.
		final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context)
				.setTitle(title)
				.setNegativeButton(cancelMsg, null)
				.setNeutralButton(exitMsg, null)
				.setPositiveButton(exitAndSaveMsg, null)
				.create();
		// create() makes the AlertDialog build its layout now, before show(). getButton then
		// returns the real buttons, so they can be recoloured and rebound below.
		dialog.create();
		bindExitButton(context, dialog, android.content.DialogInterface.BUTTON_NEGATIVE, color1, lCancel);
		bindExitButton(context, dialog, android.content.DialogInterface.BUTTON_NEUTRAL, color2, lExit);
		bindExitButton(context, dialog, android.content.DialogInterface.BUTTON_POSITIVE, color2, lExitAndSave);
		// Back key and outside touch can close the dialog without any of the three listeners
		// running.
		dialog.setCancelable(true);
		return dialog;
	}

	/**
	 * Recolours and rebinds one AlertDialog button; `which` is a DialogInterface.BUTTON_*
	 * constant. A null button is skipped without any binding.
	 */
	private static void bindExitButton(Context context, android.app.AlertDialog dialog, int which, int color,
	                                   View.OnClickListener listener) {
		Button button = dialog.getButton(which);
		if (button == null) {
			return;
		}
		if (color != 0) {
			// Colour 0 means keep the theme's button colour; any other value must be a colour
			// resource id.
			button.setTextColor(context.getResources().getColor(color));
		}
		// Setting a View click listener replaces the handler that AlertDialog itself installed on
		// the button. Any closing after a click now depends on ClickThenDismissListener8.
		button.setOnClickListener(new ClickThenDismissListener8(listener, dialog));
	}

	/**
	 * Builds a warning with a message, an optional tip view, and two buttons. It is not
	 * cancelable, so the back key and outside touches leave it open.
	 */
	public static Dialog createUploadWarningDialog(Context context, String msg, String adsMsg, String cancelMsg,
	                                               String okMsg, View.OnClickListener lAds, View.OnClickListener lCancel, View.OnClickListener lOk) {
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_confrim_4g_upload, null);
		dialog.setContentView(view);
		View vLine = view.findViewById(ResourceIds.Id.vertical_line);
		TextView msgView = (TextView) view.findViewById(ResourceIds.Id.dialog_msg);
		if (msg != null) {
			msgView.setText(msg);
		}
		TextView adView = (TextView) view.findViewById(ResourceIds.Id.dialog_ads_tip);
		// The tip listener is attached before the visibility check. adsMsg only decides whether
		// the tip is shown; the tip's text comes from the layout.
		adView.setOnClickListener(new ForwardClickListener(lAds));
		if (TextUtils.isEmpty(adsMsg)) {
			adView.setVisibility(View.GONE);
		}
		TextView okBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_ok_btn);
		okBtn.requestFocus();
		if (!TextUtils.isEmpty(okMsg)) {
			okBtn.setText(okMsg);
		} else {
			okBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		// OK and cancel use the separate listener classes ClickThenDismissListener2 and 3, each
		// built from the listener and the dialog.
		okBtn.setOnClickListener(new ClickThenDismissListener2(lOk, dialog));

		TextView cancelBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancelBtn.setText(cancelMsg);
		} else {
			cancelBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		cancelBtn.setOnClickListener(new ClickThenDismissListener3(lCancel, dialog));

		// Only code, such as a button listener, can close this dialog.
		dialog.setCancelable(false);
		return dialog;
	}

	/**
	 * Builds a confirm with a title and up to four message lines. Each line gets its text and is
	 * made VISIBLE only when its string is non-empty; an empty line keeps the visibility the
	 * layout gives it. Button colours and hiding follow the same rules as
	 * createTitleContentConfirmDialog.
	 */
	public static Dialog createFourLineDialog(Context context, String title, String msg1, String msg2, String msg3,
	                                          String msg4, String cancelMsg, String okMsg, int cancelColor, int okColor,
	                                          View.OnClickListener lCancel, View.OnClickListener lOk) {
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_confirm4, null);
		dialog.setContentView(view);
		View vLine = view.findViewById(ResourceIds.Id.vertical_line);
		TextView titleView = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_title);
		if (title != null) {
			titleView.setText(title);
		}

		TextView msgView1 = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_content);
		// For example, msg1 "A" with msg2 null shows the first line and leaves the second line as
		// the layout defines it.
		if (!TextUtils.isEmpty(msg1)) {
			msgView1.setText(msg1);
			msgView1.setVisibility(View.VISIBLE);
		}

		TextView msgView2 = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_content1);
		if (!TextUtils.isEmpty(msg2)) {
			msgView2.setText(msg2);
			msgView2.setVisibility(View.VISIBLE);
		}

		TextView msgView3 = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_content2);
		if (!TextUtils.isEmpty(msg3)) {
			msgView3.setText(msg3);
			msgView3.setVisibility(View.VISIBLE);
		}

		TextView msgView4 = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_content3);
		if (!TextUtils.isEmpty(msg4)) {
			msgView4.setText(msg4);
			msgView4.setVisibility(View.VISIBLE);
		}

		TextView okBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_ok_btn);
		if (okColor != 0) {
			okBtn.setTextColor(context.getResources().getColor(okColor));
		}
		okBtn.requestFocus();
		if (!TextUtils.isEmpty(okMsg)) {
			okBtn.setText(okMsg);
		} else {
			okBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		// OK and cancel use ClickThenDismissListener4 and 5, each built from the listener and the
		// dialog.
		okBtn.setOnClickListener(new ClickThenDismissListener4(lOk, dialog));

		TextView cancelBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (cancelColor != 0) {
			cancelBtn.setTextColor(context.getResources().getColor(cancelColor));
		}
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancelBtn.setText(cancelMsg);
		} else {
			cancelBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		cancelBtn.setOnClickListener(new ClickThenDismissListener5(lCancel, dialog));

		dialog.setCancelable(true);
		return dialog;
	}

	/**
	 * Builds a full-width bottom list picker. The ArrayAdapter puts each string into item_text
	 * inside a list_item_alter_icon_dialog row. Item clicks go straight to the caller's listener,
	 * which is not given the dialog, so closing after a pick is up to the caller holding the
	 * returned dialog.
	 */
	public static Dialog createListDialog(Context context, String cancel, ArrayList<String> items,
			AdapterView.OnItemClickListener listener) {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, ResourceIds.LayoutIds.list_item_alter_icon_dialog,
				ResourceIds.Id.item_text,
				items);
		Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
		View outMostView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.altetec_dialog_alter_icon,
				null);

		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);
		dialogWindow.setContentView(outMostView);

		TextView title = (TextView) outMostView.findViewById(ResourceIds.Id.textview_title);
		View divider = outMostView.findViewById(ResourceIds.Id.divider1);

		ListView list = (ListView) outMostView.findViewById(ResourceIds.Id.listview_event);

		TextView cancel_btn = (TextView) outMostView.findViewById(ResourceIds.Id.textview_cancel);

		// The string passed as cancel fills the header title. Non-empty text shows the header and
		// its divider; null or empty hides both.
		if (cancel != null && !TextUtils.isEmpty(cancel)) {
			title.setText(cancel);
			title.setVisibility(View.VISIBLE);
			divider.setVisibility(View.VISIBLE);
		} else {
			title.setVisibility(View.GONE);
			divider.setVisibility(View.GONE);
		}

		list.setAdapter(adapter);
		list.setOnItemClickListener(listener);
		// textview_cancel gets a DismissClickListener2 built from the dialog.
		cancel_btn.setOnClickListener(new DismissClickListener2(dialog));

		return dialog;
	}

	/**
	 * Tip fragment with only an OK label. Both cancel-label arguments are passed as null.
	 */
	public static androidx.fragment.app.DialogFragment createTipDialogFragment(String tipText, String okText, CommonDialogFragment.OnConfirmListener listener) {
		return createTipFragmentWithCancel(tipText, null, null, okText, listener);
	}

	/**
	 * All of the fragment's setup travels in its arguments Bundle, except the listener and
	 * cancelability. The three label strings go under keys by position: cancelText under
	 * "ok_text", cancel2 under "cancel_text", and okText under "cancel_color".
	 */
	public static androidx.fragment.app.DialogFragment createTipFragmentWithCancel(String tipText, String cancelText, String cancel2, String okText, CommonDialogFragment.OnConfirmListener listener) {
		CommonDialogFragment fragment = new CommonDialogFragment();

		Bundle bundle = new Bundle();
		// The type value and string keys form the contract with CommonDialogFragment's arguments.
		// Renaming a key here breaks that lookup.
		bundle.putInt("type", 0);

		bundle.putString("tip_text", tipText);
		bundle.putBoolean("cancel_shown", true);
		bundle.putString("ok_text", cancelText);
		bundle.putString("cancel_text", cancel2);
		bundle.putString("cancel_color", okText);
		// Arguments are set on a fresh, unattached fragment, before it is ever added to a
		// FragmentManager.
		fragment.setArguments(bundle);
		// The listener goes through a setter, not the Bundle, which holds only plain strings, ints
		// and booleans here.
		fragment.setConfirmListener(listener);
		fragment.setCancelable(true);

		return fragment;
	}

	/**
	 * Same Bundle layout as createTipFragmentWithCancel, plus subText under "tip_sub_text".
	 */
	public static androidx.fragment.app.DialogFragment createTipFragmentWithSubText(String tipText, String subText, String cancelText, String cancel2, String okText, CommonDialogFragment.OnConfirmListener listener) {
		CommonDialogFragment fragment = new CommonDialogFragment();

		Bundle bundle = new Bundle();
		bundle.putInt("type", 0);

		bundle.putString("tip_text", tipText);
		bundle.putString("tip_sub_text", subText);
		bundle.putBoolean("cancel_shown", true);
		bundle.putString("ok_text", cancelText);
		bundle.putString("cancel_text", cancel2);
		bundle.putString("cancel_color", okText);
		fragment.setArguments(bundle);
		fragment.setConfirmListener(listener);
		fragment.setCancelable(true);

		return fragment;
	}

	public static androidx.fragment.app.DialogFragment createProcessingFragment(boolean cancelable) {
		// The text is resolved through the application-wide context, which is why this method
		// takes no Context parameter.
		String tips = AppContext.getInstance().getContext().getResources().getString(ResourceIds.StringRes.processing);

		return createProgressFragment(cancelable, tips);
	}

	/**
	 * Uses type 4 with only "tip_text". No confirm listener is set, and cancelable alone controls
	 * whether the user can close it.
	 */
	public static androidx.fragment.app.DialogFragment createProgressFragment(boolean cancelable, String tipText) {
		CommonDialogFragment fragment = new CommonDialogFragment();

		Bundle bundle = new Bundle();
		bundle.putInt("type", 4);

		bundle.putString("tip_text", tipText);
		fragment.setArguments(bundle);
		fragment.setCancelable(cancelable);

		return fragment;
	}

	/**
	 * Builds the same bottom sheet as createCancelableBottomDialog with cancelable true and shows
	 * it at once. setCanceledOnTouchOutside is not called here. The dialog is not returned, so
	 * code outside its own button listeners cannot dismiss it.
	 */
	public static void showBottomDialog(Context context, String msg, String cancelMsg, String okMsg,
	                                    View.OnClickListener cancelLis, View.OnClickListener okLis, int flag) {
		Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
		View outMostView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.altetec_dialog_common_bottom,
				null);

		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);
		dialogWindow.setContentView(outMostView);

		TextView msgView = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_msg);
		View divider = outMostView.findViewById(ResourceIds.Id.divider);

		if (!TextUtils.isEmpty(msg)) {
			msgView.setText(msg);
		} else {
			divider.setVisibility(View.GONE);
			msgView.setVisibility(View.GONE);
		}

		TextView ok_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_ok_btn);

		if (!TextUtils.isEmpty(okMsg)) {
			ok_btn.setText(okMsg);
			// Same flag mapping as createCancelableBottomDialog. For example, flag 1 gives OK the
			// error colour and, below, cancel cor3.
			if (flag == 2) {
				ok_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor3));
			} else if (flag == 1) {
				ok_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.altetec_error_color));
			} else if (flag == 3) {
				ok_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor1));
			}
		}
		// The numbered listener variants DismissThenClickListener2 and
		// DismissIfShowingClickListener2 are used here, built with the dialog first.
		ok_btn.setOnClickListener(new DismissThenClickListener2(dialog, okLis));

		TextView cancel_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancel_btn.setText(cancelMsg);
			if (flag == 1) {
				cancel_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor3));
			}
		}
		cancel_btn.setOnClickListener(new DismissIfShowingClickListener2(dialog, cancelLis));

		dialog.setCancelable(true);
		dialog.show();
		outMostView.invalidate();

	}

	/**
	 * Callback for showCheckConfirmDialog; both button wrappers there are built from one instance
	 * of it.
	 */
	public interface CheckConfirmCallback {
		void onConfirm();

		void onCheckChanged(View buttonView, boolean isChecked);
	}

	/**
	 * Builds and shows a confirm with a check box that starts at defualtCheck and is labelled by
	 * checkMsg. The OK wrapper receives the callback, the check box and the dialog. The cancel
	 * wrapper receives the callback and the dialog. Colour and empty-label rules match
	 * createTitleContentConfirmDialog.
	 */
	public static void showCheckConfirmDialog(Context context, String title, String msg, String checkMsg,
			String cancelMsg, String okMsg, int cancelColor, int okColor,
			boolean defualtCheck, CheckConfirmCallback callback) {
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_confrim_with_check_box, null);
		dialog.setContentView(view);
		View vLine = view.findViewById(ResourceIds.Id.vertical_line);
		TextView titleView = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_title);
		if (title != null) {
			titleView.setText(title);
		}

		TextView msgView = (TextView) view.findViewById(ResourceIds.Id.dialog_msg_content);
		if (msg != null) {
			msgView.setText(msg);
		}

		CheckBox check_box = (CheckBox) view.findViewById(ResourceIds.Id.cb_check);
		// The null checks let a layout without the check box or its label still build.
		if (check_box != null) {
			check_box.setChecked(defualtCheck);
		}

		TextView checkContent = (TextView) view.findViewById(ResourceIds.Id.tv_check_box_content);
		if (checkContent != null) {
			checkContent.setText(checkMsg);
		}

		TextView okBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_ok_btn);
		if (okColor != 0) {
			okBtn.setTextColor(context.getResources().getColor(okColor));
		}
		okBtn.requestFocus();
		if (!TextUtils.isEmpty(okMsg)) {
			okBtn.setText(okMsg);
		} else {
			okBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		okBtn.setOnClickListener(new CheckedCallbackThenDismissListener(callback, check_box, dialog));

		TextView cancelBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (cancelColor != 0) {
			cancelBtn.setTextColor(context.getResources().getColor(cancelColor));
		}
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancelBtn.setText(cancelMsg);
		} else {
			cancelBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		cancelBtn.setOnClickListener(new CallbackThenDismissListener2(callback, dialog));

		// The listener is attached after the initial setChecked, so applying defualtCheck does not
		// fire it.
		check_box.setOnCheckedChangeListener(new ToggleTextColorListener(okBtn, context, cancelColor, okColor));
		dialog.setCancelable(true);
		dialog.show();
		view.invalidate();
	}

	/**
	 * Builds a bottom sheet on altetec_dialog_common_confirm. OK is coloured cor1 when okMsg is
	 * non-empty, and both the OK and cancel wrappers are built from the same listener l.
	 */
	public static Dialog createSingleButtonBottomDialog(Context context, String msg, String cancelMsg,
	                                                    String okMsg,
	                                                    View.OnClickListener l) {
		Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
		View outMostView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.altetec_dialog_common_confirm, null);

		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);
		dialogWindow.setContentView(outMostView);

		TextView msgView = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_msg);
		View divider = outMostView.findViewById(ResourceIds.Id.divider);

		if (!TextUtils.isEmpty(msg)) {
			msgView.setText(msg);
		} else {
			divider.setVisibility(View.GONE);
			msgView.setVisibility(View.GONE);
		}

		TextView ok_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_ok_btn);

		if (!TextUtils.isEmpty(okMsg)) {
			ok_btn.setText(okMsg);
			ok_btn.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor1));
		}
		ok_btn.setOnClickListener(new ForwardingClickListenerD(l));

		TextView cancel_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancel_btn.setText(cancelMsg);
		}
		// ClickListenerWrapper is built from l alone; the dialog is not passed to it.
		cancel_btn.setOnClickListener(new ClickListenerWrapper(l));

		dialog.setCancelable(true);

		return dialog;
	}

	/**
	 * Same as createConfirmDialog except for the dialog_common layout and the listener classes
	 * ClickThenDismissListener6 and 7.
	 */
	public static Dialog createCommonConfirmDialog(Context context, String msg, String cancelMsg, String okMsg,
	                                               View.OnClickListener lCancel, View.OnClickListener lOk) {
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_common, null);
		dialog.setContentView(view);
		View vLine = view.findViewById(ResourceIds.Id.vertical_line);
		TextView msgView = (TextView) view.findViewById(ResourceIds.Id.dialog_msg);
		if (msg != null) {
			msgView.setText(msg);
		}

		TextView okBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_ok_btn);
		okBtn.requestFocus();
		if (!TextUtils.isEmpty(okMsg)) {
			okBtn.setText(okMsg);
		} else {
			okBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		okBtn.setOnClickListener(new ClickThenDismissListener6(lOk, dialog));

		TextView cancelBtn = (TextView) view.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancelBtn.setText(cancelMsg);
		} else {
			cancelBtn.setVisibility(View.GONE);
			vLine.setVisibility(View.GONE);
		}
		cancelBtn.setOnClickListener(new ClickThenDismissListener7(lCancel, dialog));

		dialog.setCancelable(true);
		return dialog;
	}

	/**
	 * Uses type 5 with only "tip_text" in the Bundle. No listener is set.
	 */
	public static androidx.fragment.app.DialogFragment createLoadingFragment(boolean cancelable, String tipText) {
		CommonDialogFragment fragment = new CommonDialogFragment();

		Bundle bundle = new Bundle();
		bundle.putInt("type", 5);
		bundle.putString("tip_text", tipText);

		fragment.setArguments(bundle);
		fragment.setCancelable(cancelable);

		return fragment;
	}

	/**
	 * @param subTitle
	 *          标题下的提示语,可为null
	 */
	public static Dialog createCustomTypeDialog(Context context, String title, String subTitle, String btnText,
			View.OnClickListener listener) {

		// Builds a centred dialog with one button that cannot be cancelled by back or outside
		// touch. The button's listener, built from the caller's listener and the dialog, is the
		// only route out.
		final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
		View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.layout_dialog_confirm_type5, null);
		TextView titleTV = (TextView) view.findViewById(ResourceIds.Id.tv_title);
		// The title is set without a check; a null title shows as empty text.
		titleTV.setText(title);
		TextView subTitleTV = (TextView) view.findViewById(ResourceIds.Id.tv_subtitle);
		if (!TextUtils.isEmpty(subTitle)) {
			subTitleTV.setText(subTitle);
		}
		Button okBtn = (Button) view.findViewById(ResourceIds.Id.bt_ok);
		// An empty btnText keeps the bt_ok label from the layout.
		if (!TextUtils.isEmpty(btnText)) {
			okBtn.setText(btnText);
		}

		// The views are filled before the content is attached; the order is not required, because
		// they already belong to the inflated tree.
		dialog.setContentView(view);

		okBtn.setOnClickListener(new ClickDismissListener(listener, dialog));

		dialog.setCancelable(false);
		return dialog;
	}

	/**
	 * Builds a bottom sheet with two action items and a cancel button. The item texts are set
	 * unconditionally, and a colour of 0 keeps the layout's colour. item0 uses
	 * DismissThenClickListener, built dialog first. item1 and cancel use
	 * ClickThenDismissListener11 and 12, built listener first.
	 */
	public static Dialog createTwoItemBottomDialog(Context context, String msg, String cancelMsg, String item0,
	                                               String item1, int textColor0, int textColor1,
	                                               View.OnClickListener cancelLis, View.OnClickListener lOk0,
	                                               View.OnClickListener lOk1) {
		Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
		View outMostView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialog_common_bottom_2items, null);

		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);
		dialogWindow.setContentView(outMostView);

		TextView msgView = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_msg);
		View divider = outMostView.findViewById(ResourceIds.Id.divider);

		if (!TextUtils.isEmpty(msg)) {
			msgView.setText(msg);
		} else {
			divider.setVisibility(View.GONE);
			msgView.setVisibility(View.GONE);
		}

		TextView item0View = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_item0);

		item0View.setText(item0);
		// A non-zero textColor0 must be a colour resource id, as it is passed to
		// Resources.getColor.
		if (textColor0 != 0) {
			item0View.setTextColor(context.getResources().getColor(textColor0));
		}

		item0View.setOnClickListener(new DismissThenClickListener(dialog, lOk0));

		TextView item1View = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_item1);

		item1View.setText(item1);
		if (textColor1 != 0) {
			item1View.setTextColor(context.getResources().getColor(textColor1));
		}
		item1View.setOnClickListener(new ClickThenDismissListener11(lOk1, dialog));

		TextView cancel_btn = (TextView) outMostView.findViewById(ResourceIds.Id.dialog_cancel_btn);
		if (!TextUtils.isEmpty(cancelMsg)) {
			cancel_btn.setText(cancelMsg);
		}
		cancel_btn.setOnClickListener(new ClickThenDismissListener12(cancelLis, dialog));

		dialog.setCancelable(true);

		return dialog;
	}

	/**
	 * No-argument confirm callback, taken by the notice factories and handed to their OK-button
	 * listener objects.
	 */
	public interface ConfirmCallback {
		void onConfirm();
	}
}
