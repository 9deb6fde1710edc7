/*
 * A full-screen dialog fragment lists music entries in a RecyclerView and highlights the one whose
 * sequence number is currently in use. newInstance stores the current sequence and the list in the
 * arguments, and onCreateView reads them back to fill a MusicItemAdapter. Tapping an entry passes
 * it to the OnMusicSelectListener and closes the dialog. The close button, or a touch outside the
 * dialog, closes it with no callback.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.ComfortMusicEntity;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.MusicItemAdapter;

import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class MusicListDialog extends DialogFragment {

    public RecyclerView musicRecycler;
    public TextView closeButton;

    public MusicItemAdapter adapter;
    public List<ComfortMusicEntity> musicList;
    public int currentSeq;
    public OnMusicSelectListener listener;

    /**
     * The dialog must be built here, because onCreateView reads its arguments without a null
     * check.
     */
    public static MusicListDialog newInstance(int currentSeq, List<ComfortMusicEntity> musicList) {
        MusicListDialog dialog = new MusicListDialog();
        Bundle args = new Bundle();
        args.putInt("extra_current_music_seq", currentSeq);
        // The cast requires musicList to be an ArrayList whose entries are Parcelable. Any other
        // List type throws ClassCastException.
        args.putParcelableArrayList("extra_music_list", (ArrayList<? extends Parcelable>) musicList);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);
        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_music_list, container, false);

        // If the key is missing, getInt returns 0.
        currentSeq = getArguments().getInt("extra_current_music_seq");
        musicList = getArguments().getParcelableArrayList("extra_music_list");

        musicRecycler = (RecyclerView) view.findViewById(ResourceIds.ViewIds.rv_music_list);
        closeButton = (TextView)view.findViewById(ResourceIds.ViewIds.tv_close);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        musicRecycler.setLayoutManager(layoutManager);

        adapter = new MusicItemAdapter();
        // The selected sequence is set before the items, so the adapter can mark the current
        // entry.
        adapter.setSelectedSeq(currentSeq);
        // A missing list becomes an empty list, so the adapter never receives null.
        if (null == musicList) {
            musicList = new ArrayList<>();
        }
        adapter.setItems(musicList);
        adapter.setListener(new MusicItemAdapter.OnMusicSelectListener() {
            @Override
            public void onMusicSelected(ComfortMusicEntity music) {
                // setListener must be called before a selection is made, because the listener is
                // used directly.
                listener.onMusicSelected(music);
                dismiss();
            }
        });
        musicRecycler.setAdapter(adapter);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (null != dialog && null != dialog.getWindow()) {
            // The full-screen size is applied once the window exists, as in the other dialogs.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public interface OnMusicSelectListener {
        void onMusicSelected(ComfortMusicEntity music);
    }

    public void setListener(OnMusicSelectListener listener) {
        this.listener = listener;
    }
}
