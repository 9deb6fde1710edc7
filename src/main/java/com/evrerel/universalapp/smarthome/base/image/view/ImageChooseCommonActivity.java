/*
 * Lets the user pick images from on-device albums and returns them to the calling screen through
 * setResult. onCreate reads the launch options from the intent, or from saved state, into fields,
 * builds the views, and then starts GetImagePathTask once storage read permission is granted. The
 * task fills the shared ImageSelectionCache with album groups, and onImagesLoaded and the folder
 * popup both pick a group by index and feed it to ImagePickerAdapter. The adapter calls back into
 * onCountChanged and onImagePreview as the selection changes. Results from the image browser
 * (request 2), the camera (request 1) and the permission return (3001) all arrive in
 * onActivityResult, and every send path ends in finishWithResult.
 */
package com.evrerel.universalapp.smarthome.base.image.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.BaseImageInfo;
import com.evrerel.universalapp.smarthome.base.image.model.GetImagePathTask;

import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import image.picker.adapter.ImagePickerAdapter;
import app.kit.core.smarthome.base.image.view.PinnedRecyclerView;
import app.kit.core.smarthome.base.image.view.PinnedTouchListener;
import app.kit.core.smarthome.util.ImageCompressor;
import app.util.ImageSelectionCache;
import app.device2.AppVersionUtils;
import app.device2.DensityUtils2;
import app.device2.FileUtils;
import app.client.main.smarthome.feature.picker.view.SelectionListener;
import app.device2.Logger;
import app.imagechooser.listener.GridSpacingItemDecoration;
import app.imagechooser.listener.ImageChooseClickListener;
import app.imagechooser.listener.ImageChooseGrantListener;
import app.imagechooser.listener.ImageChoosePopupDismissListener;
import app.imagechooser.listener.ImageChooseSpanSizeLookup;
import app.imagechooser.model.FileMediaScanner;
import app.imagechooser.model.GeoPoint;
import image.picker.adapter.ImageChooserAdapter;
import app.device2.NetworkUtils2;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.device2.TraceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 通用的图片选择
 *
 */
public class ImageChooseCommonActivity extends BaseFragmentActivity implements View.OnClickListener, AdapterView.OnItemClickListener, GetImagePathTask.ResultListener, SelectionListener {


    /**
     * Chooses the shape of the returned "path_list" extra: 1 returns the full BaseImageInfo
     * objects, and any other value returns only their path strings. A value of 1 also lets the
     * publish button go through the mobile-data warning first.
     */
    public int resultInfoType = 0;

    /**
     * Holds the grid's items and the current selection; its getSelectedImages list is what every
     * send path returns.
     */
    public ImagePickerAdapter imageAdapter;

    /**
     * 最大选择图片数量
     */
    public int maxImageCount;
    /**
     * The views below are looked up in initViews, and some of them only on one branch.
     * previewButton and sendTextView are set only when withUploadButton is 0, and publishTextView,
     * editToPublishTextView and selectedTextView only when it is not.
     */
    public Button previewButton;
    public TextView sendTextView;
    public TextView cameraRollTextView;
    public LinearLayout cameraRollLayout;
    public ImageView packUpImageView;
    public PinnedRecyclerView recyclerView;
    public RelativeLayout attachmentPhotoLayout;
    public RelativeLayout bottomLayout;
    public TextView cameraTextView;
    /**
     * Built lazily on the first tap of the album title and then reused, so setupFolderList runs
     * only once per activity instance.
     */
    public PopupWindow folderPopupWindow;
    //debug
    public Logger logger = Logger.getLogger(ImageChooseCommonActivity.class.getSimpleName());
    //是否显示了文件夹菜单
    public boolean isFolderListChoose = false;
    //是否是启动相机，同默认一样
    public boolean isFromDefaultSource = false;
    //是否可以浏览
    public boolean canBrowse = true;
    /**
     * Kept so onDestroy can detach this activity as the task's listener.
     */
    public GetImagePathTask imagePathTask;
    //拍照图片路径
    public String cameraImagePath = null;
    //上传按钮布局
    public RelativeLayout bottomPublishLayout;
    public TextView publishTextView;
    public TextView editToPublishTextView;
    public TextView selectedTextView;
    /**
     * 0 shows the send/preview bar. Otherwise the publish bar is shown, and onCountChanged
     * updates it only for the value 1.
     */
    public int withUploadButton = 0;
    /**
     * When 1, onImagesLoaded opens the first album whose key contains "DCIM/Camera" instead of
     * album 0.
     */
    public int gotoCameraFolder = 0;
    /**
     * Handed back unchanged through getMode.
     */
    public int skipSizeCheck = 0;
    /**
     * Nonzero hides the publish button and is forwarded to the image browser under the same key.
     */
    public int skipUploadDirectory = 0;

