/*
 * Builds and wires the app's custom dialogs: agreement prompts, bottom sheets, a minute picker,
 * text and password input boxes, a room list and a year/month/day picker. Each static factory
 * inflates one layout into a Dialog with a chosen style, fills in only the texts it was given, and
 * attaches click handlers that usually pair the caller's listener with dismissal. Most factories
 * return the dialog unshown for the caller to show; showHistoryTimePickerDialog and
 * showHikistorBottomDialog show it themselves and return nothing. State lives across calls in two
 * static fields: the emoji filter and the last chosen minute.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.device2.DisplayUtils;
import app.dialog.pickerview.adapter.NumberRangeAdapter;
import app.resources5.ResourceIds;
import app.smarthome.rule.list.RoomAdapter;
import base.resources.BaseResourceIds;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.view.WheelMinutePicker;
import com.evrerel.universalapp.smarthome.view.listview.MyListView;
import com.contrarywind.view.WheelView;

import app.util.EmojiInputFilter;

import java.util.Calendar;

/**
 * Holds static factories only; callers pass a Context (an Activity for the date picker) plus texts
 * and listeners, and no factory keeps a reference to the dialog after returning.
 */
public class DialogHelper {

    /**
     * Public, static and shared: every camera-name dialog puts this same instance first in its
     * filter chain, so replacing it changes input rules for all later dialogs.
     */
    public static InputFilter nameInputFilter = new EmojiInputFilter();

    /**
     * 展示协议的弹窗
     *
     * @param contentRes      对话框内容
     * @param userAgr         用户协议
     */
    public static Dialog showAgreementDialog(final Context context, int contentRes,
                                             final View.OnClickListener userAgr,
                                             final View.OnClickListener cancelListener,
                                             final View.OnClickListener confirmListener) {
        // Theme_CustomDialog gives the centred card look; the view is inflated with a null parent
        // because the dialog supplies the window it is attached to.
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_agreement, null);
        dialog.setContentView(view);

