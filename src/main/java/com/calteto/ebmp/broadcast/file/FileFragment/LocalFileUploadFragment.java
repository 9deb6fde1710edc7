/*
 * Lets the user pick audio files from one of four sources, tick them in a checklist and upload the
 * ticked ones to the server. The spinner sets CurrType, and onRefresh calls getFileList. That
 * method rebuilds files from a filtered MediaStore query, a folder scan through getMp3AudioFile,
 * or the unfiltered query in getAudiosInfo; it then empties DeleteList and passes the list to the
 * inner FileCheckViewAdapter. DeleteList holds the paths of ticked rows, and the adapter reads it
 * to restore ticks and to hide btnDelete when nothing is ticked. Addmediafile sends one upload
 * request per path. onCreateView must run before any refresh, since it creates the view, the
 * adapter and DeleteList.
 */
package com.calteto.ebmp.broadcast.file.FileFragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.broadcast.FilePlayParam;
import com.calteto.ebmp.broadcast.file.FileItem;
import com.calteto.ebmp.http.HttpBuilder;
import com.zenritor.community.R;

import app.broadcast.file.listeners.LocalFileCheckListener;
import app.broadcast.file.listeners.UploadCancelListener;
import app.broadcast.file.listeners.UploadClickListener;
import app.broadcast.file.listeners.UploadConfirmListener;
import app.broadcast.file.listeners.UploadObserver;
import app.broadcast.file.listeners.UploadStartConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.lzy.okrx2.adapter.ObservableResponse;