    /**
     * 原图还是缩略图
     */
    public boolean isImageFullSize = false;

    /**
     * Request code checked in onActivityResult; a result with this code re-checks storage
     * permission and either rescans the albums or disables the album toggle.
     */
    public static final int REQUEST_OF_CHOOSE_IMAGE = 3001;


    /**
     * 0 enables the camera button and the send/preview bar; 1 hides the bottom bar and turns off
     * browsing, so a tap returns one image at once.
     */
    public int sourceType;


    /**
     * 当前是否能支持发送原图 true表示通过参数传入 原图可选 false则不可选
     */
    public boolean isFullSizeOption;
    /**
     * Handed to the recycler view in initViews for touches on its pinned section.
     */
    public PinnedRecyclerView.TouchListener pinnedSectionTouchListener = new PinnedTouchListener(this);

    /**
     * Saved state takes precedence over the intent. Only the intent branch reads resultInfoType,
     * withUploadButton, gotoCameraFolder, skipSizeCheck and skipUploadDirectory.
     */
    private void readArguments(Bundle savedInstanceState, Intent intent) {
        if (savedInstanceState != null) {
            sourceType = savedInstanceState.getInt("from", 0);
            // The saved-state branch measures the remaining count against a fixed total of 9.
            maxImageCount = 9 - savedInstanceState.getInt("have chosen num", 0);
            isFullSizeOption = savedInstanceState.getBoolean("is full size option", false);
            cameraImagePath = savedInstanceState.getString("camera image path", "");
        } else if (intent != null) {
            sourceType = intent.getIntExtra("from", 0);
            int intentMaxCount = intent.getIntExtra("image_count", 9);
            int hadChooseCount = intent.getIntExtra("have chosen num", 0);
            // Integer.MAX_VALUE marks an unlimited selection and is kept as is. Subtracting the
            // already chosen count would turn it into a finite number, and the MAX_VALUE checks in
            // onCountChanged would stop recognising it.
            if (intentMaxCount == Integer.MAX_VALUE) {
                maxImageCount = Integer.MAX_VALUE;
            } else {
                // Remaining slots are the requested limit minus those already chosen; for example,
                // image_count 9 with 3 already chosen leaves maxImageCount at 6.
                maxImageCount = intentMaxCount - hadChooseCount;
            }
            isFullSizeOption = intent.getBooleanExtra("is full size option", false);
            resultInfoType = intent.getIntExtra("result_info_type", 0);
            withUploadButton = intent.getIntExtra("with_upload_btn", 0);
            gotoCameraFolder = intent.getIntExtra("goto_camera_folder", 0);
            skipSizeCheck = intent.getIntExtra("donot_check_size", 0);
            skipUploadDirectory = intent.getIntExtra("donot_have_upload_dic", 0);

        }

        // isFromDefaultSource is only ever set to true here, for sourceType 0; otherwise it keeps
        // its false default.
        if (sourceType == 0) {
            isFromDefaultSource = true;
        }

    }

    /**
     * The folder list rows are built once from the current album groups in the cache. The three
     * keys map in order onto the cover image, the title and the count views of each row, and item
     * taps go to onItemClick.
     */
    private void setupFolderList(View menuView) {

        // 图片文件夹列表
        ImageChooserAdapter folderAdapter = new ImageChooserAdapter(this, buildFolderList(), new String[]{"firstpath", "directoryname", "count"}, new int[]{R.id.album_image, R.id.album_title_textView, R.id.album_child_count_textView});
        ListView folderListView = (ListView) menuView.findViewById(R.id.image_chooser_listView);

        folderListView.setOnItemClickListener(this);
        folderListView.setAdapter(folderAdapter);
    }

    // 供监听类访问的入口
    public static void startLoadImagePaths(ImageChooseCommonActivity activity) {
        activity.loadImagePaths();
    }

    /**
     * Returns the value it was given, so a caller can set the flag and use it in one expression.
     */
    public static boolean setFolderListChoose(ImageChooseCommonActivity activity, boolean folderListChoose) {
        activity.isFolderListChoose = folderListChoose;
        return folderListChoose;
    }

