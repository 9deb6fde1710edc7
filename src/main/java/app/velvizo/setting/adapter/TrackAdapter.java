/*
 * Sectioned single-choice list for one track setting, chosen by mediaType: 2 and 3 show duration
 * rows, and 4 shows level rows with a description. Each item is a comma-separated string of value,
 * label and, for level rows, a description; the value is what listeners receive. A header shows a
 * title built from the selected item. selectItem and TrackClickListener change the selection and
 * then call notifyDataSetChanged. mediaType is the view type of every item, so one adapter
 * instance never mixes row kinds.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import app.dialog.adapter.SectionRecyclerAdapter;
import app.util.SpanUtils;

/**
 * 监控音浪/运动时长/声音时长 选择
 */
public class TrackAdapter extends SectionRecyclerAdapter<String> {

    public Context context;
    public OnTrackSelectedListener listener;
    /**
     * The header reads items.get(selectedPosition), so the list needs at least two items before it
     * is bound.
     */
    public int selectedPosition = 1;//默认选中item 1
    /**
     * Serves as both the view type of every row and the trackType reported to the listener; only
     * 2, 3 and 4 have layouts and titles.
     */
    public int mediaType;

    public TrackAdapter(Context context, int mediaType, OnTrackSelectedListener listener) {
        super(true, false);
        this.context = context;
        this.mediaType = mediaType;
        this.listener = listener;
    }

    public static int getSelectedPosition(TrackAdapter adapter) {
        return adapter.selectedPosition;
    }

    public static int setSelectedPosition(TrackAdapter adapter, int position) {
        adapter.selectedPosition = position;
        return position;
    }

    public static OnTrackSelectedListener getListener(TrackAdapter adapter) {
        return adapter.listener;
    }

    public static int getMediaType(TrackAdapter adapter) {
        return adapter.mediaType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_camera_track_header, parent, false);
        return new TitleViewHolder(view);
    }

    @Nullable
    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        // 2: 声音时长, 3: 运动时长, 4: 声音灵敏度
        switch (viewType){
            case 2:
            case 3:{
                View view = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_camera_track_duration, parent, false);
                return new DurationViewHolder(view);
            }
            case 4:{
                View view = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_camera_track_level, parent, false);
                return new LevelViewHolder(view);
            }
        }
        // Any other mediaType yields no item holder.
        return null;
    }

    @Override
    public void onBindHeaderViewHolder(@NonNull RecyclerView.ViewHolder holder) {
        // The title logic lives in onBindFooterViewHolder and is reused here, so both must be
        // given a TitleViewHolder.
        onBindFooterViewHolder(holder);

    }

    @Override
    public void onBindFooterViewHolder(@NonNull RecyclerView.ViewHolder holder) {
        // The header title follows the selected item; types 2 and 3 need its label field parts[1].
        TitleViewHolder titleHolder = (TitleViewHolder) holder;
        // Example: with items "5,5 min" and "10,10 min" and the default selection 1, types 2 and 3
        // format the title with "10 min" and colour that text with text_color1 via
        // SpanUtils.colorMatch.
        String item = items.get(selectedPosition);
        String[] parts = item.split(",");
        String title = "";
        // Any other mediaType leaves the title view's text unchanged.
        switch (mediaType){
            // The level title has no placeholder, so parts is unused for type 4.
            case 4:
                title = context.getResources().getString(R.string.hardware_hemu_track_sound_level_title);
                titleHolder.getTitleView().setText(title);
                break;
            case 3:
                title = context.getResources().getString(R.string.hardware_hemu_track_motion_duration_title, parts[1]);
                titleHolder.getTitleView().setText(SpanUtils.colorMatch(title, parts[1], context.getResources().getColor(R.color.text_color1)));
                break;
            case 2:
                title = context.getResources().getString(R.string.hardware_hemu_track_sound_duration_title, parts[1]);
                titleHolder.getTitleView().setText(SpanUtils.colorMatch(title, parts[1], context.getResources().getColor(R.color.text_color1)));
                break;
        }
    }

    @Override
    public void onBindItemViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String item = items.get(position);
        String[] parts = item.split(",");
        // Highlighting is decided per row against the shared selectedPosition, so the whole list
        // must be redrawn when it changes.
        boolean selected = position == selectedPosition;
        if(holder instanceof DurationViewHolder){
            DurationViewHolder durationHolder = (DurationViewHolder) holder;
            durationHolder.getNameView().setText(parts[1]);
            durationHolder.getNameView().setTextColor(context.getResources().getColor(selected ? R.color.text_color1 : R.color.text_color3));
            durationHolder.getArrowView().setVisibility(selected ? View.VISIBLE : View.GONE);
        }else if(holder instanceof LevelViewHolder){
            LevelViewHolder levelHolder = (LevelViewHolder) holder;
            levelHolder.getNameView().setText(parts[1]);
            levelHolder.getNameView().setTextColor(context.getResources().getColor(selected ? R.color.text_color1 : R.color.text_color3));
            // Level rows need a third field; an item like "1,Low" without a description would fail
            // here.
            levelHolder.getDescView().setText(parts[2]);
            levelHolder.getArrowView().setVisibility(selected ? View.VISIBLE : View.GONE);
        }
        // The click listener captures this position and the split fields, so the tap can report
        // parts[0] without re-reading items.
        holder.itemView.setOnClickListener(new TrackClickListener(this, position, parts));
    }

    /**
     * Uses the same matching as a tap but is driven by a value. The first item whose value field
     * equals value becomes selected, and the listener is called with mediaType even if that row
     * was already selected. An empty value, an empty or null items list, or no match changes
     * nothing.
     */
    public synchronized void selectItem(String value){
        if(TextUtils.isEmpty(value)){
            return;
        }
        if(items == null || items.isEmpty()){
            return;
        }
        String item = null;
        for(int i = 0; i< items.size(); i++) {
            item = items.get(i);
            String[] parts = item.split(",");
            if (!value.equals(parts[0])) {
                continue;
            }
            selectedPosition = i;
            notifyDataSetChanged();
            if(listener != null){
                listener.onTrackSelected(mediaType, i, parts[0]);
            }
            break;
        }
    }

    @Override
    public int getItemViewType(String item) {
        return getViewType(item);
    }

    /**
     * Ignores the item and returns mediaType, so every row of an adapter uses one layout.
     */
    public int getViewType(String item) {
        return mediaType;
    }

    @Nullable
    @Override
    public RecyclerView.ViewHolder onCreateFooterViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return null;
    }

    private class DurationViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView arrowView;

        public DurationViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            arrowView = itemView.findViewById(R.id.iv_right_arrow);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getArrowView() {
            return arrowView;
        }
    }

    private class LevelViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView descView;
        public ImageView arrowView;

        public LevelViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            descView = itemView.findViewById(R.id.tv_des);
            arrowView = itemView.findViewById(R.id.iv_right_arrow);
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getDescView() {
            return descView;
        }

        public ImageView getArrowView() {
            return arrowView;
        }
    }

    /**
     * Holds the single title text used by the header binding.
     */
    private class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public TextView getTitleView() {
            return titleView;
        }
    }

    /**
     * trackType is the adapter's mediaType, position is the row index, and value is the item's
     * first field.
     */
    public interface OnTrackSelectedListener{
        void onTrackSelected(int trackType, int position, String value);
    }

}
