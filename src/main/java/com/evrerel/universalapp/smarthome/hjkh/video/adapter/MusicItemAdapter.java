/*
 * Lists music entries in a RecyclerView and highlights the entry whose seq equals selectedSeq. The
 * highlighted row gets both side symbols and green text, while every other row gets dark text and
 * no symbols. Taps report the entry to OnMusicSelectListener. setSelectedSeq and setItems only
 * store values and do not notify the adapter, so the caller must trigger a refresh before the
 * change shows.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.ComfortMusicEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 舒缓音乐item adapter
 */

public class MusicItemAdapter extends RecyclerView.Adapter<MusicItemAdapter.MusicHolder> {

    public List<ComfortMusicEntity> items = new ArrayList<>();
    /**
     * Defaults to 0, so an entry with seq 0 is highlighted before setSelectedSeq is called.
     */
    public int selectedSeq;
    public OnMusicSelectListener listener;

    @Override
    public MusicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(app.resources5.ResourceIds.LayoutIds.hekanhu_item_music, parent, false);
        return new MusicHolder(v);
    }

    public void setSelectedSeq(int seq) {
        selectedSeq = seq;
    }

    public void setListener(OnMusicSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MusicHolder holder, int position) {
        final ComfortMusicEntity composer = items.get(position);
        holder.nameView.setText(composer.getName());
        // Both branches set the text color and both symbol visibilities, so a reused row takes its
        // look only from whether its entry matches.
        if (composer.getSeq() == selectedSeq) {
            holder.rightSymbolView.setVisibility(View.VISIBLE);
            holder.leftSymbolView.setVisibility(View.VISIBLE);
            holder.nameView.setTextColor(holder.nameView.getResources().getColor(app.resources5.ResourceIds.Color2.hekanhu_color_green_2));
        } else {
            holder.nameView.setTextColor(holder.nameView.getResources().getColor(app.resources5.ResourceIds.Color2.hekanhu_black33));
            holder.rightSymbolView.setVisibility(View.GONE);
            holder.leftSymbolView.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // composer is final per bind, so the callback receives the entry shown in the
                // tapped row, not the one at its current position.
                listener.onMusicSelected(composer);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<ComfortMusicEntity> items) {
        // Stored by reference without notifyDataSetChanged; until the caller refreshes,
        // getItemCount already reports the new size while the rows on screen still show old data.
        this.items = items;
    }

    class MusicHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView leftSymbolView;
        public ImageView rightSymbolView;

        public MusicHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.tv_music_name);
            leftSymbolView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.iv_left_symbol);
            rightSymbolView = itemView.findViewById(app.resources5.ResourceIds.ViewIds.iv_right_symbol);
        }
    }

    public interface OnMusicSelectListener {
        void onMusicSelected(ComfortMusicEntity music);
    }

}