    public static ImageView getPackUpImageView(ImageChooseCommonActivity activity) {
        return activity.packUpImageView;
    }

    public static int getSourceType(ImageChooseCommonActivity activity) {
        return activity.sourceType;
    }

    /**
     * Only READ_EXTERNAL_STORAGE is checked; onCreate and the permission return both gate the
     * album scan on this.
     */
    private boolean hasStoragePermission() {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        return PermissionUtils.hasPermissions(ImageChooseCommonActivity.this, permissions);
    }

    /**
     * Registers this activity as the result listener before execute, so results come back through
     * onImagesLoaded or onEmpty. The album toggle is made clickable again here because onEmpty may
     * have disabled it earlier.
     */
    private void loadImagePaths() {
        imagePathTask = new GetImagePathTask(ImageChooseCommonActivity.this);
        imagePathTask.setListener(ImageChooseCommonActivity.this);
        imagePathTask.execute();
        if (cameraRollLayout != null) {
            cameraRollLayout.setClickable(true);
        }
    }

    /**
     * Reads sourceType, withUploadButton, skipUploadDirectory and maxImageCount, so it has to run
     * after readArguments.
     */
    private void initViews() {
        // 顶部 未选文件夹情况
        attachmentPhotoLayout = (RelativeLayout) findViewById(R.id.mail_write_attachment_photo);
        bottomLayout = (RelativeLayout) findViewById(R.id.bottomLayout);
        bottomPublishLayout = (RelativeLayout) findViewById(R.id.bottomPublishLayout);

        // 返回
        View backText = findViewById(R.id.back_tv);
        backText.setOnClickListener(ImageChooseCommonActivity.this);
        // 相机胶卷文字
        cameraRollTextView = (TextView) findViewById(R.id.camera_roll_tv);
        cameraRollLayout = (LinearLayout) findViewById(R.id.camera_roll_ll);
        cameraRollLayout.setOnClickListener(this);
        // 箭头
        packUpImageView = (ImageView) findViewById(R.id.pack_up_iv);
        //拍照
        cameraTextView = (TextView) findViewById(R.id.tv_camera);

        if (sourceType == 0) {
            cameraTextView.setVisibility(View.VISIBLE);
            cameraTextView.setOnClickListener(this);
        } else {
            cameraTextView.setVisibility(View.GONE);
        }

        // 0 shows the send/preview bar; any other value shows the publish bar instead.
        if (withUploadButton == 0) {
            bottomPublishLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);

            // 第二行当前图片数目和发送

            sendTextView = (TextView) findViewById(R.id.send_tv);
            previewButton = (Button) findViewById(R.id.image_preview_bt);

            // Only source 0 wires up send and preview. Source 1 hides the bar it just made
            // visible, and other sources leave it visible with no click handlers.
            switch (sourceType) {
                case 0:
                    bottomLayout.setVisibility(View.VISIBLE);
                    sendTextView.setVisibility(View.VISIBLE);
                    previewButton.setText(R.string.msg_select_pics_preview);
                    // 发送
                    sendTextView.setOnClickListener(this);
                    // 预览
                    previewButton.setOnClickListener(this);
                    break;
                case 1:
                    bottomLayout.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        } else {
            bottomPublishLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.GONE);
            publishTextView = (TextView) findViewById(R.id.publish_tv);
            publishTextView.setOnClickListener(this);
            // The publish button stays hidden when the caller asked for no upload directory, but
            // edit-to-publish is still wired.
            if (skipUploadDirectory == 0) {
                publishTextView.setVisibility(View.VISIBLE);
            } else {
                publishTextView.setVisibility(View.GONE);
            }

            editToPublishTextView = (TextView) findViewById(R.id.edit2publish_tv);
            editToPublishTextView.setOnClickListener(this);
            selectedTextView = (TextView) findViewById(R.id.selected_tv);

        }

        // When false, onImagePreview returns the tapped image immediately instead of opening the
        // browser.
        canBrowse = sourceType != 1;

        // Fills dm with the display metrics.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        recyclerView = (PinnedRecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setOnPinnedSectionTouchListener(pinnedSectionTouchListener);


