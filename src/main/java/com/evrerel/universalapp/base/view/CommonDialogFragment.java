/*
 * Builds one of five dialog kinds from the fragment's arguments bundle. onCreateDialog reads the
 * int under "type" and routes it to a tip, edit, list, full-screen progress or top-anchored
 * progress builder; each builder inflates its own layout and binds bundle strings into it. Tip and
 * edit buttons go to CallbackClickListener and TextCallbackClickListener, both of which receive
 * this fragment, while list taps go to the itemClickListener field. The public fields textWatcher
 * and itemClickListener are read only while a dialog is being built, so callers must set them
 * before the fragment creates its dialog.
 */
package com.evrerel.universalapp.base.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import com.zenritor.community.R;
import app.ui.dialog.CallbackClickListener;
import app.ui.dialog.TextCallbackClickListener;
import app.device2.DensityUtils2;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

public class CommonDialogFragment extends DialogFragment {

    /**
     * Shared static logger, also handed out by getLogger.
     */
    public static Logger2 LOG = Logger2.getLogger(CommonDialogFragment.class.getSimpleName());
    /**
     * Read through getItemClickListener when the list dialog is built; if it is still null then,
     * list rows get no click handler.
     */
    public AdapterView.OnItemClickListener itemClickListener;

    /**
     * Handed to other code through the static getDialogListener accessor.
     */
    public DialogActionListener listener;

