/*
 * Lists audio files from one of three sources chosen in a spinner, and shows them beside the
 * shared play list and its item count. The spinner position is stored in CurrType, and onRefresh
 * reloads. getFileList builds a fresh files list, either from a MediaStore query or by scanning a
 * fixed external-storage folder through getMp3AudioFile, and hands it to m_Adapter. onRefresh then
 * updates the count label and PlayAdapter. onCreateView must run first, because onRefresh and
 * getFileList use the view, adapters and playCount that it sets. ShowWaitForm keeps at most one
 * blocking progress dialog in ProDialog.
 */
package com.calteto.ebmp.broadcast.file.FileFragment;

import android.app.ProgressDialog;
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
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.broadcast.file.listeners.LocalFileLongClickListener;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.broadcast.FilePlayParam;
import com.calteto.ebmp.broadcast.file.FileItem;
import com.calteto.ebmp.broadcast.file.FilePlayAdapter;
import com.calteto.ebmp.broadcast.file.FileViewAdapter;
import com.zenritor.community.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocalFileFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    public View                view;
    /**
     * Spinner position that selects the source: 0 is the media library, 1 and 2 are scanned
     * folders, and any other value leaves the list empty, since the switch has no default.
     */
    public int                 CurrType;
    public FileViewAdapter     m_Adapter;
    public FilePlayAdapter     PlayAdapter;
    /**
     * Once onCreateView runs, this is the same list instance as DemoMainActivity.FilePlayList, so
     * its size reflects entries added or removed through that field.
     */
    public List<FilePlayParam> FilePlayList=null;
    public List<FileItem>      files=null;
    public Spinner             SprFileType;
    public TextView            playCount;
    public ProgressDialog      ProDialog;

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
                // Returning here skips m_Adapter.updateData, so the adapter keeps showing the
                // previous list although files is already a new empty list.
                if (mUri == null) {
                    return;
                }
                ctx = this.view.getContext();
                // Only rows with MIME type audio/mpeg that are flagged as music are returned,
                // newest modification first. The order of the projection fixes the column indexes
                // 0 to 4 read below.
                Cursor mCursor = ctx.getContentResolver().query(mUri, new String[]{
                                MediaStore.Audio.Media.DISPLAY_NAME,            //MediaStore.Audio.Media.DISPLAY_NAME标题--FileName
                                MediaStore.Audio.Media.TITLE,                   //MediaStore.Audio.Media.TITLE描述--Discript
                                MediaStore.Audio.Media.DATA,                    //MediaStore.Audio.Media.DATA路径--FilePath
                                MediaStore.Audio.Media.SIZE,                    //MediaStore.Audio.Media.SIZE文件大小--FileSize
                                MediaStore.Audio.Media.DURATION,
                        }, //播放时间
                        MediaStore.Audio.Media.MIME_TYPE + "='audio/mpeg' and " +
                        MediaStore.Audio.Media.IS_MUSIC  + "=1",    null,
                        MediaStore.Audio.Media.DATE_MODIFIED + " DESC");//按时间倒序查找
                while (mCursor.moveToNext()) {
                    FileItem itm = new FileItem(mCursor.getString(0), mCursor.getString(1),
                            mCursor.getString(2), mCursor.getLong(3), mCursor.getLong(4));
                    files.add(itm);
                }
                mCursor.close();
                break;
            case 1:
                // Only the top level of this folder is scanned. listFiles gives null when the
                // folder is missing or unreadable, and getMp3AudioFile treats that as no files.
                File file = new File(Environment.getExternalStorageDirectory()+"/tencent/QQfile_recv/");
                ArrayList<FileItem> recvFiles = (ArrayList<FileItem>)files;
                getMp3AudioFile(recvFiles, file.listFiles());
                break;
            case 2:
                File filewx = new File(Environment.getExternalStorageDirectory()+"/tencent/MicroMsg/Download/");
                ArrayList<FileItem> wxFiles = (ArrayList<FileItem>)files;
                getMp3AudioFile(wxFiles, filewx.listFiles());
                break;
        }
        m_Adapter.updateData(files);
    }

    /**
     * Appends one item for each plain file whose name ends with .mp3, .aac or .wma. The check is
     * case sensitive, so song.mp3 is taken and song.MP3 is skipped, and subfolders are not
     * entered. Each match is opened with a temporary MediaPlayer only to read its duration, and
     * the player is released after the item is added. If prepare throws, the exception is printed
     * and the item is still added.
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

    public static LocalFileFragment newInstance() {
        return new LocalFileFragment();
    }

    /**
     * With Kill false, shows msg in the existing dialog or a new one. The user cannot dismiss it,
     * so it stays until a call with Kill true cancels it and clears the field; the next show then
     * builds a new dialog from the current context.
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
        // Loads the list again once the activity exists. onCreateView has already loaded it once,
        // so each creation performs two loads.
        super.onActivityCreated(savedInstanceState);
        //初始化列表
        this.onRefresh(null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in the view field because getFileList takes its context from it.
        View view= inflater.inflate(R.layout.localfilefragment, null);
        this.view = view;
        ListView lstFiles = (ListView)view.findViewById(R.id.file_list_local);
        m_Adapter = new FileViewAdapter(view.getContext());
        lstFiles.setAdapter(m_Adapter);
        lstFiles.setOnItemLongClickListener(new LocalFileLongClickListener(this));
        // Shares the activity's static play list with PlayAdapter instead of copying it.
        FilePlayList = DemoMainActivity.FilePlayList;
        PlayAdapter = new FilePlayAdapter(view.getContext(), FilePlayList);
        ((ListView)view.findViewById(R.id.id_playing_file)).setAdapter(PlayAdapter);
        playCount = (TextView)view.findViewById(R.id.id_play_count);
        //文件类型
        SprFileType = view.findViewById(R.id.id_spr_item);
        String types[] = {"音乐库", "QQ","微信"};
        ArrayAdapter<String> typeList=new ArrayAdapter<>(getContext(),android.R.layout.select_dialog_singlechoice, types);
        SprFileType.setAdapter(typeList);
        SprFileType.setOnItemSelectedListener(this);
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
     * Reloads files for CurrType, then sets the count label, for example 共3条 for three queued
     * entries, and redraws the play list.
     */
    public void onRefresh(View view) {
        this.getFileList();
        playCount.setText("共"+FilePlayList.size()+"条");
        PlayAdapter.UpdatePlayList();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The list is reloaded as soon as the launch call returns, not when the launched activity
        // sends back a result.
        super.startActivityForResult(intent, requestCode);
        onRefresh(null);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