        // A zero change duration makes items that are re-bound on a selection change redraw
        // without a cross-fade animation.
        recyclerView.getItemAnimator().setChangeDuration(0L);
        imageAdapter = new ImagePickerAdapter(this, this, sourceType);
        imageAdapter.setMaxSelect(maxImageCount);
        // Any selection passed in by the caller, under the same "path_list" key used for results,
        // is given to the adapter before the albums load.
        ArrayList<BaseImageInfo> selectedImages = (ArrayList<BaseImageInfo>) getIntent().getSerializableExtra("path_list");

        imageAdapter.setSelectedImages(selectedImages);

        // The grid is attached here only if the adapter already has items; otherwise
        // onImagesLoaded attaches it once the scan has filled the adapter.
        if (imageAdapter.getItems() != null && imageAdapter.getItems().size() > 0) {
            setupRecyclerView();
        }

    }

    /**
     * Can run more than once, from initViews and again from each onImagesLoaded. The decoration
     * count check keeps the 1dp spacing from being added again on each call.
     */
    private void setupRecyclerView() {
        recyclerView.setAdapter(imageAdapter);
        // Four columns. ImageChooseSpanSizeLookup decides which items span the full row.
        GridLayoutManager gridlayout = new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false);
        gridlayout.setSpanSizeLookup(new ImageChooseSpanSizeLookup(this));
        recyclerView.setLayoutManager(gridlayout);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(DensityUtils2.dpToPx(this, 1.0F), DensityUtils2.dpToPx(this, 1.0F)));
        }

        recyclerView.setPinnedHeaderEnabled(false);
    }


    /**
     * 创建文件夹列表
     */
    private List<Map<String, String>> buildFolderList() {

        List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();

        HashMap<String, HashMap<String, ArrayList<BaseImageInfo>>> imageGroupList = ImageSelectionCache.getInstance().getImageGroups();
        if (null == imageGroupList) {
            return dataList;
        }
        Set<Map.Entry<String, HashMap<String, ArrayList<BaseImageInfo>>>> entrys = imageGroupList.entrySet();
        HashMap<String, ArrayList<BaseImageInfo>> child = null;
        for (Map.Entry<String, HashMap<String, ArrayList<BaseImageInfo>>> entry : entrys) {
            if (entry.getValue().size() > 0) {
                Map<String, String> mapItem = new HashMap<String, String>();
                int index = 0;
                // 取即/后面的
                if (entry.getKey().toString().contains("/")) {
                    // Keeps only the last path segment as the display name; for example,
                    // "/storage/emulated/0/DCIM/Camera" becomes "Camera". A key with no slash is
                    // used whole.
                    index = entry.getKey().lastIndexOf('/') + 1;
                }
                mapItem.put("directoryname", entry.getKey().substring(index));

                child = entry.getValue();
                // 文件夹第一张图片路径
                mapItem.put("firstpath", child.entrySet().iterator().next().getValue().get(0).getPath());
                int sum = 0;
                // The count adds up every inner list; inner lists of 3 and 5 images give 8, which
                // is then formatted through msg_pic_all_count.
                for (ArrayList<BaseImageInfo> imageBeans : child.values()) {
                    sum += imageBeans.size();
                }
                mapItem.put("count", getResources().getString(R.string.msg_pic_all_count, String.valueOf(sum)));

                dataList.add(mapItem);

            }
        }

        return dataList;
    }

    /**
     * Shows a warning that includes the total size of the current selection; the continue action
     * is handled by ImageChooseClickListener.
     */
    private void showMobileDataDialog() {
        DialogFactory.createUploadWarningDialog(ImageChooseCommonActivity.this, getString(R.string.album_continue_upload_on_4g,
                FileUtils.getTotalSize(imageAdapter.getSelectedImages())), "", getString(R.string.hardware_cancel), getString(R.string.common_continue), null, null,
                new ImageChooseClickListener(
                ImageChooseCommonActivity.this)).show();
    }

    /**
     * Opens the browser on the whole selection; its answer comes back to onActivityResult under
     * request code 2.
     */
    private void openImageBrowser() {
        Intent intent = new Intent();
        intent.setClass(ImageChooseCommonActivity.this, ImageBrowserCommonActivity.class);
        ArrayList<BaseImageInfo> beans = imageAdapter.getSelectedImages();
        // The same list is sent both as the working list and as the origin list.
        intent.putExtra("path_list", beans);
        intent.putExtra("origin_path_list", beans);
        intent.putExtra("is_image_full_size", isImageFullSize);
        // 103 marks the plain send flow and 104 the upload-button flow. The same values are sent
        // from onImagePreview.
        intent.putExtra("image_from_type", withUploadButton == 0 ? 103 : 104);
        intent.putExtra("image_is_full_size_option", isFullSizeOption);
        intent.putExtra("image_max_num", maxImageCount);
        intent.putExtra("donot_have_upload_dic", skipUploadDirectory);
        startActivityForResult(intent, 2);
    }

    private void openCamera() {
        // The camera permission is checked at runtime only when the app targets M or later; older
        // targets fall back to a check that the camera can be opened. Either failure shows a toast
        // and stops before any capture path is created.
        if (AppVersionUtils.getTargetSdkVersion() >= Build.VERSION_CODES.M) {
            if (PermissionUtils.hasPermission(Manifest.permission.CAMERA)) {
            } else {
                ToastUtil.showToastText(this, getResources().getString(R.string.common_camera_open_failed));
                return;
            }
        } else {
            final boolean cameraEnabled = PermissionUtils.isCameraAvailable();
            if (cameraEnabled) {
            } else {
                ToastUtil.showToastText(this, getResources().getString(R.string.common_camera_open_failed));
                return;
            }
        }
        // The output path is stored in a field before capture so that handleCameraResult, and a
        // saved state, can find the photo once the camera returns.
        String origPath = ImageCompressor.createCameraImagePath();
        cameraImagePath = origPath;
        if (TextUtils.isEmpty(cameraImagePath)) {
            Toast.makeText(this, R.string.msg_open_camera_fail, Toast.LENGTH_LONG).show();
        } else {
            TraceUtil.trace(this, "Album_Camera_TakePic");
            Intent shotIntent = new Intent("android.media.action.IMAGE_CAPTURE");

            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                File realFile = new File(cameraImagePath);
                uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".fileProvider", realFile);
            } else {
                uri = Uri.fromFile(new File(cameraImagePath));
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                shotIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shotIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            shotIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Request code 1 sends the result to handleCameraResult through onActivityResult.
            startActivityForResult(shotIntent, 1);
        }
    }

    /**
     * Returns without a result if no capture path was recorded. Otherwise it describes the new
     * photo with the current time, its path and the location read from the file, appends it to the
     * selected list, and finishes with RESULT_FIRST_USER, which callers can tell apart from a
     * normal send.
     */
    private void handleCameraResult() {
        if (TextUtils.isEmpty(cameraImagePath)) {
            return;
        }
        File tmpFile = new File(cameraImagePath);
        FileMediaScanner mImageSaver = new FileMediaScanner(ImageChooseCommonActivity.this, tmpFile);
        BaseImageInfo imageBean = new BaseImageInfo();
        imageBean.setCreateTime("" + System.currentTimeMillis());
        imageBean.setPath(cameraImagePath);
        GeoPoint imageLocation = ImageCompressor.readImageLocation(cameraImagePath);
        imageBean.setLatitude(imageLocation.latitude + "");
        imageBean.setLongitude(imageLocation.longitude + "");
        ArrayList<BaseImageInfo> images = imageAdapter.getSelectedImages();
        images.add(imageBean);
        finishWithResult(images, Activity.RESULT_FIRST_USER);
    }

    /**
     * 数量有变化
     */
    @Override
    public void onCountChanged(int num) {
        // 已选图片变化
        if (num != 0) {
            // The upload-button layout shows a highlighted count line; only the span's colour
            // depends on brand_color1.
            if (withUploadButton == 1) {
                publishTextView.setEnabled(true);
                editToPublishTextView.setEnabled(true);
                SpannableString ss;
                String choose_num = getString(R.string.im_img_choose_num_hint, Integer.valueOf(num));
                ss = new SpannableString(getString(R.string.im_img_choose_num_hint, Integer.valueOf(num)));
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.brand_color1)), 3, choose_num.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                selectedTextView.setVisibility(View.VISIBLE);
                selectedTextView.setText(ss);
            } else {

                previewButton.setEnabled(true);
                previewButton.setTextColor(getResources().getColor(R.color.text_color4));
                sendTextView.setEnabled(true);
                sendTextView.setTextColor(getResources().getColor(R.color.text_color1));

                // Without the full-size option the send label shows a count, as "num of max", or
                // an unlimited variant when the limit is Integer.MAX_VALUE. With the option, the
                // label is shown with the count only for a finite limit and is hidden for an
                // unlimited one.
                if (!isFullSizeOption) {
                    String sendString = "";
                    if (maxImageCount == Integer.MAX_VALUE) {
                        sendString = String.format(getResources().getString(R.string.msg_select_pics_finish_multi_unlimited), num);
                    } else {
                        sendString = String.format(getResources().getString(R.string.msg_select_pics_finish_multi), num, maxImageCount);
                    }
                    sendTextView.setText(sendString);
                } else {
                    if (maxImageCount != Integer.MAX_VALUE) {
                        sendTextView.setVisibility(View.VISIBLE);
                        String sendString = String.format(getResources().getString(R.string.msg_select_pics_send_multi), num, maxImageCount);
                        sendTextView.setText(sendString);
                    } else {
                        sendTextView.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            // 禁用预览查看，发送按钮
            if (withUploadButton == 1) {
                publishTextView.setEnabled(false);
                editToPublishTextView.setEnabled(false);
                SpannableString ss = null;
                String choose_num = getString(R.string.im_img_choose_num_hint, Integer.valueOf(num));
                ss = new SpannableString(getString(R.string.im_img_choose_num_hint, Integer.valueOf(num)));
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.brand_color1)), 3, choose_num.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                selectedTextView.setVisibility(View.GONE);
            } else {
                previewButton.setEnabled(false);
                previewButton.setTextColor(getResources().getColor(R.color.hardware_text_color5));
                sendTextView.setEnabled(false);
                sendTextView.setText(R.string.msg_send_selected_image);
                sendTextView.setTextColor(getResources().getColor(R.color.hardware_text_color5));
            }

        }
    }

    @Override
    public void onImagePreview(String bean) {

        if (canBrowse) {
            Intent intent = new Intent();
            intent.setClass(ImageChooseCommonActivity.this, ImageBrowserCommonActivity.class);
            intent.putExtra("path_list", imageAdapter.getSelectedImages());
            intent.putExtra("is_image_full_size", isImageFullSize);
            intent.putExtra("default_position", bean);
            intent.putExtra("image_from_type", withUploadButton == 0 ? 103 : 104);
            intent.putExtra("image_is_full_size_option", isFullSizeOption);
            intent.putExtra("image_max_num", maxImageCount);
            intent.putExtra("donot_have_upload_dic", skipUploadDirectory);
            startActivityForResult(intent, 2);
            return;
        } else {
            Intent intent = new Intent();
            intent.putExtra("chosed image path", bean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * A null or empty list only shows a toast and leaves the activity open. Otherwise it always
     * uses the "path_list" key, with either BaseImageInfo objects (resultInfoType 1) or plain
     * paths; for example, two images give ["a.jpg", "b.jpg"]. The full-size flag is sent under
     * "map_isFull".
     */
    public void finishWithResult(ArrayList<BaseImageInfo> imageList, int resultCode) {
        if (imageList == null || imageList.size() == 0) {
            Toast.makeText(ImageChooseCommonActivity.this, R.string.msg_select_at_least_1_pic, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        if (resultInfoType == 1) {
            intent.putExtra("path_list", imageList);
        } else {
            ArrayList<String> pathList = new ArrayList<String>();
            for (BaseImageInfo imageBean : imageList) {
                pathList.add(imageBean.getPath());
            }

            intent.putStringArrayListExtra("path_list", pathList);
        }
        intent.putExtra("map_isFull", isImageFullSize);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the slide-down exit animation; it pairs with the slide-up entry set in onCreate.
        overridePendingTransition(R.anim.enter_stay_still, R.anim.exit_up_to_down);

    }

    @Override
    public void onImagesLoaded(List<BaseImageInfo> imagePathList) {

        HashMap<String, HashMap<String, ArrayList<BaseImageInfo>>> albumSets = ImageSelectionCache.getInstance().getImageGroups();
        if (albumSets == null) {
            return;
        }
        int currentPosition = 0;
        int selectedIndex = -1;
        Iterator<String> iterator = albumSets.keySet().iterator();
        while (iterator.hasNext()) {
            String albumName = iterator.next();

            // currentPosition counts the keys visited. If none matches, the loop ends with it
            // equal to the number of albums, so a value of 0 with no match means there are no
            // albums to show.
            if (gotoCameraFolder == 1 && albumName.contains("DCIM/Camera")) {
                selectedIndex = currentPosition;
                break;
            }
            currentPosition++;
        }

        if (selectedIndex == -1 && currentPosition == 0) {
            return;
        }

        // Falls back to album 0 when no camera folder was asked for or found.
        ImageSelectionCache.getInstance().setSelectedIndex(selectedIndex >= 0 ? selectedIndex : 0);

        imageAdapter.setData(ImageSelectionCache.getInstance().getSelectedGroup());
        // The grid is attached and the title updated only when the adapter reports more than one
        // item.
        if (imageAdapter.getItemCount() > 1) {
            setupRecyclerView();
            imageAdapter.notifyDataSetChanged();
            // The title is looked up by the same index in the key order; this matches the
            // selection because the same map is iterated again unchanged.
            String albumName = ImageSelectionCache.getInstance().getImageGroups().keySet().toArray()[selectedIndex >= 0 ? selectedIndex : 0].toString();
            int index = 0;
            if (albumName.contains("/")) {
                index = albumName.lastIndexOf('/') + 1;
            }
            cameraRollTextView.setText(albumName.substring(index));

        }
    }

    @Override
    public int getMode() {
        return skipSizeCheck;
    }

    @Override
    public void onEmpty() {
        if (cameraRollLayout != null) {
            cameraRollLayout.setClickable(false);
        }
    }

    @Override
    public void onSelectionChanged() {
        if (recyclerView != null) {
            recyclerView.refresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //添加权限后，重新加载图片目录
        if (requestCode == REQUEST_OF_CHOOSE_IMAGE) {
            if (hasStoragePermission()) {
                loadImagePaths();
            } else {
                ToastUtil.showToastText(ImageChooseCommonActivity.this, getString(R.string.common_toast_need_permission));
                onEmpty();
            }
        }
        // The browser reports which action closed it under "back_type_from", which defaults to
        // 600. In every case its returned list first replaces the adapter's selection.
        if (requestCode == 2) {
            if (resultCode != RESULT_OK) {
                return;
            }
            int backTypeForm = data.getIntExtra("back_type_from", 600);
            ArrayList<BaseImageInfo> images = (ArrayList<BaseImageInfo>) data.getSerializableExtra("path_list");
            imageAdapter.restoreSelection(images);
            switch (backTypeForm) {
                // 600 just keeps the browser's full-size choice, and sends only if the browser
                // asked for it.
                case 600:
                    isImageFullSize = data.getBooleanExtra("is_image_full_size", false);
                    if (data.getBooleanExtra("image_send_request", false)) {
                        finishWithResult(images, RESULT_OK);
                    }
                    break;
                // 601 requires a network connection; on mobile data it shows the size warning
                // first, and otherwise it sends with RESULT_OK.
                case 601:

                    if (!NetworkUtils2.isNetworkConnected(ImageChooseCommonActivity.this)) {
                        Toast.makeText(ImageChooseCommonActivity.this, R.string.network_error, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (NetworkUtils2.isMobileDataConnected(this.getApplicationContext())) {
                        showMobileDataDialog();
                    } else {
                        finishWithResult(imageAdapter.getSelectedImages(), Activity.RESULT_OK);
                    }

                    break;
                // 602 requires a network connection and then sends with RESULT_FIRST_USER, the
                // same code as the edit-to-publish button.
                case 602:
                    if (!NetworkUtils2.isNetworkConnected(ImageChooseCommonActivity.this)) {
                        Toast.makeText(ImageChooseCommonActivity.this, R.string.network_error, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    finishWithResult(imageAdapter.getSelectedImages(), Activity.RESULT_FIRST_USER);
                    break;
                default:
                    break;
            }
        } else if (requestCode == 1) {
            if (resultCode != RESULT_OK) {
                return;
            }
            handleCameraResult();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // RESULT_CANCELED is set before closing, so the caller gets no path list.
        setResult(RESULT_CANCELED);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_tv) {
            onBackPressed();
        } else if (v.getId() == R.id.send_tv || v.getId() == R.id.publish_tv || v.getId() == R.id.edit2publish_tv) {
            if (NetworkUtils2.isNetworkConnected(ImageChooseCommonActivity.this)) {
                if (v.getId() == R.id.publish_tv && resultInfoType == 1 && NetworkUtils2.isMobileDataConnected(this.getApplicationContext())) {
                    showMobileDataDialog();
                } else {
                    finishWithResult(imageAdapter.getSelectedImages(), v.getId() == R.id.edit2publish_tv ? Activity.RESULT_FIRST_USER : Activity.RESULT_OK);
                }

            } else {
                Toast.makeText(ImageChooseCommonActivity.this, R.string.network_error, Toast.LENGTH_SHORT).show();

            }
        } else if (v.getId() == R.id.camera_roll_ll) {
            if (!isFolderListChoose) {
                if (folderPopupWindow == null) {

                    View menuView = getLayoutInflater().inflate(R.layout.im_image_chooser_menu_popup, null, true);

                    // 初始化图片文件夹
                    setupFolderList(menuView);

                    folderPopupWindow = new PopupWindow(menuView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);
                    // 设置菜单弹出的显示

                    ColorDrawable color = new ColorDrawable(0x99000000);
                    // 为菜单界面设置背景
                    folderPopupWindow.setBackgroundDrawable(color);
                    // menu菜单设置货取得焦点
                    folderPopupWindow.setFocusable(true);
                    folderPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    // 设置popupWindow的退出监听事件
                    folderPopupWindow.setOnDismissListener(new ImageChoosePopupDismissListener(ImageChooseCommonActivity.this));

                    // Hides the navigation bar while the full-screen popup is in use.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

                }
                if (!folderPopupWindow.isShowing()) {
                    folderPopupWindow.showAsDropDown(attachmentPhotoLayout);
                    packUpImageView.setBackgroundResource(R.drawable.nav_icon_unfolds_black_nor);
                }

                isFolderListChoose = true;

                findViewById(R.id.back_tv).setVisibility(View.GONE);
                findViewById(R.id.tv_camera).setVisibility(View.GONE);
            } else {
                if (folderPopupWindow != null && folderPopupWindow.isShowing()) {
                    folderPopupWindow.dismiss();
                    packUpImageView.setBackgroundResource(R.drawable.nav_icon_folds_black_nor);

                    isFolderListChoose = false;
                    findViewById(R.id.back_tv).setVisibility(View.VISIBLE);
                    // On close, the camera button comes back only for sourceType 0, matching
                    // initViews.
                    findViewById(R.id.tv_camera).setVisibility(sourceType == 0 ? View.VISIBLE : View.GONE);
                }


            }
        } else if (v.getId() == R.id.image_preview_bt) {
            openImageBrowser();
        } else if (v.getId() == R.id.tv_camera) {
            // The camera opens only while there is room for one more image; for example, with
            // maxImageCount 6 and 6 selected, only the limit toast is shown.
            if (maxImageCount > imageAdapter.getSelectedImages().size()) {
                openCamera();
            } else {
                Toast.makeText(ImageChooseCommonActivity.this, getResources().getString(R.string.msg_select_at_most_pic, maxImageCount), Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_image_choose_common);
        readArguments(savedInstanceState, getIntent());
        initViews();
        if (hasStoragePermission()) {
            loadImagePaths();
        } else {
            PermissionUtils.requestPermissions(ImageChooseCommonActivity.this, new ImageChooseGrantListener(ImageChooseCommonActivity.this), Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        overridePendingTransition(R.anim.enter_down_to_up, R.anim.exit_stay_still);
    }

    @Override
    public void onDestroy() {
        if (imagePathTask != null) {
            imagePathTask.setListener(null);
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ImageSelectionCache.getInstance().setSelectedIndex(position);
        imageAdapter.setData(ImageSelectionCache.getInstance().getSelectedGroup());
        imageAdapter.notifyDataSetChanged();
        // 更改文件夹
        String albumName = "";
        if (ImageSelectionCache.getInstance().getImageGroups() != null && ImageSelectionCache.getInstance().getImageGroups().size() > position) {
            albumName = ImageSelectionCache.getInstance().getImageGroups().keySet().toArray()[position].toString();
        }
        int index = 0;
        if (albumName.contains("/")) {
            index = albumName.lastIndexOf('/') + 1;
        }

        cameraRollTextView.setText(albumName.substring(index));

        // Closing the popup here relies on the popup's dismiss listener for the rest of the
        // cleanup.
        if (folderPopupWindow != null && folderPopupWindow.isShowing()) {
            folderPopupWindow.dismiss();
        }
    }

    @Override
    public void onResume() {

        super.onResume();

        // 判断，如果没有打开文件夹，
        if (!isFolderListChoose) {
            findViewById(R.id.back_tv).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.back_tv).setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("from", sourceType);
        outState.putBoolean("is full size option", isFullSizeOption);
        outState.putString("camera image path", cameraImagePath);
    }

}
