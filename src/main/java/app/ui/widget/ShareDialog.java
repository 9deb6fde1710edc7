/*
 * Bottom share sheet made of a horizontal row of share targets built from the given labels, a
 * fixed title and a cancel button. onCreate sets the layout and a full-width bottom window, then
 * initViews builds the RecyclerView and hands shareListener to ShareAdapter. Tapping a row goes
 * through ShareItemClickListener, which passes the row's label to onShare. The cancel button goes
 * through ShareDialogCancelClickListener, which calls cancelListener when set and then dismisses.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import java.util.List;

public class ShareDialog extends Dialog implements View.OnClickListener {
    public Context context;
    public List<String> shareItems;
    public TextView titleView;
    public Button cancelButton;

    /**
     * Receives the label of a tapped row. initViews copies it into the adapter.
     */
    public ShareActionListener shareListener;
    /**
     * Optional. The constructor does not set it, so it is assigned directly on the field, and the
     * cancel button calls it only when it is non-null.
     */
    public ShareCancelListener cancelListener;

    /**
     * 当一个item被选中后,该dialog自动消失
     */
    public ShareDialog(Context context, int theme, ShareActionListener shareListener, List<String> shareItems) {
        super(context, theme);
        this.context = context;
        this.shareListener = shareListener;
        this.shareItems = shareItems;
        setCanceledOnTouchOutside(true);
    }

    /**
     * Static accessor that lets ShareDialogCancelClickListener read cancelListener.
     */
    public static ShareCancelListener getCancelListener(ShareDialog dialog) {
        return dialog.cancelListener;
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.dialog_share, null);
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = ShareDialog.this.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);// 添加动画
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.x = 0;// 设置x坐标
        // Setting y to the full display height pushes the window toward the bottom of the screen.
        wlp.y = this.getWindow().getWindowManager().getDefaultDisplay().getHeight();// 设置y坐标
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;// 设置宽度
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;// 设置高度
        onWindowAttributesChanged(wlp);
        initViews();
    }

    private void initViews() {
        final ShareAdapter adapter = new ShareAdapter(shareItems);
        RecyclerView rvView = (RecyclerView) findViewById(R.id.dialog_rv);
        rvView.setAdapter(adapter);
        rvView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Horizontal and not reversed, so targets appear left to right in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        rvView.setLayoutManager(layoutManager);
        // onBindViewHolder reads this listener at bind time. A row bound while it is null gets no
        // click handler.
        adapter.setShareListener(shareListener);


        cancelButton = (Button) findViewById(R.id.mBtn_Cancel);
        titleView = (TextView) findViewById(R.id.mTv_Title);
        cancelButton.setOnClickListener(new ShareDialogCancelClickListener(this));
        // The title text is fixed here; no constructor parameter changes it.
        titleView.setText("分享到");
    }

    /**
     * Adapter over the label list. It keeps its own listener reference, which
     * ShareItemClickListener reads through getShareListener.
     */
    class ShareAdapter extends RecyclerView.Adapter<ShareViewHolder> {
        public List<String> items;
        public ShareActionListener listener;

        public ShareAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public ShareViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ShareViewHolder(LayoutInflater.from(context).inflate(R.layout.item_share, parent, false));
        }

        @Override
        public void onBindViewHolder(ShareViewHolder holder, int position) {
            String item = items.get(position);
            holder.nameView.setText(item);
            // The icon is chosen by substring: a label containing one of three fixed phrases gets
            // the matching drawable above its text. The first match wins, and a label matching
            // none gets no drawable set here.
            if (item.contains("微信好友")) {
                holder.nameView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, context.getDrawable(R.drawable.icon_wode_weixin), null, null);
            } else if (item.contains("朋友圈")) {
                holder.nameView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, context.getDrawable(R.drawable.icon_wode_fenxiang_pengyouquan), null, null);
            } else if (item.contains("复制链接")) {
                holder.nameView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, context.getDrawable(R.drawable.icon_wode_fuzhilianjie), null, null);
            }
            if (listener != null) {
                // A new click listener is created on every bind, and it carries the row's label
                // rather than its position.
                holder.itemView.setOnClickListener(new ShareItemClickListener(this, item));
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setShareListener(ShareActionListener listener) {
            this.listener = listener;
        }

        public ShareActionListener getShareListener() {
            return listener;
        }
    }

    /**
     * Row holder that caches the label TextView from item_share.
     */
    class ShareViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ShareViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }

    public interface ShareActionListener {
        /**
         * The channel is the tapped row's label string exactly as given in shareItems.
         */
        void onShare(String channel);
    }

    public interface ShareCancelListener {
        void onCancel(View view);
    }
}
