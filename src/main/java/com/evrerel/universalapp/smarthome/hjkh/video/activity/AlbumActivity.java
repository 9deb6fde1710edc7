/*
 * Shows the photos and videos saved for one device in a 4-column grid, with a date header row
 * before each day's items, and lets the user multi-select and delete them. onCreate reads the
 * device extras, binds views, builds the adapter and calls loadMedia. loadMedia clears the four
 * shared lists, checks storage permission and runs MediaStore queries on background threads. Each
 * query fills local lists and posts them to the main-thread handler, which copies them into the
 * shared lists and refreshes the grid only when the results still match the current device path.
 * The isImage flag picks which list the adapter, span lookup, counters and select and delete
 * actions work on.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmSelectModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmMessageSelectionAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlbumAdapter;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.MediaPathManager;
import app.device2.ThreadUtil;
import app.util.TimeUtils;
import app.ui.dialog.DialogFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;


/**
 * @类描述 相册界面
 */

public class AlbumActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Shared logger used by the query and refresh paths to trace loading.
     */
    public static Logger2 log = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public ImageView backImage;
    public RecyclerView mediaRecyclerView;
    public TextView albumSizeText;
    public TextView chooseText;
    public LinearLayout controlLayout;
    public ImageView deleteImage;
    public ImageView shareImage;
    public TextView chooseAllText;
    public TextView chooseSizeText;
    public TextView cancelText;
    public RelativeLayout noDataLayout;
    public TextView noDataText;
    public RelativeLayout deviceNameLayout;
    public TextView deviceNameText;
    public TextView photoText;
    public TextView videoText;
    public ImageView downArrowImage;

    /**
     * Full-screen overlay that holds the device selector list. Tapping outside the list closes it
     * (see initSelectView).
     */
    public View popupLayout;
    public RecyclerView selectRecyclerView;
    public AlarmMessageSelectionAdapter alarmSelectionAdapter;

    /**
     * Boolean intent extra. When true, onCreate opens the video tab instead of the photo tab.
     */
    public static String OPEN_ALBUM_VIDEO_KEY = "open_album_video";

    /**
     * Four-column grid manager, created in initRecyclerView. Header rows take all four spans.
     */
    public GridLayoutManager gridLayoutManager = null;

    /**
     * Created once in initRecyclerView with the images list. The tab switch and the refresh code
     * hand it whichever list is active through setMediaList.
     */
    public AlbumAdapter albumAdapter;
    /**
     * 是否处于编辑状态
     */
    public boolean isEdit = false;

    /**
     * 是否全选
     */
    public boolean isSelectAll = false;

    /**
     * 是否已销毁
     */
    public boolean destroy = false;

    /**
     * 照片列表
     */
    public List<MediaBean> images = new ArrayList<>();

    /**
     * 照片日期
     */
    public List<String> imageDates = new ArrayList<>();

    /**
     * 视频列表
     */
    public List<MediaBean> videos = new ArrayList<>();

    /**
     * 视频日期
     */
    public List<String> videoDates = new ArrayList<>();

    /**
     * 显示照片还是视频
     */
    public boolean isImage = true;

    /**
     * Created while the activity is being built, so it runs on the main thread. Any message
     * refreshes the adapter and the count text for the active tab. The posting code uses what 272,
     * and onDestroy removes pending messages with that value.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            log.debug("refresh data");
            if (isImage) {
                log.debug("pic size:" + images.size());
                albumAdapter.setMediaList(images);
                // Header entries are in the same list as photos, so they are subtracted: 5 entries
                // with 2 date headers gives "3张照片".
                albumSizeText.setText(images.size() - imageDates.size() + "张照片");
            } else {
                log.debug("video size:" + videos.size());
                albumAdapter.setMediaList(videos);
                albumSizeText.setText(videos.size() - videoDates.size() + "个视频");
            }
            updateEmptyView();
        }
    };

    /**
     * Read from OPEN_ALBUM_VIDEO_KEY in onCreate, with false as the default.
     */
    public boolean openVideoDefault = false;

    /**
     * A null or empty id, or "old", selects the shared image and video directories. Any other
     * value selects that device's own directories. It is replaced when a device is picked in the
     * selector.
     */
    public String deviceId;

    public String deviceName;

    /**
     * Without the video extra, the activity opens on the photo tab because the flag defaults to
     * false.
     */
    public static void start(Context context, String deviceId, String deviceName) {
        Intent intent = new Intent(context, AlbumActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_device_name", deviceName);
        context.startActivity(intent);
    }

    /**
     * Same as the other start method, but openVideo = true opens the video tab first.
     */
    public static void start(Context context, String deviceId, String deviceName, boolean openVideo) {
        Intent intent = new Intent(context, AlbumActivity.class);
        intent.putExtra(OPEN_ALBUM_VIDEO_KEY, openVideo);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_device_name", deviceName);
        context.startActivity(intent);
    }

    /**
     * Mirrors the count reported by the adapter callback. The delete button does nothing while it
     * is 0, and a confirmed delete resets it.
     */
    public int selectedCount = 0;

    /**
     * True when either shared directory has files. It controls the down arrow, whether the
     * selector is built and whether tapping the device name opens it.
     */
    public boolean canSwitchDevice = false;

    /**
     * Tracks the overlay state so that togglePopup can alternate between show and hide.
     */
    public boolean popupShown = false;

    /**
     * Filled by initDeviceModels with two entries: the starting device and an "old" entry that
     * points at the shared directories.
     */
    public List<AlarmSelectModel> deviceModels = new ArrayList<>();

    /**
     * Order matters here. bindViews must run before initData because initRecyclerView and the
     * refresh code use the bound views. switchMediaType must run after initData because it calls
     * albumAdapter, which is null until initRecyclerView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hekanhu_activity_album);
        deviceId = getIntent().getStringExtra("extra_device_id");
        deviceName = getIntent().getStringExtra("extra_device_name");
        // A file in either shared directory is enough to enable switching to the "old" entry.
        canSwitchDevice = MediaPathManager.getInstance().hasFiles(MediaPathManager.getInstance().getImageDir())
                || MediaPathManager.getInstance().hasFiles(MediaPathManager.getInstance().getVideoDir());
        if (canSwitchDevice) {
            initDeviceModels();
        }
        bindViews();
        initData();
        openVideoDefault = getIntent().getBooleanExtra(OPEN_ALBUM_VIDEO_KEY, false);
        // The queries are still running at this point, so the video list may be empty. The posted
        // video result refreshes the grid later because isImage is already false.
        if (openVideoDefault) {
            switchMediaType(false);
        }
    }

    /**
     * The adapter must exist before loadMedia, because the posted results refresh it.
     */
    private void initData() {
        initRecyclerView();
        loadMedia();
    }

    /**
     * Looks up every view, routes their clicks to onClick, shows the device name from the intent
     * and shows the arrow and selector only when switching is enabled.
     */
    private void bindViews() {
        backImage = findViewById(R.id.iv_back);
        mediaRecyclerView = findViewById(R.id.rcy_media);
        albumSizeText = findViewById(R.id.tv_album_size);
        chooseText = findViewById(R.id.tv_choose);
        controlLayout = findViewById(R.id.ll_control);
        deleteImage = findViewById(R.id.iv_delete);
        shareImage = findViewById(R.id.iv_share);
        chooseAllText = findViewById(R.id.tv_choose_all);
        chooseSizeText = findViewById(R.id.tv_choose_size);
        cancelText = findViewById(R.id.tv_choose_cancel);
        noDataLayout = findViewById(R.id.rl_no_data);
        noDataText = findViewById(R.id.tv_no_data);
        deviceNameText = findViewById(R.id.tv_device_name);
        photoText = findViewById(R.id.tv_photo);
        videoText = findViewById(R.id.tv_video);
        deviceNameLayout = findViewById(R.id.rl_device_name);
        downArrowImage = findViewById(R.id.iv_down_arrow);
        popupLayout = findViewById(R.id.llyt_popup);
        selectRecyclerView = findViewById(R.id.rv_select_view);

        backImage.setOnClickListener(this);
        chooseText.setOnClickListener(this);
        deleteImage.setOnClickListener(this);
        shareImage.setOnClickListener(this);
        chooseAllText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        photoText.setOnClickListener(this);
        videoText.setOnClickListener(this);
        deviceNameLayout.setOnClickListener(this);

        deviceNameText.setText(deviceName);

        downArrowImage.setVisibility(canSwitchDevice ? View.VISIBLE : View.GONE);
        // alarmSelectionAdapter stays null when switching is disabled. onClick checks
        // canSwitchDevice before it reaches showDeviceSelector.
        if (canSwitchDevice) {
            initSelectView();
        }
    }

    private void initRecyclerView() {
        // The adapter gets the images list object itself. Later loads replace that list's contents
        // in place, so the reference stays valid.
        albumAdapter = new AlbumAdapter(this, images, deviceId);

        mediaRecyclerView.setAdapter(albumAdapter);
        gridLayoutManager = new GridLayoutManager(this, 4);
        mediaRecyclerView.setLayoutManager(gridLayoutManager);

        // Updates the selection label from the adapter's count, in words for the active tab: for
        // example 3 selected videos gives "已选择3个视频", and 0 restores the "选择…" prompt.
        albumAdapter.setListener(new AlbumAdapter.OnSelectCountListener() {
            @Override
            public void onSelectCountChanged(int count) {
                selectedCount = count;
                if (count > 0) {
                    chooseSizeText.setText(isImage ? ("已选择" + count + "张照片") : ("已选择" + count + "个视频"));
                } else {
                    chooseSizeText.setText(isImage ? "选择照片" : "选择视频");
                }
            }
        });

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The position indexes the same list that was last passed to the adapter, so this
                // choice has to match the list the adapter shows.
                List<MediaBean> medias = isImage ? images : videos;
                MediaBean mediaBean = medias.get(position);
                // date headers span the whole row
                if (mediaBean.type == 2) {
                    return 4;
                } else {
                    return 1;
                }
            }
        });
    }

    private void loadMedia() {
        // Clears all four lists synchronously before any query runs. The new contents arrive later
        // through the posted runnables.
        clearLists();
        int permissionState = ContextCompat
                .checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Without storage permission, no query runs. Request code 1 is handled in
        // onRequestPermissionsResult, which calls loadMedia again once permission is granted.
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            // An empty id or "old" loads from the shared directories; otherwise the device
            // directories are used. currentMediaPath uses the same rule.
            if (TextUtils.isEmpty(deviceId) || "old".equals(deviceId)) {
                loadAllImages();
                loadAllVideos();
            } else {
                loadDeviceImages(deviceId);
                loadDeviceVideos(deviceId);
            }
        }
    }

    /**
     * Returns the directory that the current deviceId maps to. The posted results compare their
     * query path with it, so results from a device the user has since switched away from are
     * dropped.
     */
    private String currentMediaPath(boolean image) {
        MediaPathManager manager = MediaPathManager.getInstance();
        if (TextUtils.isEmpty(deviceId) || "old".equals(deviceId)) {
            return (image ? manager.getImageDir() : manager.getVideoDir()).getAbsolutePath();
        }
        return (image ? manager.getDeviceImageDir(deviceId, this) : manager.getDeviceVideoDir(deviceId, this)).getAbsolutePath();
    }

    /**
     * Clears the lists in place. The adapter and the span lookup hold references to these same
     * list objects.
     */
    private void clearLists() {
        imageDates.clear();
        images.clear();
        videoDates.clear();
        videos.clear();
    }

    /**
     * Resolves the path on the calling thread, then queries on a ThreadUtil worker.
     */
    private void loadDeviceImages(String deviceId) {
        final String targetPath = MediaPathManager.getInstance().getDeviceImageDir(deviceId, this).getAbsolutePath();
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                queryImages(targetPath);
            }
        });
    }

    private void loadDeviceVideos(String deviceId) {
        final String targetPath = MediaPathManager.getInstance().getDeviceVideoDir(deviceId, this).getAbsolutePath();
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                queryVideos(targetPath);
            }
        });
    }

    /**
     * Resolves the shared image directory inside the worker and queries it there.
     */
    private void loadAllImages() {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                String targetPath = MediaPathManager.getInstance().getImageDir().getAbsolutePath();
                queryImages(targetPath);
            }
        });
    }

    private void loadAllVideos() {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                String targetPath = MediaPathManager.getInstance().getVideoDir().getAbsolutePath();
                queryVideos(targetPath);
            }
        });
    }

    /**
     * Runs on a worker thread. It matches image rows whose DATA path starts with targetPath, using
     * LIKE with a trailing %, newest first. The projection passed is null (all columns), so proj
     * only supplies column names. Results go into local lists so the shared lists change only on
     * the main thread.
     */
    private void queryImages(final String targetPath) {
        String[] proj = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED};
        Cursor imageCursor = this.getApplication().getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Images.Media.DATA + " like?", new String[]{targetPath + "%"}, "date_modified DESC");

        final List<String> loadedDates = new ArrayList<>();
        final List<MediaBean> loadedImages = new ArrayList<>();
        try {
            log.debug("begin load image");
            // Counts only real photo entries, never header rows, so photos are numbered 0, 1, 2 …
            // across date groups.
            int index = 0;
            while (imageCursor.moveToNext()) {
                // When the activity has been destroyed, the method returns without posting
                // anything, and finally still closes the cursor.
                if (destroy) {
                    return;
                }
                String imagePath = imageCursor.getString(imageCursor.getColumnIndex(proj[0]));
                long imageDate = imageCursor.getLong(imageCursor.getColumnIndex(proj[1]));
                // Rows with no path are skipped before any File is built.
                if (TextUtils.isEmpty(imagePath)) {
                    continue;
                }
                File file = new File(imagePath);
                // Only files that still exist on disk and are not hidden are listed. Stale
                // MediaStore rows are ignored.
                if (file.exists() && !file.isHidden()) {
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 to give the
                    // milliseconds passed to formatRelativeDate.
                    String imageDate2 = TimeUtils.formatRelativeDate(imageDate * 1000);
                    // A header is added the first time each date string appears. For example, rows
                    // from today, today, yesterday become [header today, p0, p1, header yesterday,
                    // p2].
                    if (!loadedDates.contains(imageDate2)) {
                        loadedDates.add(imageDate2);
                        loadedImages.add(new MediaBean(2, imageDate2));
                    }
                    loadedImages.add(new MediaBean(index, 0, imagePath, imageDate));
                    index++;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (imageCursor != null) {
                imageCursor.close();
            }
        }

        // Posts to the handler's thread, the main thread, so the shared lists and the views are
        // only changed there.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Results are applied on the main thread, and only while they still belong to
                // the selection being shown.
                if (destroy || !targetPath.equals(currentMediaPath(true))) {
                    return;
                }
                // Replaces the contents in place instead of assigning new lists, so the adapter
                // and the span lookup keep seeing current data.
                imageDates.clear();
                imageDates.addAll(loadedDates);
                images.clear();
                images.addAll(loadedImages);
                if (isImage) {
                    // Refreshes only when the photo tab is showing.
                    handler.dispatchMessage(handler.obtainMessage(272));
                }
            }
        });
    }

    /**
     * Works like queryImages on a worker thread, but with an explicit projection, plus a per-video
     * duration and size and a thumbnail lookup. It also applies the same in-place replacement and
     * staleness check on the main thread.
     */
    private void queryVideos(final String targetPath) {
        String[] proj = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_MODIFIED};
        String MediaPath = MediaStore.Video.Media.DATA + " like?";

        Cursor mCursor = getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, proj,
                MediaPath,
                new String[]{targetPath + "%"},
                "date_modified desc");

        final List<String> loadedDates = new ArrayList<>();
        final List<MediaBean> loadedVideos = new ArrayList<>();
        try {
            if (mCursor != null) {
                int index = 0;
                log.debug("begin load video");
                while (mCursor.moveToNext()) {
                    int videoId = mCursor.getInt(mCursor.getColumnIndex(proj[0]));
                    String displayName = mCursor.getString(mCursor.getColumnIndex(proj[1]));
                    int duration = mCursor.getInt(mCursor.getColumnIndex(proj[2]));
                    // DURATION is in milliseconds. After this division the value is in whole
                    // seconds: 125400 ms becomes 125.
                    duration = duration / 1000;
                    // The size is converted to KB. A negative value falls back to the file's
                    // length on disk, also in KB.
                    long sizeLong = mCursor.getLong(mCursor.getColumnIndex(proj[3])) / 1024;
                    if (sizeLong < 0) {
                        sizeLong = new File(displayName).length() / 1024;
                    }
                    long videoDate = mCursor.getLong(mCursor.getColumnIndex(proj[4]));
                    if (TextUtils.isEmpty(displayName)) {
                        continue;
                    }
                    File file = new File(displayName);
                    if (file.exists() && !file.isHidden()) {
                        // Videos longer than 300 seconds are logged as abnormal and left out of
                        // the list and the date headers.
                        if (duration > 300) {
                            log.debug("视频文件异常，时长超过300秒");
                            continue;
                        }
                        String[] videoThum = {MediaStore.Video.Thumbnails._ID, MediaStore.Video.Thumbnails.DATA};
                        // Looks up thumbnails by this video's id. When there are several rows, the
                        // last one's path is kept. When there are none, thumpath stays an empty
                        // string.
                        Cursor cursor = getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, videoThum, MediaStore.Video.Thumbnails.VIDEO_ID + "=?", new String[]{videoId + ""}, null);
                        String thumpath = "";
                        while (cursor.moveToNext()) {
                            thumpath = cursor.getString(cursor.getColumnIndex(videoThum[1]));
                        }
                        String videoDate2 = TimeUtils.formatRelativeDate(videoDate * 1000);
                        if (!loadedDates.contains(videoDate2)) {
                            loadedDates.add(videoDate2);
                            loadedVideos.add(new MediaBean(2, videoDate2));
                        }
                        // Type 1 marks a video entry. Photos use 0 and date headers use 2.
                        loadedVideos.add(new MediaBean(index, 1, displayName, videoDate, thumpath, duration, videoId));
                        index++;
                        cursor.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mCursor != null) {
                mCursor.close();
            }
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                // The same staleness and destroy check as for images, using the video directory.
                if (destroy || !targetPath.equals(currentMediaPath(false))) {
                    return;
                }
                videoDates.clear();
                videoDates.addAll(loadedDates);
                videos.clear();
                videos.addAll(loadedVideos);
                // The grid is refreshed only while the video tab is showing. Otherwise
                // switchMediaType reads the updated list when the user changes tabs.
                if (!isImage) {
                    handler.dispatchMessage(handler.obtainMessage(272));
                }
            }
        });
    }

    /**
     * Sets one of three states for the active tab. An empty list shows the placeholder text and
     * hides the choose button. A list outside edit mode shows the choose button. Edit mode hides
     * both. Because a header is only added with a media item, size 0 means there is no media.
     */
    private void updateEmptyView() {
        if (isImage) {
            if (images.size() == 0) {
                noDataLayout.setVisibility(View.VISIBLE);
                noDataText.setText(getString(R.string.hekanhu_album_no_pic));
                chooseText.setVisibility(View.GONE);
            } else if (!isEdit) {
                noDataLayout.setVisibility(View.GONE);
                chooseText.setVisibility(View.VISIBLE);
            } else {
                noDataLayout.setVisibility(View.GONE);
                chooseText.setVisibility(View.GONE);
            }
        } else {
            if (videos.size() == 0) {
                noDataLayout.setVisibility(View.VISIBLE);
                noDataText.setText(getString(R.string.hekanhu_album_no_video));
                chooseText.setVisibility(View.GONE);
            } else if (!isEdit) {
                noDataLayout.setVisibility(View.GONE);
                chooseText.setVisibility(View.VISIBLE);
            } else {
                noDataLayout.setVisibility(View.GONE);
                chooseText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * isImage is set first because the span lookup, the selection callback and the delete and
     * select-all actions all read it. The selected tab gets 20sp text and the highlight
     * background, the other gets 16sp.
     */
    private void switchMediaType(boolean isPicture) {
        isImage = isPicture;
        photoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, isPicture ? 20 : 16);
        videoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, isPicture ? 16 : 20);
        photoText.setBackgroundResource(isPicture ? R.drawable.hekanhu_bg_text_selected : R.color.hekanhu_color_white);
        videoText.setBackgroundResource(isPicture ? R.color.hekanhu_color_white : R.drawable.hekanhu_bg_text_selected);
        albumSizeText.setText(isPicture ? (images.size() - imageDates.size()) + "张照片" : (videos.size() - videoDates.size()) + "个视频");
        albumAdapter.setMediaList(isPicture ? images : videos);
        updateEmptyView();
    }

    private void toggleEditMode() {
        // Leaving edit mode sets isSelectAll to true so that toggleSelectAll flips it to false.
        // That clears the isDelete flag on every entry in the active list and resets the
        // select-all label.
        if (isEdit) {
            isEdit = false;
            chooseText.setVisibility(View.VISIBLE);
            cancelText.setVisibility(View.GONE);
            controlLayout.setVisibility(View.GONE);
            albumSizeText.setVisibility(View.VISIBLE);
            chooseAllText.setVisibility(View.GONE);
            backImage.setVisibility(View.VISIBLE);
            deviceNameLayout.setVisibility(View.VISIBLE);
            chooseSizeText.setVisibility(View.GONE);
            isSelectAll = true;
            toggleSelectAll();
        } else {
            // Entering edit mode hides navigation (back and device name) and shows the selection
            // controls and the "选择…" prompt.
            isEdit = true;
            chooseText.setVisibility(View.GONE);
            cancelText.setVisibility(View.VISIBLE);
            controlLayout.setVisibility(View.VISIBLE);
            albumSizeText.setVisibility(View.GONE);
            chooseAllText.setVisibility(View.VISIBLE);
            backImage.setVisibility(View.GONE);
            deviceNameLayout.setVisibility(View.GONE);
            chooseSizeText.setVisibility(View.VISIBLE);
            chooseSizeText.setText(isImage ? "选择照片" : "选择视频");
        }
        // Tells the adapter to switch its select mode and redraws every cell.
        albumAdapter.setSelectMode(isEdit);
        albumAdapter.notifyDataSetChanged();
    }

    /**
     * On confirm, deletes from disk the files of the active list whose isDelete flag is set. The
     * type check leaves header rows out. Entries are not removed from the list here; the delayed
     * loadMedia rebuilds both lists from MediaStore.
     */
    private void showDeleteDialog() {
        DialogFactory.createCommonConfirmDialog(this, getString(isImage ? R.string.hekanhu_sure_to_delete_image : R.string.hekanhu_sure_to_delete_video), "取消", "确定", null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<MediaBean> temp;
                if (isImage) {
                    temp = images;
                    for (MediaBean media : temp) {
                        if (media.isDelete && media.type == 0) {
                            File file = new File(media.path);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }
                } else {
                    temp = videos;
                    for (MediaBean media : temp) {
                        if (media.isDelete && media.type == 1) {
                            File file = new File(media.path);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }
                }
                chooseSizeText.setText(isImage ? "选择照片" : "选择视频");
                selectedCount = 0;
                // Edit mode is left automatically only when everything was selected. A partial
                // selection stays in edit mode.
                if (isSelectAll) {
                    toggleEditMode();
                }
                // The reload runs 500 ms later on the main thread. loadMedia clears and requeries
                // both lists.
                ThreadUtil.postDelayedToUi(new Runnable() {
                    @Override
                    public void run() {
                        loadMedia();
                    }
                }, 500);
            }
        }).show();
    }


    /**
     * Flips the select-all state and its label, then sets isDelete on every non-header entry of
     * the active list only. The other tab's flags are left unchanged. setMediaList refreshes the
     * grid with the new marks.
     */
    private void toggleSelectAll() {
        if (isSelectAll) {
            isSelectAll = false;
            chooseAllText.setText(R.string.hekanhu_album_choose_all);
        } else {
            isSelectAll = true;
            chooseAllText.setText(R.string.hekanhu_album_choose_all_cancel);
        }
        if (isImage) {
            for (MediaBean image : images) {
                if (image.type != 2) {
                    image.isDelete = isSelectAll;
                }
            }
            albumAdapter.setMediaList(images);
        } else {
            for (MediaBean video : videos) {
                if (video.type != 2) {
                    video.isDelete = isSelectAll;
                }
            }
            albumAdapter.setMediaList(videos);
        }
    }

    /**
     * Dispatches by view id. The share branch has no action.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_photo) {
            switchMediaType(true);
        } else if (view.getId() == R.id.tv_video) {
            switchMediaType(false);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_choose || view.getId() == R.id.tv_choose_cancel) {
            toggleEditMode();
        } else if (view.getId() == R.id.iv_delete) {
            // Delete needs at least one item selected, as reported by the adapter callback.
            if (selectedCount > 0) {
                showDeleteDialog();
            }
        } else if (view.getId() == R.id.tv_choose_all) {
            toggleSelectAll();
        } else if (view.getId() == R.id.rl_device_name) {
            if (canSwitchDevice) {
                // The selector is prepared with the current device and the model list before the
                // overlay is toggled visible.
                showDeviceSelector();
                togglePopup();
            }
        } else if (view.getId() == R.id.iv_share) {
        }
    }

    @Override
    public void onDestroy() {
        // The flag stops running query loops and makes posted runnables return early.
        // removeMessages only drops pending what-272 messages, not posted runnables, which is why
        // those runnables check destroy themselves.
        destroy = true;
        handler.removeMessages(272);
        super.onDestroy();
    }

    /**
     * Adds nothing beyond the base class. Media is loaded in onCreate, not on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 1 matches the request made in loadMedia. A grant reloads; a denial or empty result
        // shows a notice, and the lists stay empty.
        if (requestCode == 1) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // After permission is granted, the media for the current selection are loaded.
                loadMedia();
            } else {
                DialogFactory.createSingleButtonNoticeDialog(this, getString(R.string.hekanhu_memory_permission), R.string.hekanhu_common_confirm, null).show();
            }
        }
    }

    /**
     * Tapping the overlay closes it. The list uses a vertical LinearLayoutManager.
     */
    private void initSelectView() {
        popupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePopup();
            }
        });
        alarmSelectionAdapter = new AlarmMessageSelectionAdapter();
        selectRecyclerView.setAdapter(alarmSelectionAdapter);
        selectRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Marks the current device as selected. Picking an entry stores its id, shows its name,
     * reloads media for it and closes the overlay. Picking the "old" entry therefore switches to
     * the shared directories.
     */
    private void showDeviceSelector() {
        alarmSelectionAdapter.setSelectedId(deviceId);
        alarmSelectionAdapter.setListener(new AlarmMessageSelectionAdapter.OnSelectListener() {
            @Override
            public void onSelect(AlarmSelectModel alarmSelectModel) {
                deviceId = alarmSelectModel.getId();
                deviceNameText.setText(alarmSelectModel.getName());
                loadMedia();
                hidePopup();
            }
        });
        alarmSelectionAdapter.setModels(deviceModels);
    }

    /**
     * Calls updateEmptyView so the choose button is shown again only if the current list state
     * allows it.
     */
    private void hidePopup() {
        popupLayout.setVisibility(View.GONE);
        popupShown = false;
        updateEmptyView();
    }

    private void showPopup() {
        popupLayout.setVisibility(View.VISIBLE);
        popupShown = true;
        // The choose button is hidden while the popup is open. hidePopup restores it.
        chooseText.setVisibility(View.GONE);
    }

    /**
     * Alternates between showPopup and hidePopup based on popupShown.
     */
    private void togglePopup() {
        if (popupShown) {
            hidePopup();
        } else {
            showPopup();
        }

    }

    /**
     * Called in onCreate before any view exists. It uses the intent's id and name for the first
     * entry. The second entry's "old" id is the value that loadMedia and currentMediaPath map to
     * the shared directories.
     */
    private void initDeviceModels() {
        AlarmSelectModel selectModel = new AlarmSelectModel(deviceId, deviceName);
        AlarmSelectModel showMore = new AlarmSelectModel("old", getString(R.string.hekanhu_show_more));
        deviceModels.add(selectModel);
        deviceModels.add(showMore);
    }
}
