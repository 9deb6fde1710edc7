/*
 * Loads the list of media files held on the server and shows it, with an icon chosen by each
 * entry's description. getRemoteFile shows a blocking wait dialog and starts a new
 * RemoteFileListTask for /broadcast/mediafile/list with method=usable, passing it the fragment.
 * RemoteFileAdaptor draws the entries, starting from the same list object that the fragment
 * creates in onCreateView. RemoteFile carries an id, a name and a description, and converts to and
 * from a Bundle using matching keys. A long press on a row goes to RemoteFileLongClickListener
 * together with the fragment.
 */
package com.calteto.ebmp.broadcast.file.FileFragment;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.broadcast.file.listeners.RemoteFileLongClickListener;
import app.broadcast.file.listeners.RemoteFileListTask;

import java.util.ArrayList;
import java.util.List;

public class RemoteFileFragment extends Fragment {
    public final static String     TAG = "RemoteFileFragment";
    public RemoteFileAdaptor       m_Adapter;
    public List<RemoteFile>        RemoteFileList=null;
    public ProgressDialog          ProDialog;
    public int     RecordCnt=0;

    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource()
    {
        return new RemoteFileListTask(this, "/broadcast/mediafile/list");
    }

    public static RemoteFileFragment newInstance() {
        return new RemoteFileFragment();
    }

    /**
     * Kill false shows msg in a dialog the user cannot dismiss, reusing the existing one. Kill
     * true cancels it and clears the field.
     */
    public void ShowWaitForm(String msg, boolean Kill)
    {
        if(!Kill){
            if(ProDialog == null)
                ProDialog = new ProgressDialog(this.getContext());
            ProDialog.setTitle("提示");
            ProDialog.setMessage(msg);
            ProDialog.setCancelable(false);
            ProDialog.show();
        }else{
            if(ProDialog!=null){
                ProDialog.cancel();
                ProDialog = null;
            }
        }
    }

    public void getRemoteFile()
    {
        // The dialog stays up until a later call with Kill true.
        ShowWaitForm("正在加载云播放资源", false);
        ReqestResource().execute(new KeyValue("method", "usable"));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.remotefilefragment, null);
        // The fragment field and the adapter share this empty list, so no rows show while the
        // request is pending.
        this.RemoteFileList = new ArrayList<>();
        ListView lstFiles = (ListView)view.findViewById(R.id.file_list_remote);
        m_Adapter = new RemoteFileAdaptor(view.getContext(), RemoteFileList);
        lstFiles.setAdapter(m_Adapter);
        lstFiles.setOnItemLongClickListener(new RemoteFileLongClickListener(this));
        this.getRemoteFile();
        return view;
    }

    public void onRefresh(View view) {
        this.getRemoteFile();
    }

    public static class RemoteFile {
        public int     FileId=0;
        public String  FileName=null;
        public String  Discript=null;

        /**
         * Writes the three fields under the same keys that the Bundle constructor reads, so a
         * RemoteFile survives a round trip through getBundle and that constructor. Keys missing
         * from a Bundle read back as 0 or null.
         */
        public Bundle getBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt("FileId", this.FileId);
            bundle.putString("FileName", this.FileName);
            bundle.putString("Discript", this.Discript);
            return bundle;
        }

        public RemoteFile(){}
        public RemoteFile(Bundle bundle){
            this.FileId = bundle.getInt("FileId");
            this.FileName = bundle.getString("FileName");
            this.Discript = bundle.getString("Discript");
        }

        public void setDiscript(String discript) {
            this.Discript = discript;
        }

        public void setFileId(int fileId) {
            this.FileId = fileId;
        }

        public void setFileName(String fileName) {
            this.FileName = fileName;
        }
    }

    static class RemoteFileViewHolder{
        public TextView name;
        public TextView description;
        public ImageView logo;
    }

    public class RemoteFileAdaptor extends BaseAdapter {
        public Context context;
        public List<RemoteFile> RemoteFileList;
        public RemoteFileAdaptor(Context context, List<RemoteFile> RemoteFileList){
            this.context = context;
            this.RemoteFileList = RemoteFileList;
        }

        /**
         * Replaces only the adapter's reference; the fragment's RemoteFileList field keeps
         * pointing at its own list.
         */
        public void UpdateList(List<RemoteFile> RemoteFileList){
            this.RemoteFileList = RemoteFileList;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return this.RemoteFileList.size();
        }

        @Override
        public Object getItem(int position) {
            return this.RemoteFileList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // A row's id is its position.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            RemoteFile itm = (RemoteFile)this.getItem(position);
            RemoteFileViewHolder holder;
            if(view == null){
                // Inflates with the enclosing fragment's getLayoutInflater and no parent.
                view = getLayoutInflater().inflate(R.layout.file1_item, null);
                holder = new RemoteFileViewHolder();
                holder.logo = (ImageView)view.findViewById(R.id.id_file_logo);
                holder.name = (TextView)view.findViewById(R.id.name);
                holder.description = (TextView)view.findViewById(R.id.description);
                view.setTag(holder);
            }else{
                holder = (RemoteFileViewHolder)view.getTag();
            }
            // Only an entry whose description is exactly "txt" gets the text icon; every other
            // description gets the audio icon.
            if(itm.Discript.equals("txt"))
                holder.logo.setImageResource(R.drawable.ic_txt_audio);
            else
                holder.logo.setImageResource(R.drawable.ic_file_audio);
            holder.name.setText(itm.FileName);
            holder.description.setText(itm.Discript);
            return view;
        }
    }
}
