/*
 * Shows a checkable list of remote media files and submits the checked ones to a broadcast room.
 * onCreateView reads the room from the hosting activity's intent, builds an empty list and its
 * adapter, wires the add button, and starts the list request through ReqestResource. Each request
 * first opens the wait dialog through ShowWaitForm. RemoteFileAdaptor draws each row and marks it
 * checked when its id string is in DeleteList. Addmediafile sends the ids in DeleteList, joined
 * with commas, together with broadcastRoomId; the helper handler, listener and task objects are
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

import app.broadcast.file.listeners.RemoteMediaFileHandler;
import app.broadcast.file.listeners.RemoteMediaAddClickListener;
import app.broadcast.file.listeners.RemoteMediaAddConfirmListener;
import app.broadcast.file.listeners.RemoteMediaCancelListener;
import app.broadcast.file.listeners.RemoteMediaTask;
import app.broadcast.file.listeners.RemoteMediaCheckListener;

import java.util.ArrayList;
import java.util.List;

public class RemoteMediaFileFragment extends Fragment {
    public static final String TAG = "RemoteMediaFileFragment";
    /**
     * Starts null and is replaced by an empty list in onCreateView. The adapter gets this same
     * list object, but after UpdateList the adapter holds its own reference, so the two can
     * differ.
     */
    public List<Mediafile> MediaFileList = null;
    public RemoteFileAdaptor m_Adapter;
    /**
     * Set to a new empty list in onCreateView; nothing in this class reads it afterwards.
     */
    public List<Mediafile> MediaFiles = null;

    /**
     * Holds the ids of the checked files as decimal strings, despite its name. getView matches
     * rows against it and Addmediafile sends its contents, so it must be created in onCreateView
     * before either runs.
     */
    public List<String> DeleteList;

    /**
     * Read from the intent extra "broadcasttag", which defaults to 1. Only the value 1 loads a
     * Broadcastroom; with any other tag broadcastRoomId stays 0 and Addmediafile sends BcRoomId=0.
     */
    public int BroadcastRoomTag = -1;

    public int broadcastRoomId;
    public Broadcastroom broadcastroom = null;

    /**
     * Created as the fragment is constructed and given this fragment, so it exists before any
     * request is started.
     */
    @SuppressLint("HandlerLeak")
    public  Handler mHandler = new RemoteMediaFileHandler(this);

    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int task_type, String url) {
        return new RemoteMediaTask(this, url, task_type);
    }

    public static RemoteMediaFileFragment newInstance() {
        return new RemoteMediaFileFragment();
    }

    /**
     * Opens the wait dialog, then posts the checked ids to the add endpoint. For DeleteList
     * ["5","9"] the loop builds "5,9,", keeping the trailing comma; an empty DeleteList sends an
     * empty mediaFileIds string.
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
                new KeyValue("BcRoomId", String.valueOf(broadcastRoomId)),
                new KeyValue("mediaFileIds", ids));

    }
    /**
     * Shows a modal prompt with the given message. setCancelable(false) stops back presses and
     * outside taps from dismissing it, so only the confirm or cancel button, handled by their
     * listener objects, closes it.
     */
    public void QuestionDialg(String strMessage){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setPositiveButton("确定", new RemoteMediaAddConfirmListener(this));
        builder.setNegativeButton("取消",new RemoteMediaCancelListener(this));
        builder.setMessage(strMessage);
        builder.setTitle("提示");
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Caches a row's child views in the row's tag, so recycled rows skip findViewById.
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
            // Reuses a dialog that is already open and only changes its text, so repeated calls
            // don't stack dialogs.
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
                // Clearing the field makes the next show call build a fresh dialog.
                ProDialog = null;
            }
        }

    }

    public ProgressDialog ProDialog;

    public Button btnDelete;
    /**
     * Starts the type-1 request for usable files. The wait dialog opened here stays up until
     * ShowWaitForm is called with true.
     */
    public void getRemoteFile()
    {
        ShowWaitForm("正在加载媒体资源", false);
        // 获取可用的媒体文件列表
        ReqestResource(1,"/broadcast/mediafile/list").execute(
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

        // Inflated with no parent, so this call applies no parent layout params to the root.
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
        // The adapter starts with the same empty list object as MediaFileList.
        m_Adapter = new RemoteFileAdaptor(view.getContext(), MediaFileList);
        list.setAdapter(m_Adapter);

        DeleteList=new ArrayList<>();
        btnDelete = view.findViewById(R.id.id_btn_delete);
        btnDelete.setOnClickListener(new RemoteMediaAddClickListener(this));

        // Started only after the adapter and DeleteList exist, because drawing any row reads
        // DeleteList.
        getRemoteFile();

        return view;

    }

    /**
     * An inner class, so getView can read the enclosing fragment's DeleteList and layout inflater.
     */
    public class RemoteFileAdaptor extends BaseAdapter {

        public final RemoteMediaFileFragment fragment = RemoteMediaFileFragment.this;
        public List<Mediafile> MediaFileList;
        public Context context;

        public  RemoteFileAdaptor(Context ctx, List<Mediafile> list) {
            context = ctx;

            MediaFileList = list;
        }

        /**
         * Swaps in a new list reference and redraws; the fragment's own MediaFileList field is
         * left unchanged.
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
            // The position serves as the id, so ids shift when the list changes.
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            Mediafile item = (Mediafile) getItem(position);
            FileViewHolder viewHolder;

            if (view == null) {
                view = getLayoutInflater().inflate(R.layout.mediafile_item, null);
                viewHolder = new FileViewHolder();

                viewHolder.logoView = view.findViewById(R.id.id_file_logo);

                viewHolder.nameView = view.findViewById(R.id.name);

                viewHolder.checkBox = view.findViewById(R.id.id_file_check);

                view.setTag(viewHolder);
            }
            else
            {
                viewHolder = (FileViewHolder) view.getTag();
            }

            // Only an exact "txt" or "TXT" gets the text icon; any other type, such as "Txt", gets
            // the audio icon.
            if (item.getType().equals("txt") || item.getType().equals("TXT"))
                viewHolder.logoView.setImageResource(R.drawable.ic_txt_audio);
            else
               viewHolder.logoView.setImageResource(R.drawable.ic_file_audio);


            viewHolder.nameView.setText(item.getFileName());

            // Detach the old listener first. A recycled row still carries the listener of the item
            // it showed before, and the setChecked calls below would otherwise fire it for the
            // wrong item.
            viewHolder.checkBox.setOnCheckedChangeListener(null);
            // A row whose id string is in DeleteList is forced to chosen, so a new Mediafile
            // object for an already checked id still shows as checked.
            if(DeleteList.indexOf(String.valueOf(item.getId())) >=0 )
            {
                item.Choose=true;
                viewHolder.checkBox.setChecked(true);

            }
            // Reset to visible because a recycled row may have been hidden for an id-0 item.
            viewHolder.logoView.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setOnCheckedChangeListener(new RemoteMediaCheckListener(this, item));
            // Runs after the new listener is attached, so a state change here reaches
            // RemoteMediaCheckListener for this item.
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
