/*
 * Lists remote media files from the "prilist" endpoint with checkboxes and sends the checked ones
 * to a broadcast room. onCreateView takes the room from the activity's intent, sets up an empty
 * list, its adapter and the add button, then starts the list request. Requests are made through
 * ReqestResource, and each one first raises the wait dialog with ShowWaitForm. RemoteFileAdaptor
 * draws the rows and checks any whose id string is in DeleteList. Addmediafile posts those ids
 * joined with commas along with broadcastRoomId; the Pri handler, listener and task classes are
 * each built with a reference to this fragment.
 */
package com.calteto.ebmp.broadcast.file.FileFragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.model.Broadcastroom;
import com.calteto.model.Mediafile;
import com.calteto.utils.KeyValue;

import app.broadcast.file.listeners.RemoteMediaPriHandler;
import app.broadcast.file.listeners.RemoteMediaPriAddClickListener;
import app.broadcast.file.listeners.RemoteMediaPriAddConfirmListener;
import app.broadcast.file.listeners.RemoteMediaPriCancelListener;
import app.broadcast.file.listeners.RemoteMediaPriTask;
import app.broadcast.file.listeners.RemoteMediaPriCheckListener;

import java.util.ArrayList;
import java.util.List;

public class RemoteMediapriFileFragment extends Fragment {
    public static final String TAG = "RemoteMediapriFileFragment";
    /**
     * Null until onCreateView. The adapter is given this same object, but UpdateList replaces only
     * the adapter's reference, so this field may then hold a different list.
     */
    public List<Mediafile> MediaFileList = null;
    public RemoteFileAdaptor m_Adapter;
    /**
     * Given a new empty list in onCreateView and not read anywhere else in this class.
     */
    public List<Mediafile> MediaFiles = null;

    /**
     * Despite its name, stores the ids of checked files as decimal strings. Both getView and
     * Addmediafile read it, so onCreateView must create it before rows are drawn or files are
     * added.
     */
    public List<String> DeleteList;

    /**
     * Comes from the "broadcasttag" extra, default 1. Any value other than 1 skips loading the
     * Broadcastroom, leaving broadcastRoomId at 0, which Addmediafile then sends as BcRoomId.
     */
    public int BroadcastRoomTag = -1;

    public int broadcastRoomId;
    public Broadcastroom broadcastroom = null;

