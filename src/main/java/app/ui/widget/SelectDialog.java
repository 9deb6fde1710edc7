/*
 * Bottom-sheet style list dialog that shows the given strings as rows, reports a tapped row to
 * itemListener and then closes. onCreate inflates the layout and pins the window full-width at the
 * bottom with an animation. It then calls initViews, which wires up the list, the cancel button
 * and the optional title. The cancel button goes through SelectDialogCancelClickListener, which
 * calls cancelListener when one is set and then dismisses. Row text colours come from setColors,
 * or else from the black colour resource.
 */
package app.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.zenritor.community.R;

import java.util.List;

public class SelectDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {
    public Context context;
    public List<String> items;
    public TextView titleView;
    public String title;
    public Button cancelButton;

    /**
     * Called for a tapped row. Every constructor stores it, and onItemClick calls it without a
     * null check, so it must be non-null.
     */
    public ItemClickListener itemListener;
    /**
     * Optional. Only the two constructors that take it set it, and the cancel button calls it only
     * when it is non-null.
     */
    public ItemCancelListener cancelListener;

    /**
     * Text colour for the first row, or for the only row. It is read by ItemAdapter.getView.
     */
    public int selectedColor;
    /**
     * Text colour for every row after the first.
     */
    public int normalColor;
    /**
     * While this is false, getView overwrites both colour fields with the black resource on every
     * bind, so values assigned directly to the fields do not stick. Only setColors sets it.
     */
    public boolean colorsSet = false;

    /**
     * 当一个item被选中后,该dialog自动消失
     */
    public SelectDialog(Context context, int theme, ItemClickListener listener, List<String> item) {
        super(context, theme);
        this.context = context;
        this.itemListener = listener;
        this.items = item;
        // Tapping outside closes the dialog. Of the four constructors, only the one taking a
        // cancel listener and no title turns this off.
        setCanceledOnTouchOutside(true);
    }

    /**
     * Static accessor that SelectDialogCancelClickListener uses to read cancelListener.
     */
    public static ItemCancelListener getCancelListener(SelectDialog dialog) {
        return dialog.cancelListener;
    }

    /**
     * 当一个item被选中后,该dialog自动消失
     */
    public SelectDialog(Activity context, int theme, ItemClickListener listener, List<String> item, String title) {
        super(context, theme);
        this.context = context;
        this.itemListener = listener;
        this.items = item;
        this.title = title;
        setCanceledOnTouchOutside(true);
    }

    public SelectDialog(Activity context, int theme, ItemClickListener listener, ItemCancelListener cancelListener, List<String> item) {
        super(context, theme);
        this.context = context;
        this.itemListener = listener;
        this.cancelListener = cancelListener;
        this.items = item;
        // With this constructor an outside tap no longer closes the dialog.
        setCanceledOnTouchOutside(false);
    }

    public SelectDialog(Activity context, int theme, ItemClickListener listener, ItemCancelListener cancelListener, List<String> item, String title) {
        super(context, theme);
        this.context = context;
        this.itemListener = listener;
        this.cancelListener = cancelListener;
        this.items = item;
        this.title = title;
        setCanceledOnTouchOutside(true);
    }

    /**
     * 设置某一状态下颜色,不设置的话默认为黑
     */
    public void setColors(int selectedColor, int normalColor) {
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        // Takes effect the next time rows are bound; rows already drawn keep their earlier colours
        // until the list rebinds them.
        colorsSet = true;
    }

    @Override
    public void onClick(View v) {
        // Closes the dialog. The cancel button gets its own listener in initViews instead.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the layout params passed to setContentView decide its size.
        View view = getLayoutInflater().inflate(R.layout.dialog_select, null);
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = SelectDialog.this.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);// 添加动画
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.x = 0;// 设置x坐标
        // Setting y to the full display height pushes the window toward the bottom of the screen.
        wlp.y = this.getWindow().getWindowManager().getDefaultDisplay().getHeight();// 设置y坐标
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;// 设置宽度
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;// 设置高度
        // Applies the edited attributes. initViews must come after setContentView because its
        // findViewById lookups need the inflated content.
        onWindowAttributesChanged(wlp);
        initViews();
    }

    private void initViews() {
        // getCount calls labels.size(), so items must be non-null by the time the list is shown.
        ItemAdapter adapter = new ItemAdapter(items);
        ListView listView = (ListView) findViewById(R.id.dialog_list);
        listView.setOnItemClickListener(this);
        listView.setAdapter(adapter);
        cancelButton = (Button) findViewById(R.id.mBtn_Cancel);
        titleView = (TextView) findViewById(R.id.mTv_Title);
        cancelButton.setOnClickListener(new SelectDialogCancelClickListener(this));
        // A null or empty title hides the header instead of showing blank text.
        if (!TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        } else {
            try {
                titleView.setVisibility(View.GONE);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int postion, long arg3) {
        // The listener runs before the dismiss, and the adapter arguments are passed through
        // unchanged.
        itemListener.onItemClick(arg0, arg1, postion, arg3);
        this.dismiss();
    }

    public interface ItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public interface ItemCancelListener {
        void onCancel(View view);
    }

    /**
     * Per-row view cache stored in the row's tag, so recycled rows skip findViewById.
     */
    public static class ItemHolder {
        public TextView label;
    }

    private class ItemAdapter extends BaseAdapter {
        public LayoutInflater inflater;
        /**
         * Scratch field reused by getView; it only ever refers to the row currently being bound.
         */
        public ItemHolder holder;
        public List<String> labels;

        public ItemAdapter(List<String> labels) {
            super();
            this.labels = labels;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return labels.size();
        }

        @Override
        public Object getItem(int position) {
            return labels.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A null convertView means a new row must be inflated. Otherwise the holder saved in
            // its tag is reused.
            if (convertView == null) {
                holder = new ItemHolder();
                convertView = inflater.inflate(R.layout.dialog_select_item, null);
                holder.label = (TextView) convertView.findViewById(R.id.dialog_item_bt);
                convertView.setTag(holder);
            } else {
                holder = (ItemHolder) convertView.getTag();
            }

            holder.label.setText(labels.get(position));

            if (!colorsSet) {
                selectedColor = context.getResources().getColor(R.color.black);
                normalColor = context.getResources().getColor(R.color.black);
            }

            // Styling goes by position. With three rows, row 0 gets the top background and
            // selectedColor, row 1 the centre background and normalColor, and row 2 the bottom
            // background and normalColor. A single row gets the standalone background and
            // selectedColor.
            if (1 == labels.size()) {// 没有分割线
                holder.label.setTextColor(selectedColor);
                holder.label.setBackgroundResource(R.drawable.dialog_item_bg_only);
            } else if (position == 0) {// top
                holder.label.setTextColor(selectedColor);
                holder.label.setBackgroundResource(R.drawable.sel_dialog_item_bg_top);
            } else if (position == labels.size() - 1) {// buttom
                holder.label.setTextColor(normalColor);
                holder.label.setBackgroundResource(R.drawable.sel_dialog_item_bg_buttom);
            } else {// center
                holder.label.setTextColor(normalColor);
                holder.label.setBackgroundResource(R.drawable.sel_dialog_item_bg_center);
            }

            return convertView;
        }
    }
}
