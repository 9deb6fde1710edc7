/*
 * Binds camera rows for a multi-select list: each row shows the camera name, an offline or
 * turned-off label, a thumbnail and a checkbox. The selection is stored on each CameraItemInfo
 * itself. context and listener are plain public fields with no constructor, so they must be
 * assigned before rows are created or bound. The static accessors let CameraCheckListener read the
 * live count, context and listener. The count is recomputed from items on every call rather than
 * cached.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraSelectAdapter extends BaseRecyclerAdapter<CameraItemInfo> {

    public Context context;
    public OnSelectionCountListener listener;

    /**
     * Linear scan over all items; an empty list gives 0. Example: three of five cameras selected
     * gives 3.
     */
    private int countSelected(){
        int count = 0;
        for(CameraItemInfo item : items){
            if(item.isSelected()){
                count++;
            }
        }
        return count;
    }

    public static int getSelectedCount(CameraSelectAdapter adapter) {
        return adapter.countSelected();
    }

    public static Context getContext(CameraSelectAdapter adapter) {
        return adapter.context;
    }

    public static OnSelectionCountListener getListener(CameraSelectAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CameraItemInfo item = items.get(position);
        CameraItemViewHolder itemHolder = (CameraItemViewHolder) holder;
        itemHolder.getNameView().setText(item.getName());
        // A camera counts as live only when it is online and deviceStatus is 1; the offline label
        // wins over the turned-off label when both apply.
        if(!item.isOnline() || item.getDeviceStatus() != 1){
            itemHolder.getStatusView().setVisibility(View.VISIBLE);
            if(!item.isOnline()){
                itemHolder.getStatusView().setText(context.getResources().getString(R.string.hardware_hemu_camera_home_offline));
            }else{
                itemHolder.getStatusView().setText(context.getResources().getString(R.string.hardware_hemu_camera_home_turnoff));
            }
        }else{
            itemHolder.getStatusView().setVisibility(View.GONE);
        }
        bindThumbnail(itemHolder, item);
        // The recycled holder may still carry the previous item's listener. Clearing it first
        // stops setChecked from writing this item's state into that item or running the cap check.
        itemHolder.getCheckBox().setOnCheckedChangeListener(null);
        itemHolder.getCheckBox().setChecked(item.isSelected());
        itemHolder.getCheckBox().setOnCheckedChangeListener(new CameraCheckListener(this, item));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_select_camera_item, null);
        return new CameraItemViewHolder(view);
    }

    /**
     * Looks up the row views once so that each bind reuses them.
     */
    private class CameraItemViewHolder extends RecyclerView.ViewHolder{

        public TextView nameView;
        public ImageView previewView;
        public CheckBox checkBox;
        public TextView statusView;

        public CameraItemViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            previewView = itemView.findViewById(R.id.iv_preview);
            checkBox = itemView.findViewById(R.id.cb_select);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getStatusView() {
            return statusView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public ImageView getPreviewView() {
            return previewView;
        }
    }

    private void bindThumbnail(CameraItemViewHolder holder, CameraItemInfo item) {
        // Only live cameras load a remote thumbnail; the others show the default picture without a
        // request.
        if(item.isOnline() && item.getDeviceStatus() == 1){
            // The cache signature is the current time to the minute, so Glide reuses a cached
            // thumbnail within the same minute and fetches again once it changes. Example: binds
            // at 10:05:10 and 10:05:50 share one key, while a bind at 10:06:00 gets a new one.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            String currentTime = sdf.format(new Date(System.currentTimeMillis()));
            String imageUrl = item.getThumbnailURL();
            RequestOptions options = new RequestOptions();
            options.centerCrop()
                    .placeholder(R.drawable.hardware_pic_preview_default)
                    .error(R.drawable.hardware_pic_preview_default)
                    .centerCrop()
                    .signature(new ObjectKey(currentTime));
            Glide.with(context).load(imageUrl == null ? "" : imageUrl).apply(options).into(holder.getPreviewView());
        }else{
            holder.getPreviewView().setImageDrawable(context.getResources().getDrawable(R.drawable.hardware_pic_preview_default));
        }
    }

    /**
     * Receives the total selected count after each accepted check or uncheck from
     * CameraCheckListener.
     */
    public interface OnSelectionCountListener{
        void onSelectionChanged(int count);
    }

}