public class LocalFileUploadFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    public View                view;
    /**
     * Spinner position: 0 is the filtered media library, 1 and 2 are scanned folders, and 3 is
     * every audio row in MediaStore.
     */
    public int                 CurrType;
    public FileCheckViewAdapter m_Adapter;
    public List<FilePlayParam> FilePlayList=null;
    public List<FileItem> files=null;
    public Spinner SprFileType;
    public Button btnDelete;
    public ProgressDialog ProDialog;
    /**
     * Paths of the files ticked in the list; Addmediafile uploads this set, and every reload
     * empties it.
     */
    public List<String> DeleteList=null;

    /**
     * Appends every audio row of external storage to files, which must already exist, with no
     * filter and no ordering. Eight columns are requested, but only indexes 0 to 4 are read, in
     * the same argument order as the FileItem built in getFileList.
     */
    private void getAudiosInfo() {
        //得到ContentResolver对象
        ContentResolver cr = view.getContext().getContentResolver();
        //取得音频地址
        Uri audio_uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] mediaProjection = {
                MediaStore.Audio.Media.DISPLAY_NAME,    //0
                MediaStore.Audio.Media.TITLE,           //1
                MediaStore.Audio.Media.DATA,            //2
                MediaStore.Audio.Media.SIZE,            //3
                MediaStore.Audio.Media.DURATION,        //4
                MediaStore.Audio.Media._ID,             //5
                MediaStore.Audio.Media.DATE_ADDED,      //6
                MediaStore.Audio.Media.MIME_TYPE
        };
        Cursor cursor = cr.query(audio_uri, mediaProjection,null,null,null);
        //遍历
        while(cursor.moveToNext()){
            FileItem itm = new FileItem(cursor.getString(0),
                    cursor.getString(1),cursor.getString(2),
                    cursor.getLong(3),cursor.getLong(4)
            );
            files.add(itm);
        }
        cursor.close();
    }

    //获取本地音乐
    private void getFileList() {
        // A new list is made on every call, and the casts in cases 1 and 2 rely on it being an
        // ArrayList.
        files = new ArrayList<>();
        Context ctx;
        switch (CurrType)
        {
            case 0:
                Uri mUri = MediaStore.Audio.Media.getContentUri("external");
                // An early return here also skips clearing DeleteList and updating the adapter, so
                // the old rows and old ticks stay on screen.
                if (mUri == null) {
                    return;
                }
                ctx = this.view.getContext();
                // Filters to audio/mpeg rows flagged as music, newest modification first. The
                // projection order fixes the column indexes read below.
                Cursor mCursor = ctx.getContentResolver().query(mUri, new String[]{
                        MediaStore.Audio.Media.DISPLAY_NAME,            //MediaStore.Audio.Media.DISPLAY_NAME标题--FileName
                        MediaStore.Audio.Media.TITLE,                   //MediaStore.Audio.Media.TITLE描述--Discript
                        MediaStore.Audio.Media.DATA,                    //MediaStore.Audio.Media.DATA路径--FilePath
                        MediaStore.Audio.Media.SIZE,                    //MediaStore.Audio.Media.SIZE文件大小--FileSize
                        MediaStore.Audio.Media.DURATION,
                        }, //播放时间
                        MediaStore.Audio.Media.MIME_TYPE + "='audio/mpeg' and " +
                        MediaStore.Audio.Media.IS_MUSIC + "=1",    null,
                        MediaStore.Audio.Media.DATE_MODIFIED + " DESC");//按时间倒序查找
                while (mCursor.moveToNext()) {
                    FileItem itm = new FileItem(
                            mCursor.getString(0),   //标题
                            mCursor.getString(1),   //描述
                            mCursor.getString(2),   //路径
                            mCursor.getLong(3),     //大小
                            mCursor.getLong(4) );
                    files.add(itm);
                }
                mCursor.close();
                break;
            case 1:
                // Only the top level of the folder is scanned. A missing folder yields a null
                // array, which getMp3AudioFile treats as empty.
                File file = new File(Environment.getExternalStorageDirectory()+"/tencent/QQfile_recv/");
                ArrayList<FileItem> recvFiles = (ArrayList<FileItem>)files;
                getMp3AudioFile(recvFiles, file.listFiles());
                break;
            case 2:
                File filewx = new File(Environment.getExternalStorageDirectory() + "/tencent/MicroMsg/Download/");
                ArrayList<FileItem> wxFiles = (ArrayList<FileItem>)files;
                getMp3AudioFile(wxFiles, filewx.listFiles());
                break;
            case 3:
                getAudiosInfo();
                break;
        }
        //选择项清零
        DeleteList.clear();
        // DeleteList has just been emptied, so when the new list is bound, getView re-ticks no
        // rows and hides a visible upload button.
        m_Adapter.updateData(files);
    }

    /**
     * Plain files ending in .mp3, .aac or .wma are taken, matched case sensitively, and each one
     * is probed by a temporary MediaPlayer for its duration, then released. A failed prepare is
     * printed and the file is still listed; subfolders are skipped.
     */
    private void getMp3AudioFile(ArrayList<FileItem> recvFiles, File[] listFiles) {
        if(listFiles == null)
            return;
        for (File f : listFiles) {
            if (!f.isDirectory()) {
                String name = f.getName();
                if(name.endsWith(".mp3") || name.endsWith(".aac") || name.endsWith(".wma")){
                    MediaPlayer tmp = new MediaPlayer();
                    try {
                        tmp.setDataSource(f.getPath());
                        tmp.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    FileItem itm = new FileItem(name, name, f.getPath(), f.length(), tmp.getDuration());
                    recvFiles.add(itm);
                    tmp.release();
                }
            }
        }
    }

    public static LocalFileUploadFragment newInstance() {
        return new LocalFileUploadFragment();
    }

    /**
     * Kill false shows msg in a dialog the user cannot dismiss, reusing the existing one. Kill
     * true cancels it and clears the field, so the next show builds a new dialog.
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

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // onCreateView has already loaded the list, so creating the fragment loads it twice.
        super.onActivityCreated(savedInstanceState);
        //初始化列表
        this.onRefresh(null);
    }

    /**
     * Posts each ticked path as a separate multipart request to the /broadcast/mediafile/upload
     * endpoint, with the user id and a fixed private scope; three ticked files start three
     * uploads. Nothing is sent when DeleteList is null or empty. UploadStartConsumer runs when
     * each request is subscribed, and each result reaches its own UploadObserver on the main
     * thread. The tag links every request to this fragment, so OkGo can cancel them together by
     * tag.
     */
    public void Addmediafile() {
        if(DeleteList == null || DeleteList.size() <=0 )return;
        for(int i =0; i< DeleteList.size(); i++) {
            OkGo.<String>post(HttpBuilder.getBaseStrUrl() + "/broadcast/mediafile/upload").tag(this)
                .params("userId", HttpBuilder.getUserId())
                .params("jurisdiction", "private")
                .params("file", new File(DeleteList.get(i)))
                .converter(new StringConvert())
                .adapt(new ObservableResponse<String>())
                .doOnSubscribe(new UploadStartConsumer(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadObserver(this));
        }
    }

    /**
     * The prompt cannot be dismissed by back or an outside touch, so the user must choose confirm
     * or cancel. Both listeners receive the fragment to act on.
     */
    public void QuestionDialg(String msg) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this.getContext());
        bld.setPositiveButton("确定", new UploadConfirmListener(this));
        bld.setNegativeButton("取消", new UploadCancelListener(this));
        bld.setMessage(msg);
        bld.setTitle("提示");
        bld.setCancelable(false);
        bld.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.localfileuploadfragment, null);
        this.view = view;
        ListView lstFiles = (ListView) view.findViewById(R.id.file_list_local);
        m_Adapter = new FileCheckViewAdapter(view.getContext());
        lstFiles.setAdapter(m_Adapter);
        // Keeps a reference to the activity's static play list; it is not copied.
        FilePlayList = DemoMainActivity.FilePlayList;
        //文件类型
        SprFileType = view.findViewById(R.id.id_spr_item);
        String types[] = {"音乐库", "QQ", "微信", "全部"};
        ArrayAdapter<String> typeList = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_singlechoice, types);
        SprFileType.setAdapter(typeList);
        SprFileType.setOnItemSelectedListener(this);
        //待节点的上传列表
        DeleteList = new ArrayList<String>();
        //上传按钮
        btnDelete = (Button)view.findViewById(R.id.id_btn_delete);
        // The upload button's listener receives the whole fragment.
        btnDelete.setOnClickListener(new UploadClickListener(this));
        //加载文件列表
        onRefresh(null);
        return view;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Selections reported without a row view are ignored unless the position is 0.
        if(view == null && position != 0)
            return;
        this.CurrType = position;
        this.onRefresh(view);
    }

    /**
     * Reloading the file list is all a refresh does here; there is no count label to update.
     */
    public void onRefresh(View view) {
        this.getFileList();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The list is reloaded as soon as the launch call returns, not when a result arrives.
        super.startActivityForResult(intent, requestCode);
        onRefresh(null);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Caches a row's views in its tag, so recycled rows skip findViewById.
     */
    class FileCheckViewHolder{
        public CheckBox  check;
        public TextView  name;
        public ImageView logo;
    }

    /**
     * This inner adapter reads the fragment's btnDelete and DeleteList directly, so it works only
     * after onCreateView has set them.
     */
    public class FileCheckViewAdapter extends BaseAdapter {

        public final LocalFileUploadFragment fragment = LocalFileUploadFragment.this;

        public Context context;
        public LayoutInflater inflater;
        public List<FileItem> fileList;

        public FileCheckViewAdapter(Context context) {
            this.context = context;
            this.inflater = LayoutInflater.from(this.context);
        }

        /**
         * Swaps in the given list reference, not a copy, and redraws.
         */
        public void updateData(List<FileItem> fileList) {
            this.fileList = fileList;
            notifyDataSetChanged();
        }

        public int getCount() {
            // Reports zero rows until the first updateData call.
            return null == this.fileList ? 0:this.fileList.size();
        }

        /**
         * Items are not exposed through getItem or getItemId; getView reads fileList by position
         * instead.
         */
        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        public View getView(int position, View convertView,ViewGroup parent) {
            FileItem itm = this.fileList.get(position);
            FileCheckViewHolder holder;
            if(convertView == null){
                holder = new FileCheckViewHolder();
                convertView = this.inflater.inflate( R.layout.mediafile_item, parent, false);
                holder.logo = (ImageView)convertView.findViewById(R.id.id_file_logo);
                holder.name = (TextView)convertView.findViewById(R.id.name);
                holder.check = (CheckBox)convertView.findViewById(R.id.id_file_check);
                convertView.setTag(holder);
            }else{
                holder = (FileCheckViewHolder)convertView.getTag();
            }
            holder.logo.setImageResource(R.drawable.ic_file_audio);
            holder.name.setText(itm.getName());
            // Whenever a row is drawn while nothing is ticked, a visible upload button is hidden.
            if(btnDelete.getVisibility() == View.VISIBLE && DeleteList.size() <= 0){
                btnDelete.setVisibility(View.GONE);
            }
            // Removing the listener first stops the setChecked calls below from reaching the
            // listener of whichever item last used this recycled row.
            holder.check.setOnCheckedChangeListener(null);
            // If the path is already in DeleteList, its item is marked as chosen again, which
            // restores the tick after the row has been recycled.
            if(DeleteList.indexOf(itm.getPath()) >=0) {
                itm.Choose = true;
                holder.check.setChecked(true);
            }
            holder.check.setVisibility(View.VISIBLE);
            // The listener is attached before the final setChecked, so when the recycled box's
            // state differs from itm.Choose, the new LocalFileCheckListener receives that change.
            holder.check.setOnCheckedChangeListener(new LocalFileCheckListener(this, itm));
            holder.check.setChecked(itm.Choose);
            return convertView;
        }
    }
}
