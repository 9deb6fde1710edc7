/*
 * Builds one of several dialogs from the fragment's arguments Bundle: a list picker, a one- or
 * two-line tip with ok and cancel buttons, a centered progress dialog, a horizontal progress
 * dialog near the top, or an edit dialog with an optional length limit and pattern check.
 * onCreateDialog reads "type" and the keys that type needs, then hands them to a create method
 * that inflates a layout and a bind method that fills and wires its views. Listeners kept in
 * fields are read while the dialog is built, so they must be set before the fragment is shown or
 * recreated. The nested adapter, watcher and interfaces serve those builders and callers.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.ResourceUtils;
import app.resources2.ResourceIds;

public class CommonDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * One logger shared by every instance; the nested LengthLimitWatcher reaches it through
     * getLogger().
     */
    public static Logger2 logger = Logger2.getLogger(CommonDialogFragment.class.getSimpleName());

    /**
     * Stays null until setCallback runs; getCallback returns it as is, null included.
     */
    public ActionCallback callback;
    public OnConfirmListener confirmListener;
    public TextWatcher textWatcher;
    /**
     * Read once, when the list dialog is built, so changing it afterwards does not reach a list
     * that is already showing.
     */
    public AdapterView.OnItemClickListener itemClickListener;

    /**
     * Static accessor taking the fragment, so code holding only a fragment reference can reach its
     * callback.
     */
    public static ActionCallback getCallback(CommonDialogFragment tipDialogFragment) {
        return tipDialogFragment.callback;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public void setCallback(ActionCallback actionCallback) {
        callback = actionCallback;
    }

    /**
     * Static accessor for a fragment's confirm listener; null until setConfirmListener runs.
     */
    public static OnConfirmListener getConfirmListener(CommonDialogFragment tipDialogFragment) {
        return tipDialogFragment.confirmListener;
    }

    public AdapterView.OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setConfirmListener(OnConfirmListener onConfirmListener) {
        confirmListener = onConfirmListener;
    }

    // "type": 2 list, 0 tip, 3 progress, 4 horizontal progress, 5 horizontal progress with key handling, else edit
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // With no arguments at all, none of the typed builders run and the default dialog from
        // super is returned at the end.
        Bundle arguments = getArguments();
        Dialog dialog;
        AlertDialog dl = null;
        if (arguments != null) {
            // A missing "type" key defaults to 0, so a bundle without it produces the tip dialog.
            int type = arguments.getInt("type", 0);
            // Shared by the tip and edit branches; a missing key shows the cancel button.
            boolean cancelShown = arguments.getBoolean("cancel_shown", true);
            if (type == 2) {
                ArrayList<String> strings = arguments.getStringArrayList("list");
                // A list type without a "list" entry falls back to the default dialog instead of
                // showing an empty picker.
                if (strings != null) {
                    dl = createListDialog(arguments.getString("title_text"), strings);
                    return dl;
                }
                return super.onCreateDialog(bundle);
            } else if (type == 0) {
                String tipText = arguments.getString("tip_text");
                String cancelColor = arguments.getString("cancel_color");
                String tipSubText = arguments.getString("tip_sub_text");
                // A null color is normalised to "", so the bind methods treat null and empty alike
                // and use the standard text color for cancel.
                if (TextUtils.isEmpty(cancelColor)) {
                    cancelColor = "";
                }
                // A non-empty sub text selects the two-line layout; otherwise the single-line tip
                // is used.
                if (!TextUtils.isEmpty(tipSubText)) {
                    return createDoubleLineTipDialog(tipText, tipSubText, cancelShown, cancelColor);
                }

                dl = createTipDialog(tipText, cancelShown, cancelColor);
                return dl;
            } else if (type == 3) {
                dialog = buildProgressDialog(arguments.getString("tip_text"));
                return dialog;
            } else if (type == 4) {
                dialog = createHorizontalProgressDialog(arguments.getString("tip_text"));
                return dialog;
            } else if (type == 5) {
                dialog = createHorizontalProgressDialog(arguments.getString("tip_text"));
                dialog.setOnKeyListener(new BackKeyListener(this));
                dialog.setOnCancelListener(new CancelLogListener(this));
                return dialog;
            } else {
                // The -1 default means no limit, because createEditDialog only installs the length
                // watcher when the limit is above zero.
                int lengthLimit = arguments.getInt("limit_size", -1);
                String hintText = arguments.getString("hint_text");
                String text;
                String title = arguments.getString("title_text");
                String tip = arguments.getString("tip_text");
                String description = arguments.getString("description_text");
                String checkstyleMatcher = arguments.getString("checkstyle_matcher_text");
                String checkstyleTip = arguments.getString("checkstyle_tip_text");
                boolean singleLine = arguments.getBoolean("EDIT_TEXT_SINGLE_LINE");
                String cancelColor = arguments.getString("cancel_color");

                // An empty or missing origin text leaves the field blank (see bindEditDialogView).
                text = arguments.getString("origin_text");
                logger.debug("originText --> " + text);

                dl = createEditDialog(text, hintText, title, tip, checkstyleMatcher, checkstyleTip, description,
                        lengthLimit, cancelShown, singleLine, cancelColor);
                return dl;
            }
        }
        return super.onCreateDialog(bundle);
    }

    private AlertDialog createEditDialog(String origin, String hint, String title, String tip, String checkstyleMatcher,
            String checkstyleTip, String description, int lengthLimit, boolean cancelShown, boolean singleLine, String cancelColor) {
        // Example: a first creation with limit 20 makes a watcher that trims to 20; a later
        // creation with limit 8 reuses that watcher and lowers it to 8. A watcher of another type
        // set by the caller is left unchanged.
        if (lengthLimit > 0) {
            if (textWatcher == null) {
                textWatcher = new LengthLimitWatcher(lengthLimit);
            } else if (textWatcher instanceof LengthLimitWatcher) {
                ((LengthLimitWatcher) textWatcher).setMaxLength(lengthLimit);
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated with a null parent because the AlertDialog supplies the container once setView
        // is called.
        View viewLayout = LayoutInflater.from(getActivity()).inflate(ResourceIds.LayoutIds.altetec_layout_edit_dialog, null);
        bindEditDialogView(viewLayout, origin, hint, title, tip, checkstyleMatcher, checkstyleTip, lengthLimit, description,
                cancelShown, singleLine, cancelColor);
        builder.setView(viewLayout);
        return builder.create();
    }

    private AlertDialog createListDialog(String title, ArrayList<String> stringArrayList) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View viewLayout = LayoutInflater.from(getActivity()).inflate(ResourceIds.LayoutIds.altetec_layout_list_dialog, null);
        ((TextView) viewLayout.findViewById(ResourceIds.Id.text_view_title)).setText(title);
        ListView listView = (ListView) viewLayout.findViewById(ResourceIds.Id.list_view_list_dialog);
        listView.setAdapter(new StringListAdapter(stringArrayList));
        // Passes the current field value, which may be null, in which case items are not
        // clickable.
        listView.setOnItemClickListener(getItemClickListener());
        builder.setView(viewLayout);
        return builder.create();
    }

    private void bindEditDialogView(View viewTipDialog, String origin, String hint, String title, String tip, String checkstyleMatcher,
            String checkstyleTip, int lengthLimit, String description, boolean cancelShown, boolean singleLine, String cancelColor) {
        Button cancelButton = (Button) viewTipDialog.findViewById(ResourceIds.Id.button_edit_dialog_cancel);
        cancelButton.setVisibility(cancelShown ? View.VISIBLE : View.GONE);
        // Unlike the tip dialogs, the color is only set when the button is shown and a color was
        // given; otherwise the layout's own color stays. "grey" selects color4, any other value
        // color1.
        if (cancelShown && !TextUtils.isEmpty(cancelColor)) {
            cancelButton.setTextColor("grey".equals(cancelColor) ? ResourceUtils.getColor(getResources(),
                    ResourceIds.Color2.standard_text_color4) : ResourceUtils.getColor(getResources(), ResourceIds.Color2.standard_text_color1));
        }

        Button okButton = (Button) viewTipDialog.findViewById(ResourceIds.Id.button_edit_dialog_ok);

        TextView textViewTitle = (TextView) viewTipDialog.findViewById(ResourceIds.Id.text_view_edit_dialog_title);
        // A null title hides the title view, but an empty string keeps it visible and blank.
        if (title == null) {
            textViewTitle.setVisibility(View.GONE);
        } else {
            textViewTitle.setText(title);
        }

        EditText editText = (EditText) viewTipDialog.findViewById(ResourceIds.Id.edit_text_edit_dialog_text);
        if (hint != null) {
            editText.setHint(hint);
        }
        // Puts the cursor after the prefilled text so typing appends to it.
        if (!TextUtils.isEmpty(origin)) {
            editText.setText(origin);
            Editable text = editText.getText();
            Selection.setSelection(text, text.length());
        }
        if (singleLine) {
            editText.setMaxLines(1);
            editText.setSingleLine(true);
        }

        TextView textViewTip = (TextView) viewTipDialog.findViewById(ResourceIds.Id.text_view_edit_dialog_tip);
        if (tip == null) {
            textViewTip.setVisibility(View.GONE);
        } else {
            textViewTip.setText(tip);
        }

        if ((!TextUtils.isEmpty(checkstyleMatcher)) || (!TextUtils.isEmpty(checkstyleTip)) || textWatcher == null) {
            editText.addTextChangedListener(new LengthLimitTextWatcher(this, checkstyleMatcher, textViewTip, tip, lengthLimit));
        } else {
            editText.addTextChangedListener(textWatcher);
        }

        TextView textViewDescription = (TextView) viewTipDialog.findViewById(ResourceIds.Id.text_view_edit_dialog_description);
        if (TextUtils.isEmpty(description)) {
            textViewDescription.setVisibility(View.GONE);
        } else {
            textViewDescription.setText(description);
        }

        EditDialogClickListener editDialogClickListener = new EditDialogClickListener(this, editText, checkstyleMatcher, textViewTip, checkstyleTip);
        okButton.setOnClickListener(editDialogClickListener);
        cancelButton.setOnClickListener(editDialogClickListener);
    }

    private Dialog createHorizontalProgressDialog(String hintString) {
        return buildHorizontalProgressDialog(getActivity(), hintString);
    }

    /**
     * Static so callers without a fragment can build the same dialog; returns null when the
     * activity is null. Touching outside the dialog and pressing back cannot dismiss it.
     */
    public static Dialog buildHorizontalProgressDialog(Activity activity, String hintString) {
        if (activity == null) {
            return null;
        }
        View viewDlg = LayoutInflater.from(activity).inflate(ResourceIds.LayoutIds.altetec_dialog_progress_horizontal_up, null, false);
        TextView hintTextView = (TextView) viewDlg.findViewById(ResourceIds.Id.text_view_dialog_progress);
        if (TextUtils.isEmpty(hintString)) {
            hintTextView.setVisibility(View.GONE);
        } else {
            hintTextView.setVisibility(View.VISIBLE);
            hintTextView.setText(hintString);
        }
        Dialog dl = new Dialog(activity, ResourceIds.Style.DialogProgress);
        dl.setCanceledOnTouchOutside(false);
        dl.setCancelable(false);
        dl.setContentView(viewDlg);

        // The window exists once setContentView has run. The dialog is pinned to the top edge,
        // offset 36dp down, and the dim behind it is kept very light (0.1).
        WindowManager.LayoutParams params = dl.getWindow().getAttributes();
        params.dimAmount = 0.1f;
        params.gravity = Gravity.TOP;
        params.y = DensityUtils2.dip2px(activity, 36.0f);
        dl.getWindow().setAttributes(params);
        return dl;
    }

    /**
     * Same view and style as the horizontal variant but with default window placement, and it is
     * built from this fragment's activity.
     */
    private Dialog buildProgressDialog(String hint) {
        View viewDlg = LayoutInflater.from(getActivity()).inflate(ResourceIds.LayoutIds.altetec_dialog_progress, null, false);
        TextView hintTextView = (TextView) viewDlg.findViewById(ResourceIds.Id.text_view_dialog_progress);
        if (TextUtils.isEmpty(hint)) {
            hintTextView.setVisibility(View.GONE);
        } else {
            hintTextView.setVisibility(View.VISIBLE);
            hintTextView.setText(hint);
        }
        Dialog dl = new Dialog(getActivity(), ResourceIds.Style.DialogProgress);
        dl.setCanceledOnTouchOutside(false);
        dl.setCancelable(false);
        dl.setContentView(viewDlg);
        return dl;
    }

    /**
     * Public builder; it reads ok_text and cancel_text from getArguments(), so the fragment must
     * have arguments.
     */
    public AlertDialog createTipDialog(String text, boolean cancelShown, String cancelColor) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View viewLayout = LayoutInflater.from(getActivity()).inflate(ResourceIds.LayoutIds.altetec_layout_tip_dialog, null);
        bindTipView(viewLayout, text, cancelShown, cancelColor);
        builder.setView(viewLayout);
        return builder.create();
    }

    public AlertDialog createDoubleLineTipDialog(String text, String text1, boolean cancelShown, String cancelColor) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View viewLayout = LayoutInflater.from(getActivity()).inflate(ResourceIds.LayoutIds.altetec_layout_tip_dialog_doubleline, null);
        bindDoubleLineTipView(viewLayout, text, text1, cancelShown, cancelColor);
        builder.setView(viewLayout);
        return builder.create();
    }

    private void bindTipView(View viewTipDialog, String text, boolean cancelShown, String cancelColor) {
        // Button labels are only replaced when a non-empty text was given; otherwise the layout's
        // labels stay.
        String okText = getArguments().getString("ok_text");
        String cancelText = getArguments().getString("cancel_text");
        Button cancelButton = (Button) viewTipDialog.findViewById(ResourceIds.Id.button_tip_dialog_cancel);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
        // Here the cancel color is always set: "grey" gives color4, anything else, the empty
        // string included, gives color1.
        if (!TextUtils.isEmpty(cancelColor) && "grey".equals(cancelColor)) {
            cancelButton.setTextColor(ResourceUtils.getColor(getResources(), ResourceIds.Color2.standard_text_color4));
        } else {
            cancelButton.setTextColor(ResourceUtils.getColor(getResources(), ResourceIds.Color2.standard_text_color1));
        }
        cancelButton.setVisibility(cancelShown ? View.VISIBLE : View.GONE);
        Button okButton = (Button) viewTipDialog.findViewById(ResourceIds.Id.button_tip_dialog_ok);
        if (!TextUtils.isEmpty(okText)) {
            okButton.setText(okText);
        }
        ((TextView) viewTipDialog.findViewById(ResourceIds.Id.text_view_tip_dialog_text)).setText(text);
        // One listener instance is given this fragment and handles both buttons.
        ButtonCallbackClickListener buttonCallbackClickListener = new ButtonCallbackClickListener(this);
        okButton.setOnClickListener(buttonCallbackClickListener);
        cancelButton.setOnClickListener(buttonCallbackClickListener);
    }

    /**
     * Same binding as bindTipView, plus the second text line; both buttons share a
     * ButtonCallbackClickListener2 instead.
     */
    private void bindDoubleLineTipView(View viewTipDialog, String text, String text1, boolean cancelShown, String cancelColor) {
        String okText = getArguments().getString("ok_text");
        String cancelText = getArguments().getString("cancel_text");
        Button cancelButton = (Button) viewTipDialog.findViewById(ResourceIds.Id.button_tip_dialog_cancel);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
        if (!TextUtils.isEmpty(cancelColor) && "grey".equals(cancelColor)) {
            cancelButton.setTextColor(ResourceUtils.getColor(getResources(), ResourceIds.Color2.standard_text_color4));
        } else {
            cancelButton.setTextColor(ResourceUtils.getColor(getResources(), ResourceIds.Color2.standard_text_color1));
        }
        cancelButton.setVisibility(cancelShown ? View.VISIBLE : View.GONE);
        Button okButton = (Button) viewTipDialog.findViewById(ResourceIds.Id.button_tip_dialog_ok);
        if (!TextUtils.isEmpty(okText)) {
            okButton.setText(okText);
        }
        ((TextView) viewTipDialog.findViewById(ResourceIds.Id.text_view_tip_dialog_text)).setText(text);
        ((TextView) viewTipDialog.findViewById(ResourceIds.Id.text_view_tip_dialog_text_sub)).setText(text1);
        ButtonCallbackClickListener2 buttonCallbackClickListener2 = new ButtonCallbackClickListener2(this);
        okButton.setOnClickListener(buttonCallbackClickListener2);
        cancelButton.setOnClickListener(buttonCallbackClickListener2);
    }

    /**
     * Shows one string per row of the list dialog, keeping the list it was given rather than
     * copying it. Item ids are simply the row positions.
     */
    public static class StringListAdapter extends BaseAdapter {
        public List<String> items;

        public StringListAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A holder is created on every call but only kept for new rows; a recycled row takes
            // its holder from the tag set when it was inflated.
            ViewHolder2 viewHolder = new ViewHolder2();
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(ResourceIds.LayoutIds.altetec_list_item_dialog_simple, parent, false);
                viewHolder.textView = (TextView) convertView.findViewById(ResourceIds.Id.text_view_item_list_dialog);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder2) convertView.getTag();
            }
            viewHolder.textView.setText((String) getItem(position));
            return convertView;
        }

        class ViewHolder2 {
            public TextView textView;

            public ViewHolder2() {
            }
        }
    }

    /**
     * Keeps an edit text's content at most maxLength characters by cutting the excess after each
     * change.
     */
    public class LengthLimitWatcher implements TextWatcher {
        public int maxLength;

        public LengthLimitWatcher(int lengthLimit) {
            this.maxLength = 10;
            this.maxLength = lengthLimit;
        }

        public void setMaxLength(int lengthLimit) {
            maxLength = lengthLimit;
        }

        @Override
        public void afterTextChanged(Editable s) {
            getLogger().debug("createBaseEditTextDialog --> beforeTextChanged --> " + s.toString());
            // Example: with maxLength 5, pasting "abcdefg" deletes positions 5 to 7, leaving
            // "abcde". The deletion triggers this method again, but the length is then 5 and
            // nothing more is cut.
            if (s.length() > this.maxLength) {
                s.delete(this.maxLength, s.length());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            getLogger().debug(
                    "createBaseEditTextDialog --> beforeTextChanged --> " + s + " , start:" + start + " , after:" + after + " , count:" + count);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            getLogger().debug("createBaseEditTextDialog --> onTextChanged --> " + s + " , start:" + start + " , before:" + before + " , count:" + count);
        }
    }

    public interface ActionCallback {
        void onAction();
    }

    public interface OnConfirmListener {
        void onConfirm(View view, String value);
    }
}