        TextView contentText = (TextView) view.findViewById(ResourceIds.ViewIds.text_agreement_name);
        TextView cancelText = (TextView) view.findViewById(ResourceIds.ViewIds.text_quit);
        TextView confirmText = (TextView) view.findViewById(ResourceIds.ViewIds.text_agree);
        //协议弹窗中显示点击链接
        contentText.setText(contentRes);
        // The whole content text is the click target for the agreement link; a null userAgr simply
        // leaves the text without a click handler.
        contentText.setOnClickListener(userAgr);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's listener runs before dismissal, so it can still read the dialog's
                // views; a null listener just closes the dialog.
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }

                dialog.dismiss();
            }
        });

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }

                dialog.dismiss();
            }
        });

        // Back press and outside taps are both disabled, so the dialog only closes through the
        // quit or agree text and the user must choose one.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Static scratch value shared by every minute picker this class creates; each call resets it
     * to initMinute, and the wheel listener overwrites it on every selection.
     */
    public static int lastMinute = 0;

    /**
     * Shows a bottom sheet with one minute wheel; confirmListener receives the chosen value as a
     * decimal string, e.g. initMinute 30, wheel moved to position 45, save sends "45".
     */
    public static Dialog showMinutePickerDialog(final Context context, int initMinute, final SmGeneralConfirmListener confirmListener) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_minute_selection_time, null);
        Window window = dialog.getWindow();
        // Bottom gravity, zero decor padding and MATCH_PARENT width together make the sheet span
        // the screen edge to edge at the bottom; the attributes are set on the window before the
        // content view.
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setContentView(view);
        final WheelMinutePicker minutePicker = (WheelMinutePicker) view.findViewById(ResourceIds.ViewIds.minute_picker);
        TextView saveView = (TextView) view.findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
        TextView backView = (TextView) view.findViewById(ResourceIds.ViewIds.toolbar_return_back_tv);
        minutePicker.setSelectedMinute(initMinute);
        // Seeding lastMinute here means saving without touching the wheel still returns initMinute
        // instead of a value left from an earlier picker.
        lastMinute = initMinute;
        minutePicker.setOnWheelChangeListener(new WheelMinutePicker.OnWheelChangeListener() {
            @Override
            public void onWheelSelected(int position) {
                // The wheel position is stored unchanged as the minute value.
                lastMinute = position;
            }
        });
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onConfirm("" + lastMinute);
                }

                // The isShowing check skips dismiss when the dialog is already closed, e.g. after
                // the listener closed it.
                if (null != dialog && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != dialog && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        return dialog;
    }

    /**
     * 临时密码更多弹框
     */
    public static Dialog showTemporaryPasswordMoreDialog(final Context context, final String deviceId,
                                                         final LockUser user, String role, View.OnClickListener resetListener) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_lock_temporary_password_more, null);
        dialog.setContentView(view);
        TextView roleText = (TextView) view.findViewById(ResourceIds.ViewIds.text_title);
        roleText.setText(role);
        View cancelLabel = view.findViewById(ResourceIds.ViewIds.text_cancel);
        cancelLabel.setOnClickListener(new DismissOnClick(dialog));
        // With cancelable off, the back key and outside taps do nothing; the cancel label is the
        // only plain way out.
        dialog.setCancelable(false);
        View rename = view.findViewById(ResourceIds.ViewIds.text_alter_name);
        rename.setOnClickListener(new AlterPasswordClickListener(dialog, context, view, resetListener));
        View deleteLabel = view.findViewById(ResourceIds.ViewIds.text_delete);
        deleteLabel.setOnClickListener(new DeleteTempUserClickListener(user, deviceId, context, dialog, resetListener, view));
        View shareLabel = view.findViewById(ResourceIds.ViewIds.text_share);
        shareLabel.setOnClickListener(new ShareUserClickListener(context, user, dialog));
        return dialog;
    }

    public static Dialog showRuleDeviceRoomDialog(final Context context, String roomName, final RoomAdapter adapter, final RoomAdapter.OnRoomSelectedListener l) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_rule_device_room, null);
        dialog.setContentView(view);
        // The found view is cast to MyListView but kept as a ListView, so only ListView methods
        // are used on it below.
        ListView listView = (MyListView) view.findViewById(ResourceIds.ViewIds.listview_health_device_user);
        TextView nobtn = (TextView) view.findViewById(ResourceIds.ViewIds.tv_ok);
        // The layout's tv_ok control is relabelled with the cancel string and used as the close
        // button.
        nobtn.setText(ResourceIds.StringIds.hardware_cancel);
        nobtn.setOnClickListener(new DismissOnTap(dialog));
        listView.setAdapter(adapter);
        // The adapter is attached first, then the entry matching roomName is marked as the only
        // selected room.
        adapter.selectOnly(adapter.indexOfRoom(roomName));
        // Item taps go to WheelItemClickDismiss together with the dialog and the caller's room
        // listener.
        listView.setOnItemClickListener(new WheelItemClickDismiss(dialog, l));
        return dialog;
    }

    public static Dialog showSingleButtonDialog(Context context,
                                                String title, String subtitle,
                                                final View.OnClickListener clickListener) {
        // The content is set from a layout id, which lets the dialog's own findViewById below find
        // the views; those lookups only work after setContentView.
        Dialog dia_selector = new Dialog(context, ResourceIds.Style.dialog_noframe);
        dia_selector.setContentView(ResourceIds.LayoutIds.hardware_bottom_title_tips_singlebutton_dialog);
        dia_selector.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        WindowManager.LayoutParams lp = dia_selector.getWindow().getAttributes();
        // Width comes from the display's pixel width rather than MATCH_PARENT, so the sheet fills
        // the screen width as measured when the dialog is built.
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dia_selector.getWindow().setAttributes(lp);
        TextView tvTitle = (TextView) dia_selector.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title);
        TextView tvTips = (TextView) dia_selector.findViewById(ResourceIds.ViewIds.tip_num_tv);
        TextView btnCancel = (TextView) dia_selector.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_cancel);
        tvTitle.setText(title);
        tvTips.setText(subtitle);
        // The single button is the only wired control; clickListener and the dialog are both
        // handed to DismissAfterCallback.
        btnCancel.setOnClickListener(new DismissAfterCallback(clickListener, dia_selector));
        return dia_selector;
    }

    /**
     * 重试或重启对话框
     */
    public static Dialog showRetryRestartDialog(Context context,
                                                String title, String subtitle,
                                                int imageResId,
                                                String retryText, String resetText, String cancelText,
                                                final View.OnClickListener retryListener,
                                                final View.OnClickListener resetListener,
                                                final View.OnClickListener cancelListener) {
        // Built the same way as the single-button sheet: full display width, bottom gravity,
        // bottom animation.
        final Dialog dia_selector = new Dialog(context, ResourceIds.Style.dialog_noframe);
        dia_selector.setContentView(ResourceIds.LayoutIds.hardware_retry_restart_dialog);
        dia_selector.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        WindowManager.LayoutParams lp = dia_selector.getWindow().getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dia_selector.getWindow().setAttributes(lp);

        TextView tvTitle = (TextView) dia_selector.findViewById(ResourceIds.ViewIds.dialog_retry_restart_title);
        TextView tvTips = (TextView) dia_selector.findViewById(ResourceIds.ViewIds.dialog_retry_restart_tips);
        ImageView imageView = (ImageView) dia_selector.findViewById(ResourceIds.ViewIds.dialog_retry_restart_image);
        TextView btnRetry = (TextView) dia_selector.findViewById(ResourceIds.ViewIds.dialog_retry_restart_retry_tv);
        TextView btnReset = (TextView) dia_selector.findViewById(ResourceIds.ViewIds.dialog_retry_restart_restart_tv);
        TextView btnCancel = (TextView) dia_selector.findViewById(ResourceIds.ViewIds.dialog_retry_restart_cancel_tv);
        tvTitle.setText(title);
        tvTips.setText(subtitle);
        // imageResId must be a valid drawable id because it is passed straight to
        // setImageResource.
        imageView.setImageResource(imageResId);
        btnRetry.setText(retryText);
        btnReset.setText(resetText);
        btnCancel.setText(cancelText);
        // Each of the three buttons gets its own wrapper around its listener and the same dialog.
        btnRetry.setOnClickListener(new DismissAfterForward(retryListener, dia_selector));
        btnReset.setOnClickListener(new DismissAfterRelay(resetListener, dia_selector));
        btnCancel.setOnClickListener(new DismissAfterDelegate(cancelListener, dia_selector));
        return dia_selector;
    }

    public static Dialog showNotificationDialog(Context context,
                                                String title,
                                                String content,
                                                final View.OnClickListener cancelListener,
                                                final View.OnClickListener okListener) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_rule_notification, null);
        dialog.setContentView(view);
        TextView titleTV = (TextView) view.findViewById(ResourceIds.ViewIds.dialog_title);
        TextView cprbody = (TextView) view.findViewById(ResourceIds.ViewIds.dialog_content);
        // Empty or null title and content leave the layout's default texts in place instead of
        // blanking them.
        if (!TextUtils.isEmpty(title)) {
            titleTV.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            cprbody.setText(content);
        }

        Button ok = (Button) view.findViewById(ResourceIds.ViewIds.dialog_ok_btn);
        // OK and cancel use different wrapper types, with the argument order reversed: the dialog
        // first for OK, the listener first for cancel.
        ok.setOnClickListener(new DismissFirstListener(dialog, okListener));
        Button cancel = (Button) view.findViewById(ResourceIds.ViewIds.dialog_cancel_btn);
        cancel.setOnClickListener(new DismissAfterListener(cancelListener, dialog));
        // Unlike the agreement dialog, this one can be closed with the back key.
        dialog.setCancelable(true);
        return dialog;
    }

    /**
     * 编辑扫描条形码弹窗
     */
    public static Dialog showBarCodeEditDialog(Context context, String title, String hint, String name, String colorStr, final View.OnClickListener cancelLisenter, final View.OnClickListener conformListener) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_haixin_edit_bar_code, null);
        dialog.setContentView(view);
        TextView titleTxt = (TextView) view.findViewById(ResourceIds.ViewIds.sm_scenes_title);
        FrameLayout flContainer = (FrameLayout) view.findViewById(ResourceIds.ViewIds.fl_container);

        final EditText editText = (EditText) view.findViewById(ResourceIds.ViewIds.sm_scenes_edit);
        // Tapping the container runs the same clear-text wrapper as the cancel image but with a
        // null listener, so no caller code runs for that tap.
        flContainer.setOnClickListener(new ClearTextThenClick(editText, context, null, dialog));
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(name)) {
            // The name is set before the text watcher is attached below, so filling it in does not
            // fire the watcher.
            editText.setText(name);
        }

        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
        final TextView btnConfirm = (TextView) view.findViewById(ResourceIds.ViewIds.sm_scenes_confirm);
        ImageView btnCancel = (ImageView) view.findViewById(ResourceIds.ViewIds.sm_scenes_cancle);
        // The watcher compares against an empty baseline and drives the confirm button's colour
        // and clickable state as the user types.
        editText.addTextChangedListener(new TextColorWatcher("", btnConfirm, context));
        // The keyboard is requested as soon as the dialog is built, before it is shown.
        KeyboardUtils.showKeyboard(editText, context);

        if (!TextUtils.isEmpty(colorStr)) {
            btnConfirm.setText(colorStr);
        }

        btnConfirm.setOnClickListener(new TagSubmitClickListener(editText, context, conformListener, dialog));
        // Confirm starts greyed out; because the initial text was set before the watcher existed,
        // it stays that way until the user edits.
        btnConfirm.setTextColor(ContextCompat.getColor(context, ResourceIds.Color2.hardware_gray_e4));
        // Must come after setOnClickListener above, since setting a click listener makes a view
        // clickable again; in the other order confirm would start enabled.
        btnConfirm.setClickable(false);
        btnCancel.setOnClickListener(new ClearTextThenClick(editText, context, cancelLisenter, dialog));
        dialog.setCancelable(true);
        // Clears the field on every dismissal, whichever control or back press caused it.
        dialog.setOnDismissListener(new ClearTextOnDismiss(editText, context));

        return dialog;
    }

    /**
     * Same edit-box pattern as the bar code dialog, but texts for both buttons can be given,
     * length can be capped, and confirmation goes to InputCallback l.
     */
    public static Dialog showCameraNameEditDialog(Context context, String title, String name, String hint, String cancel, String confirm, int maxLen, final View.OnClickListener cancelLisenter, final InputCallback l) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_hemu_edit_camera_name, null);
        dialog.setContentView(view);
        TextView titleTxt = (TextView) view.findViewById(ResourceIds.ViewIds.sm_scenes_title);
        EditText editText = (EditText) view.findViewById(ResourceIds.ViewIds.sm_scenes_edit);
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(name)) {
            editText.setText(name);
            // Puts the cursor after the preset name so typing appends instead of inserting at the
            // start.
            editText.setSelection(name.length());
        }

        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }

        // setFilters replaces any filters from the layout; e.g. maxLen 20 keeps the shared name
        // filter and caps input at 20 characters, while 0 or a negative value applies the name
        // filter only.
        if (maxLen > 0) {
            editText.setFilters(new InputFilter[]{nameInputFilter, new InputFilter.LengthFilter(maxLen)});
        } else {
            editText.setFilters(new InputFilter[]{nameInputFilter});
        }

        editText.setSingleLine(true);
        final TextView btnConfirm = (TextView) view.findViewById(ResourceIds.ViewIds.sm_scenes_confirm);
        TextView btnCancel = (TextView) view.findViewById(ResourceIds.ViewIds.sm_scenes_cancle);
        // The watcher gets the original name as its baseline, and it is attached after setText so
        // the preset name does not fire it.
        editText.addTextChangedListener(new TextColorWatcher(name, btnConfirm, context));
        KeyboardUtils.showKeyboard(editText, context);
        if (!TextUtils.isEmpty(confirm)) {
            btnConfirm.setText(confirm);
        }
        btnConfirm.setOnClickListener(new EditTextTagClick(editText, l, dialog));
        btnConfirm.setTextColor(ContextCompat.getColor(context, ResourceIds.Color2.hardware_gray_e4));
        // Has to follow setOnClickListener, which would otherwise leave confirm clickable; confirm
        // stays disabled until the text changes.
        btnConfirm.setClickable(false);
        if (!TextUtils.isEmpty(cancel)) {
            btnCancel.setText(cancel);
        }

        btnCancel.setOnClickListener(new ClearTextThenClick(editText, context, cancelLisenter, dialog));
        // The clear-on-dismiss listener runs for cancel, back press and confirm alike.
        dialog.setOnDismissListener(new ClearTextOnDismiss(editText, context));
        dialog.setCancelable(true);
        return dialog;
    }


    /**
     * 场景保存确认弹窗
     */
    public static Dialog showSceneSaveConfirmDialog(Context context, String title, String quit, String needDelete, String cancel, boolean needDeleteFlag, View.OnClickListener quitLisenter, View.OnClickListener deleteLisenter, View.OnClickListener cancelLisenter) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_scene_save_confirm, null);
        dialog.setContentView(view);

        // An empty title hides the title view; setText still runs on it later but has no visible
        // effect.
        if (TextUtils.isEmpty(title)) {
            view.findViewById(ResourceIds.ViewIds.scene_edit_title_tv).setVisibility(View.GONE);
        }

        // needDeleteFlag alone controls whether the middle option is visible, whatever needDelete
        // contains.
        if (needDeleteFlag) {
            view.findViewById(ResourceIds.ViewIds.scene_edit_save_and_quit_tv).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(ResourceIds.ViewIds.scene_edit_save_and_quit_tv).setVisibility(View.GONE);
        }

        Window window = dialog.getWindow();
        // A transparent window background lets the layout's own shape show, and MATCH_PARENT by
        // WRAP_CONTENT at bottom gravity makes it a full-width sheet.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);//宽高可设置具体大小
        window.setGravity(Gravity.BOTTOM);
        TextView dialogTitle = (TextView) view.findViewById(ResourceIds.ViewIds.scene_edit_title_tv);
        TextView quitText = (TextView) view.findViewById(ResourceIds.ViewIds.scene_edit_quit_tv);
        TextView deleteText = (TextView) view.findViewById(ResourceIds.ViewIds.scene_edit_save_and_quit_tv);
        TextView cancelText = (TextView) view.findViewById(ResourceIds.ViewIds.scene_edit_cancel_tv);
        dialogTitle.setText(title);
        quitText.setText(quit);
        deleteText.setText(needDelete);
        if (!TextUtils.isEmpty(needDelete)) {
            // The middle option's colour is picked by comparing its text to two localized strings;
            // any other text keeps the layout colour. The comparison uses the current locale, so
            // the caller must pass those same strings.
            if (context.getString(ResourceIds.StringIds.hardware_rule_delete_scene).equals(needDelete)) {
                deleteText.setTextColor(Color.parseColor("#FF5D5C"));
            } else if (context.getString(ResourceIds.StringIds.hardware_modify_name).equals(needDelete)) {
                deleteText.setTextColor(Color.parseColor("#30C0B1"));
            }
        }
        cancelText.setText(cancel);

        // Each option gets its own wrapper holding its listener and the dialog.
        quitText.setOnClickListener(new DismissAfterHandler(quitLisenter, dialog));
        deleteText.setOnClickListener(new DismissAfterAction(deleteLisenter, dialog));
        cancelText.setOnClickListener(new DismissAfterNotify(cancelLisenter, dialog));
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * 输入密码的对话框
     */
    public static Dialog showInputPasswordDialog(Context context, String title, String msg, boolean isEncrypt,
                                                 boolean isNumber, String hint, String defaultValue,
                                                 int minLength, int maxLength, String cancel, String confirm,
                                                 final View.OnClickListener cancelListener,
                                                 final View.OnClickListener confirmListener) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_input_lock_password, null);
        dialog.setContentView(view);

        TextView titleTxt = (TextView) view.findViewById(ResourceIds.ViewIds.dialog_title);
        TextView msgTxt = (TextView) view.findViewById(ResourceIds.ViewIds.dialog_msg);
        EditText editText = (EditText) view.findViewById(ResourceIds.ViewIds.dialog_input);

        // Picks the input type from the two flags: both set gives a hidden numeric field,
        // isEncrypt alone a hidden text field, isNumber alone a visible numeric field, and neither
        // keeps the layout's type.
        if (isEncrypt && isNumber) {
            int type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            editText.setInputType(type);
        } else if (isEncrypt) {
            int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            editText.setInputType(type);
        } else if (isNumber) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // These checks test only for null, so an empty string is applied and clears the layout's
        // hint, title or message.
        if (hint != null) {
            editText.setHint(hint);
        }

        if (title != null) {
            titleTxt.setText(title);
        }

        if (msg != null) {
            msgTxt.setText(msg);
        }

        if (defaultValue != null) {
            editText.setText(defaultValue);
            // Places the cursor at the end of the preset value.
            editText.setSelection(defaultValue.length());
        }

        final Button button = (Button) view.findViewById(ResourceIds.ViewIds.dialog_ok_btn);
        // Attached after the default value is set, so the preset text does not fire it; the
        // watcher gets both length bounds and the confirm button.
        editText.addTextChangedListener(new PasswordLengthWatcher(editText, minLength, button, context, maxLength));
        KeyboardUtils.showKeyboard(editText, context);
        if (!TextUtils.isEmpty(confirm)) {
            // A custom confirm label also switches the button to the cor1 colour; without one, the
            // layout's colour and text stay.
            button.setTextColor(context.getResources().getColor(ResourceIds.Color2.hardware_cor1));
            button.setText(confirm);
        }
        button.setOnClickListener(new ValidateTextClick(editText, minLength, context, hint, dialog, confirmListener));
        Button cancelBtn = (Button) view.findViewById(ResourceIds.ViewIds.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancel)) {
            cancelBtn.setText(cancel);
        }

        // Cancel resets the field before handing the click to cancelListener and the dialog.
        cancelBtn.setOnClickListener(new ResetTextThenClick(editText, context, cancelListener, dialog));
        dialog.setCancelable(true);
        return dialog;
    }

    /**
     * Shows a year/month/day wheel picker straight away; it needs an Activity because the
     * orientation-aware dialog and SystemUiHelper both receive it.
     */
    public static void showHistoryTimePickerDialog(Activity context, int minYear, int maxYear, String title,
                                              boolean CYCLIC, boolean needAll, boolean isLandScape, final Calendar withCalendar,
                                                   final TimePickerCallback callback) {
        final SystemUiHelper h = new SystemUiHelper(context);
        OrientationAwareDialog dialog = new OrientationAwareDialog(context, BaseResourceIds.Style.shareDialogTheme, context, h);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_device_history_time_picker, null);
        Window window = dialog.getWindow();
        // Landscape docks a panel 375dp wide and full height at the bottom right; portrait uses a
        // full-width bottom sheet of content height.
        window.setGravity(isLandScape ? Gravity.RIGHT | Gravity.BOTTOM : Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (isLandScape) {
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.width = DisplayUtils.dp2px(context, 375.0F);
        } else {
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        window.setAttributes(layoutParams);
        window.setContentView(view);
        window.setWindowAnimations(!isLandScape ? ResourceIds.Style.Hardware_HeMu_Pop_Port : ResourceIds.Style.Hardware_HeMu_Pop_Land);
        WheelView yearPicker = (WheelView) view.findViewById(ResourceIds.ViewIds.picker_year);
        WheelView monthPicker = (WheelView) view.findViewById(ResourceIds.ViewIds.picker_month);
        WheelView dayPicker = (WheelView) view.findViewById(ResourceIds.ViewIds.picker_day);

        // Without withCalendar the wheels start at the current date; the calendar given is only
        // read here and is not passed to the wheel listeners.
        final Calendar calendar = withCalendar != null ? withCalendar : Calendar.getInstance();

        // Years run from minYear to maxYear; days run from 1 to the starting month's length, e.g.
        // 29 for February 2024.
        yearPicker.setAdapter(new NumberRangeAdapter(minYear, maxYear));
        monthPicker.setAdapter(new NumberRangeAdapter(1, 12));
        dayPicker.setAdapter(new NumberRangeAdapter(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        yearPicker.setCyclic(CYCLIC);
        // Year index is the offset from minYear: 2020 with minYear 2015 selects item 5. It needs
        // minYear no later than the starting year and maxYear no earlier.
        yearPicker.setCurrentItem(calendar.get(Calendar.YEAR) - minYear);
        monthPicker.setCyclic(CYCLIC);
        // Calendar.MONTH is zero-based, so it serves as the index directly: March gives 2, the
        // third entry of the wheel built from 1 and 12.
        monthPicker.setCurrentItem(calendar.get(Calendar.MONTH));
        dayPicker.setCyclic(CYCLIC);
        // DAY_OF_MONTH is one-based, so one is subtracted: day 15 selects item 14.
        dayPicker.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);

        // set properties
        yearPicker.setDividerColor(context.getResources().getColor(BaseResourceIds.Color2.hardware_lincor2));
        yearPicker.setDividerType(WheelView.DividerType.FILL);
        // Only the year wheel gets the FILL divider style and the larger 0.8 label scale; month
        // and day use 0.6.
        yearPicker.setLabel("年");
        yearPicker.setLabelMultiple(0.8f);
        yearPicker.setTextColorOut(Color.parseColor("#B2B2B2"));
        yearPicker.setLineSpacingMultiplier(2);

        monthPicker.setLabel("月");
        monthPicker.setLabelMultiple(0.6f);
        monthPicker.setTextColorOut(Color.parseColor("#B2B2B2"));
        monthPicker.setLineSpacingMultiplier(2);

        dayPicker.setLabel("日");
        dayPicker.setLabelMultiple(0.6f);
        dayPicker.setTextColorOut(Color.parseColor("#B2B2B2"));
        dayPicker.setLineSpacingMultiplier(2);

        // listeners
        yearPicker.setOnItemSelectedListener(new YearChangeListener(minYear, monthPicker, dayPicker, yearPicker));
        monthPicker.setOnItemSelectedListener(new MonthChangeListener(minYear, yearPicker, dayPicker, monthPicker));
        dayPicker.setOnItemSelectedListener(new DayChangeListener(yearPicker, minYear, monthPicker, dayPicker));

        ImageView imageView = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_back);
        TextView btnCommit = (TextView) view.findViewById(ResourceIds.ViewIds.tv_ok);
        TextView btnSelectAll = (TextView) view.findViewById(ResourceIds.ViewIds.tv_select_all);
        TextView tv = (TextView) view.findViewById(ResourceIds.ViewIds.toolbar_title_tv);
        tv.setText(title);
        // The select-all button appears only when needAll is set.
        btnSelectAll.setVisibility(needAll ? View.VISIBLE : View.GONE);
        imageView.setOnClickListener(new DialogCallbackClick(dialog, callback, imageView));
        // Confirm gets the three wheels and minYear to rebuild the chosen date, plus the callback
        // and dialog.
        btnCommit.setOnClickListener(new DatePickConfirmClick(dialog, yearPicker, minYear, monthPicker, dayPicker, callback, btnCommit));
        btnSelectAll.setOnClickListener(new TextCallbackClick(dialog, callback, btnSelectAll));
        // The dialog is shown here and not returned, so the caller reaches it only through the
        // callback arguments.
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Implemented by callers of showHistoryTimePickerDialog; its back, confirm, select-all and
     * wheel listeners all receive the instance, and most methods get the dialog along with the
     * clicked view.
     */
    public interface TimePickerCallback {
        void onPickerConfirm(Dialog dialog, View v);

        void onPickerChange(Dialog dialog, View v, Calendar calendar, boolean fromUser);

        void onPickerBack(View v);
    }

    /**
     * Shows a full-width bottom sheet straight away; type picks the OK text colour: 1 uses the
     * error colour, 2 cor3, 3 cor1, and any other value keeps the layout colour.
     */
    public static void showHikistorBottomDialog(Context context, String title, String cancel, String ok, final View.OnClickListener cancelListener, final View.OnClickListener okListener, int type) {
        final Dialog bottomDialog = new Dialog(context, ResourceIds.Style.shareDialogTheme);
        View contentView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_dialog_hikistor_common_bottom, null);
        Window window = bottomDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setContentView(contentView);

        TextView msgTxt = (TextView) contentView.findViewById(ResourceIds.ViewIds.dialog_msg);
        View dividerLInne = contentView.findViewById(ResourceIds.ViewIds.divider);
        // An empty title hides both the message and the divider, leaving only the two buttons.
        if (!TextUtils.isEmpty(title)) {
            msgTxt.setText(title);
        } else {
            dividerLInne.setVisibility(View.GONE);
            msgTxt.setVisibility(View.GONE);
        }

        TextView button = (TextView) contentView.findViewById(ResourceIds.ViewIds.dialog_ok_btn);
        // The colour choice sits inside the label check, so type has no effect when ok is empty.
        if (!TextUtils.isEmpty(ok)) {
            button.setText(ok);
            if (type == 2) {
                button.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor3));
            } else if (type == 1) {
                button.setTextColor(context.getResources().getColor(ResourceIds.Color2.hardware_error_color));
            }else if(type==3){
                button.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor1));
            }
        }

        // OK and cancel wrappers both take the dialog first, then the listener.
        button.setOnClickListener(new DismissThenForwardListener(bottomDialog, okListener));
        TextView cancelBtn = (TextView) contentView.findViewById(ResourceIds.ViewIds.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancel)) {
            cancelBtn.setText(cancel);
        }

        cancelBtn.setOnClickListener(new DismissIfShowingListener(bottomDialog, cancelListener));
        bottomDialog.setCancelable(true);
        bottomDialog.show();
        // Invalidates the content once more after show so the final texts and visibilities are
        // redrawn.
        contentView.invalidate();
    }

    /**
     * Confirm callback for showCameraNameEditDialog; it receives the dialog, the clicked view and
     * the edit field so the receiver can read the typed name.
     */
    public interface InputCallback {
        void onInputConfirm(Dialog dialog, View v, EditText editText);
    }
}