    /**
     * Attached to the edit dialog's EditText. createEditDialog creates a LengthLimitWatcher here
     * only when this is null and limit_size is positive; otherwise it keeps whatever watcher a
     * caller assigned.
     */
    public TextWatcher textWatcher;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Each branch sets at most one of these: the AlertDialog builders fill mContentDialog, and
        // the two progress builders fill dialog.
        AlertDialog mContentDialog = null;
        Dialog dialog = null;
        Bundle args = getArguments();
        if (args != null) {
            // A missing "type" defaults to 0, which is the tip dialog. "cancel_shown" defaults to
            // true, so the cancel button shows unless it is turned off.
            int type = args.getInt("type", 0);
            boolean cancelShown = args.getBoolean("cancel_shown", true);
            if (type == 0) {
                String hint = args.getString("tip_text");

                mContentDialog = createTipDialog(hint, cancelShown);

            } else if (type != 2 && type != 3 && type != 4) {
                // Every type other than 0, 2, 3 and 4 reaches this branch, so 1, 5 or -1 all
                // produce the edit dialog. A missing limit_size gives -1, which createEditDialog
                // treats as no length limit.
                int limitSize = args.getInt("limit_size", -1);
                String hint = args.getString("hint_text");
                String originText = args.getString("origin_text");
                String title = args.getString("title_text");
                String tip = args.getString("tip_text");
                String description = args.getString("description_text");

                LOG.debug("originText --> " + originText);
                mContentDialog = createEditDialog(originText, hint, title, tip, description, limitSize, cancelShown);

            } else if (type == 2) {

                ArrayList<String> array = args.getStringArrayList("list");
                // Without a "list" entry no dialog is built here, and the method falls through to
                // the superclass dialog.
                if (array != null) {
                    String title = args.getString("title_text");
                    mContentDialog = createListDialog(title, array);
                }

            } else if (type == 3) {

                String tipText = args.getString("tip_text");
                dialog = createProgressDialog(tipText);

            }else if (type == 4){
                String tipText = args.getString("tip_text");
                dialog = createHorizontalProgressDialog(tipText);
            }
            if (mContentDialog != null) {
                return mContentDialog;
            } else if (dialog != null) {
                return dialog;
            } else {
                // Reached only for type 2 with no list, giving DialogFragment's default Dialog.
                return super.onCreateDialog(savedInstanceState);
            }
        } else {
            // Without arguments there is no type to route on, so the base dialog is returned.
            return super.onCreateDialog(savedInstanceState);
        }
    }

    /**
     * Used for type 0. It calls bindTipDialog, which reads ok_text and cancel_text from
     * getArguments(), so the fragment needs arguments even when this is called directly.
     */
    public AlertDialog createTipDialog(String textToShow, boolean showCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.altetec_layout_tip_dialog, null);

        bindTipDialog(view, textToShow, showCancel);

        builder.setView(view);

        return builder.create();
    }

    /**
     * 编辑框
     *
     * @param origin      文字
     * @param hint        提示文字
     * @param title       标题
     * @param tip         提示
     * @param limitSize   可输入的文字大小
     * @param showCancel  是否需要取消
     * @return  dialog
     */
    private AlertDialog createEditDialog(String origin, String hint, String title, String tip, String description, int limitSize, boolean showCancel) {
        // A limit of zero or below leaves textWatcher untouched. A positive limit either creates a
        // watcher or updates an existing LengthLimitWatcher; a watcher of any other class keeps
        // its own behaviour and the limit is not applied.
        if (limitSize > 0) {
            if (textWatcher == null) {
                textWatcher = new LengthLimitWatcher(limitSize);
            } else if (textWatcher instanceof LengthLimitWatcher) {
                ((LengthLimitWatcher) textWatcher).setMaxLength(limitSize);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.altetec_layout_edit_dialog, null);
        bindEditDialog(view, origin, hint, title, tip, description, showCancel);
        builder.setView(view);
        return builder.create();
    }

    /**
     * Trims the edited text to maxLength after every change by deleting the overflow at the end of
     * the buffer.
     */
    public class LengthLimitWatcher implements TextWatcher {

        /**
         * The constructor always overwrites this default with its argument.
         */
        public int maxLength = 10;

        public LengthLimitWatcher(int limit) {
            this.maxLength = limit;
        }

        public void setMaxLength(int limit) {
            this.maxLength = limit;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            LOG.debug("createBaseEditTextDialog --> beforeTextChanged --> " + s + " , start:" + start + " , after:" + after + " , count:" + count);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            LOG.debug("createBaseEditTextDialog --> onTextChanged --> " + s + " , start:" + start + " , before:" + before + " , count:" + count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            LOG.debug("createBaseEditTextDialog --> beforeTextChanged --> " + s.toString());
            // Example: with maxLength 10, pasting up to 13 characters runs delete(10, 13) and
            // keeps the first 10. That delete fires the watcher again, which now sees length 10
            // and stops. Text inserted in the middle still costs the last characters, not the
            // inserted ones.
            if (s.length() > maxLength) {
                s.delete(maxLength, s.length());
            }
        }
    }

    private void bindEditDialog(View view, String text, String hint, String title, String tip, String description, boolean showCancel) {

        Button cancelButton = (Button) view.findViewById(R.id.button_edit_dialog_cancel);

        // Driven by cancel_shown; GONE removes the button from the layout instead of leaving an
        // empty slot.
        cancelButton.setVisibility(showCancel ? View.VISIBLE : View.GONE);

        Button okButton = (Button) view.findViewById(R.id.button_edit_dialog_ok);

        TextView titleView = (TextView) view.findViewById(R.id.text_view_edit_dialog_title);
        // Title and tip are hidden only when null, so an empty string keeps the view visible. The
        // description below uses isEmpty and hides on null or empty.
        if (title == null) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        EditText editText = (EditText) view.findViewById(R.id.edit_text_edit_dialog_text);

        if (hint != null) {
            editText.setHint(hint);
        }
        // Moves the cursor after the prefilled text instead of leaving it at the start.
        if (!TextUtils.isEmpty(text)) {
            editText.setText(text);
            Editable editable = editText.getText();
            Selection.setSelection(editable, editable.length());
        }
        TextView tipView = (TextView) view.findViewById(R.id.text_view_edit_dialog_tip);
        if (tip == null) {
            tipView.setVisibility(View.GONE);
        } else {
            tipView.setText(tip);
        }

        // Added after the origin text is set, so a longer origin is not trimmed when the dialog
        // opens. The limit applies from the first edit on, when the whole text is cut.
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
        }

        TextView descriptionView = (TextView) view.findViewById(R.id.text_view_edit_dialog_description);
        if (TextUtils.isEmpty(description)){
            descriptionView.setVisibility(View.GONE);
        }else {
            descriptionView.setText(description);
        }

        // One listener instance serves both buttons and receives the EditText along with the
        // fragment.
        TextCallbackClickListener listener = new TextCallbackClickListener(this, editText);
        okButton.setOnClickListener(listener);
        cancelButton.setOnClickListener(listener);

    }

    private void bindTipDialog(View view, String text, boolean showCancel) {
        // Empty or missing ok_text and cancel_text keep the layout's own button labels.
        String ok = getArguments().getString("ok_text");
        String cancel = getArguments().getString("cancel_text");
        Button cancelButton = (Button) view.findViewById(R.id.button_tip_dialog_cancel);

        if (!TextUtils.isEmpty(cancel)) {
            cancelButton.setText(cancel);
        }

        cancelButton.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        Button okButton = (Button) view.findViewById(R.id.button_tip_dialog_ok);
        if (!TextUtils.isEmpty(ok)) {
            okButton.setText(ok);
        }
        TextView textView = (TextView) view.findViewById(R.id.text_view_tip_dialog_text);
        textView.setText(text);

        CallbackClickListener listener = new CallbackClickListener(this);
        okButton.setOnClickListener(listener);
        cancelButton.setOnClickListener(listener);
    }

    /**
     * The item click handler is fetched at build time, so a listener assigned after creation is
     * not picked up.
     */
    private AlertDialog createListDialog(String title, ArrayList<String> showList) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.altetec_layout_list_dialog, null);
        TextView viewTitle = (TextView) view.findViewById(R.id.text_view_title);
        viewTitle.setText(title);
        ListView listView = (ListView) view.findViewById(R.id.list_view_list_dialog);
        StringListAdapter adapter = new StringListAdapter(showList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(getItemClickListener());
        builder.setView(view);
        return builder.create();
    }

    /**
     * create progress dialog
     *
     * @param text text
     */
    private Dialog createProgressDialog(String text) {

        View v = LayoutInflater.from(getActivity()).inflate(R.layout.altetec_dialog_progress, null, false);
        ImageView gifView = (ImageView) v.findViewById(R.id.gif_view_dialog_progress);

        // Glide plays the animated GIF resource into the ImageView, with the request tied to the
        // activity's lifecycle.
        Glide.with(getActivity()).asGif().load(R.drawable.altetec_loading_white_gif).into(gifView);

        TextView txt = (TextView) v.findViewById(R.id.text_view_dialog_progress);
        // Empty or null text hides the label, so only the animation shows.
        if (TextUtils.isEmpty(text)) {
            txt.setVisibility(View.GONE);
        } else {
            txt.setVisibility(View.VISIBLE);
            txt.setText(text);
        }

        Dialog mProgressDialog = new Dialog(getActivity(), R.style.DialogProgress);
        // Neither back press nor outside taps close this dialog; it closes only when dismissed
        // from code.
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setContentView(v);
        return mProgressDialog;
    }

    /**
     * Variant with a rotating image instead of a GIF, placed near the top of the screen with a
     * light dim behind it.
     */
    private Dialog createHorizontalProgressDialog(String text){
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.altetec_dialog_progress_horizontal_up, null, false);
        TextView textView = (TextView)view.findViewById(R.id.text_view_dialog_progress);
        ImageView imageView = (ImageView)view.findViewById(R.id.gif_view_dialog_progress);

        Animation loadingAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.common_spin_nostop);
        imageView.startAnimation(loadingAnimation);

        if (TextUtils.isEmpty(text)){
            textView.setVisibility(View.GONE);
        }else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }

        Dialog progressDialog = new Dialog(getActivity(), R.style.DialogProgress);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setContentView(view);

        // Window attributes are changed after setContentView and written back with setAttributes.
        // dimAmount 0.1 darkens the background only slightly, Gravity.TOP anchors the dialog to
        // the top, and y moves it down by 36 dp converted to pixels by DensityUtils2.
        WindowManager.LayoutParams lp = progressDialog.getWindow().getAttributes();
        lp.dimAmount = 0.1f;
        lp.gravity = Gravity.TOP;

        int top = DensityUtils2.dpToPx(getActivity(), 36);

        lp.y = top;
        progressDialog.getWindow().setAttributes(lp);
        return progressDialog;
    }

    /**
     * Keeps a reference to the given list, not a copy, so later changes to it appear after
     * notifyDataSetChanged.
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
            // Positions double as ids, so an id matches the same string only while the list order
            // stays unchanged.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows take the holder stored in the view tag, so findViewById runs only when
            // a row is first inflated.
            ItemHolder holder = new ItemHolder();
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.altetec_list_item_dialog_simple, parent, false);
                holder.titleView = (TextView) convertView.findViewById(R.id.text_view_item_list_dialog);
                convertView.setTag(holder);
            } else {
                holder = (ItemHolder) convertView.getTag();
            }
            String text = (String) getItem(position);
            holder.titleView.setText(text);
            return convertView;
        }

        class ItemHolder {
            public TextView titleView;
        }

    }

    public AdapterView.OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public static Logger2 getLogger() {
        return LOG;
    }

    /**
     * Static accessor for the given fragment's listener; a null fragment throws
     * NullPointerException.
     */
    public static DialogActionListener getDialogListener(CommonDialogFragment dialog) {
        return dialog.listener;
    }

    public interface DialogActionListener {
        void onAction(View dialog, String action);
    }

}
