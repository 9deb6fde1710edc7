/*
 * Supplies rows for the current play list, each showing a file name, a play region and a close
 * button. The rows come from the static filePlayList, which every constructor points at
 * DemoMainActivity.FilePlayList. Each close button gets a DeletePlayItemClickListener holding this
 * adapter, the row position and that entry. The static DeletePlayList removes entries by position,
 * and UpdatePlayList redraws the list.
 */
package com.calteto.ebmp.broadcast.file;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.broadcast.FilePlayParam;
import com.zenritor.community.R;

import app.broadcast.room.file.DeletePlayItemClickListener;

import java.util.List;

/**
 * 播放列表适配器
 */
public class FilePlayAdapter extends BaseAdapter {

    /**
     * Static, so every adapter instance and the static DeletePlayList share one reference. Each
     * new adapter rebinds it to DemoMainActivity.FilePlayList.
     */
    public static List<FilePlayParam> filePlayList = null;
    public Context context = null;
    public LayoutInflater inflater = null;

    /**
     * Points filePlayList at DemoMainActivity.FilePlayList and builds an inflater from the given
     * context.
     */
    public FilePlayAdapter(Context mContext, List<FilePlayParam> mList){
        context = mContext;
        filePlayList = DemoMainActivity.FilePlayList;
        inflater = LayoutInflater.from(mContext);   // 装载播放列表
    }

    @Override
    public int getCount() {
        return filePlayList.size();
    }

    @Override
    public Object getItem(int position) {
        return filePlayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FilePlayParam filePlayParam = (FilePlayParam) getItem(position);
        if(filePlayParam == null)
            return null;

        FilePlayAdapter.FilePlayViewHolder filePlayViewHolder;

        // A new row inflates the layout once and caches its three views in a holder stored as the
        // view tag. Recycled rows read the holder back from the tag.
        if (convertView == null) {

            filePlayViewHolder = new FilePlayAdapter.FilePlayViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.playing_file, parent, false);
            filePlayViewHolder.setFileNameView((TextView) convertView.findViewById(R.id.id_filename));
            filePlayViewHolder.setPlayRegionView((TextView) convertView.findViewById(R.id.id_play_region));
            filePlayViewHolder.setCloseButton((Button) convertView.findViewById(R.id.id_playclose));

            convertView.setTag(filePlayViewHolder);
        } else {
            filePlayViewHolder = (FilePlayAdapter.FilePlayViewHolder) convertView.getTag();
        }

        filePlayViewHolder.getFileNameView().setText(filePlayParam.getFileName());
        filePlayViewHolder.getPlayRegionView().setText(filePlayParam.getPlayRegion());
        // The listener is rebuilt on every bind because a recycled row can now show a different
        // position and entry.
        filePlayViewHolder.getCloseButton().setOnClickListener(new DeletePlayItemClickListener(this, position, filePlayParam));

        return convertView;
    }

    /**
     * Must be called after the list changes, since DeletePlayList does not notify the adapter
     * itself.
     */
    public void UpdatePlayList() {
        notifyDataSetChanged();
    }

    /**
     * Synchronized on the class, so deletions are serialized. A position at or beyond the list
     * size is ignored.
     */
    public static synchronized void DeletePlayList(int position) {
        if (filePlayList.size() > position)
        {
            filePlayList.remove(position);
        }
    }

    /**
     * Caches the row's file name, play region and close button so getView avoids repeated view
     * lookups.
     */
    private class FilePlayViewHolder {
        private TextView fileNameView;
        private TextView playRegionView;
        private Button closeButton;

        public TextView getFileNameView() {
            return fileNameView;
        }

        public TextView getPlayRegionView() {
            return playRegionView;
        }

        public Button getCloseButton() {
            return closeButton;
        }

        public TextView setFileNameView(TextView v) {
            fileNameView = v;
            return fileNameView;
        }

        public TextView setPlayRegionView(TextView v) {
            playRegionView = v;
            return playRegionView;
        }

        public Button setCloseButton(Button v) {
            closeButton = v;
            return closeButton;
        }
    }
}