    /**
     * Made during construction with this fragment passed in, so it is ready before the first
     * request.
     */
    @SuppressLint("HandlerLeak")
    public  Handler mHandler = new RemoteMediaPriHandler(this);

    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int task_type, String url) {
        return new RemoteMediaPriTask(this, url, task_type);
    }

    public static RemoteMediapriFileFragment newInstance() {
        return new RemoteMediapriFileFragment();
    }

    /**
     * Raises the wait dialog and posts the chosen ids to the add endpoint. With DeleteList
     * ["12","40"] the string becomes "12,40,", with a trailing comma; with no entries,
     * mediaFileIds is empty.
     */
    public void Addmediafile()
    {
        ShowWaitForm("正在添加媒体文件，请稍候...", false);

        String ids= "";
        for(int i=0 ; i<DeleteList.size(); i++)
        {
            ids=ids+DeleteList.get(i)+",";
        }
        ReqestResource(3, "/broadcast/medialist/add").execute(new KeyValue("method", "addmediafile"),
                new KeyValue("BcRoomId", String.valueOf(broadcastRoomId)), new KeyValue("mediaFileIds", ids));

    }
    /**
     * Displays a modal question that back presses and outside taps cannot dismiss; only the
     * confirm or cancel button closes it, through the Pri listener objects.
     */
    public void QuestionDialg(String strMessage){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setPositiveButton("确定", new RemoteMediaPriAddConfirmListener(this));
        builder.setNegativeButton("取消",new RemoteMediaPriCancelListener(this));
        builder.setMessage(strMessage);
        builder.setTitle("提示");
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Stores a row's views in the row's tag so recycled rows skip repeated lookups.
     */
    static class FileViewHolder {
        public ImageView logoView;
        public TextView  nameView;
        public CheckBox checkBox;

        public FileViewHolder() {}
    }

    // blCanel == false shows the wait dialog, true closes it
    public void ShowWaitForm(String message, boolean blCanel)
    {
        if(!blCanel)
        {
            // An open dialog is kept and only its text changes, so calling this twice doesn't
            // create two dialogs.
            if(ProDialog == null)
                ProDialog = new ProgressDialog(getContext());
            ProDialog.setTitle("提示");
            ProDialog.setMessage(message);
            ProDialog.setCancelable(false);
            ProDialog.show();
        }
        else
        {
            if(ProDialog != null)
            {
                ProDialog.cancel();
                // Dropping the reference forces a new dialog on the next show.
                ProDialog = null;
            }
        }

    }

    public ProgressDialog ProDialog;

    public Button btnDelete;
    /**
     * Raises the wait dialog and requests the usable-file list from the prilist path as task type
     * 1. The dialog stays until ShowWaitForm is called with true.
     */
    public void getRemoteFile()
    {
        ShowWaitForm("正在加载媒体资源", false);
        // 获取可用的媒体文件列表
        ReqestResource(1,"/broadcast/mediafile/prilist").execute(
                new KeyValue("method", "usable"));
    }

    public void onRefresh(View view)
    {
        getRemoteFile();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // No parent is passed, so this call applies no parent layout params to the root.
        View view = inflater.inflate(R.layout.remotefilefragment, null);

        Intent intent = getActivity().getIntent();
        BroadcastRoomTag = intent.getIntExtra("broadcasttag",1);

        if(BroadcastRoomTag==1) {
            broadcastroom = new Broadcastroom(intent
                    .getBundleExtra("Broadcastroom"));
            broadcastRoomId = broadcastroom.getId();
        }

        MediaFiles = new ArrayList<>();
        MediaFileList = new ArrayList<>();
        ListView list = view.findViewById(R.id.file_list_remote);
        // Shares the empty MediaFileList object with the adapter at start.
        m_Adapter = new RemoteFileAdaptor(view.getContext(), MediaFileList);
        list.setAdapter(m_Adapter);

        DeleteList=new ArrayList<>();
        btnDelete = view.findViewById(R.id.id_btn_delete);
        btnDelete.setOnClickListener(new RemoteMediaPriAddClickListener(this));

        // Called last, once DeleteList and the adapter are in place, because row drawing depends
        // on DeleteList.
        getRemoteFile();

        return view;

    }

    /**
     * An inner class, so getView reaches the fragment's DeleteList and getLayoutInflater directly.
     */
    public class RemoteFileAdaptor extends BaseAdapter {

        public final RemoteMediapriFileFragment fragment = RemoteMediapriFileFragment.this;
        public List<Mediafile> MediaFileList;
        public Context context;

        public  RemoteFileAdaptor(Context ctx, List<Mediafile> list) {
            context = ctx;

            MediaFileList = list;
        }

        /**
         * Replaces the adapter's list reference and redraws without touching the fragment's field.
         */
        public void UpdateList(List<Mediafile> list) {
            MediaFileList = list;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return MediaFileList.size();
        }

        @Override
        public Object getItem(int i) {
            return MediaFileList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Returns the position as the id, so an id is tied to the row slot, not the file.
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            Mediafile item = (Mediafile) getItem(position);
            RemoteMediapriFileFragment.FileViewHolder viewHolder;

            if (view == null) {
                view = getLayoutInflater().inflate(R.layout.mediafile_item, null);
                viewHolder = new RemoteMediapriFileFragment.FileViewHolder();

                viewHolder.logoView = view.findViewById(R.id.id_file_logo);

                viewHolder.nameView = view.findViewById(R.id.name);

                viewHolder.checkBox = view.findViewById(R.id.id_file_check);

                view.setTag(viewHolder);
            }
            else
            {
                viewHolder = (RemoteMediapriFileFragment.FileViewHolder) view.getTag();
            }

            // Matches only "txt" and "TXT" for the text icon; other spellings and all other types
            // use the audio icon.
            if (item.getType().equals("txt") || item.getType().equals("TXT"))
                viewHolder.logoView.setImageResource(R.drawable.ic_txt_audio);
            else
                viewHolder.logoView.setImageResource(R.drawable.ic_file_audio);


            viewHolder.nameView.setText(item.getFileName());
            // Cleared before any setChecked call, because a recycled row's old listener belongs to
            // a different item and would otherwise be triggered.
            viewHolder.checkBox.setOnCheckedChangeListener(null);

            // If the id string is in DeleteList, the item is marked chosen, so a newly loaded
            // object for a checked id keeps its tick.
            if(DeleteList.indexOf(String.valueOf(item.getId())) >=0 )
            {
                item.Choose=true;
                viewHolder.checkBox.setChecked(true);

            }
            // Both views are made visible again, since a reused row may have been hidden by an
            // earlier id-0 item.
            viewHolder.logoView.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setOnCheckedChangeListener(new RemoteMediaPriCheckListener(this, item));
            // Set after the new listener is attached, so a change in state is reported to
            // RemoteMediaPriCheckListener for this item.
            viewHolder.checkBox.setChecked((item.Choose));

            // an entry with id 0 cannot be selected
            if(item.getId()==0)
            {
                viewHolder.logoView.setVisibility(View.INVISIBLE);
                viewHolder.checkBox.setVisibility(View.INVISIBLE);
            }
            return view;
        }

    }

}
