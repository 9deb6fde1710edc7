/*
 * Full-screen image viewer that pages through a list of NasBaseImageInfo entries in a ViewPager.
 * The list arrives in one of two ways: as a sticky EventBus post from the static launchers, picked
 * up in onEvent, or, when the intent carries a zip URL, alarm id and device id, through
 * ZipHelper.zipFolder once storage permission is held. The integer fromType from the intent
 * decides which labels show, whether the pager shrinks to half height, what download and delete
 * do, and what result goes back on back press. currentIndex is shared by the page listener, label
 * updater and delete handlers, and locateCurrentIndex derives it from the defaultPosition path.
 * Deletions remove entries from imageList and record paths in deletedPaths, and the adapter's
 * POSITION_NONE makes every page rebuild after each change.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.HackyViewPager;
import com.evrerel.universalapp.smarthome.base.image.view.ImageBrowserCommonActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.hjkh.data.NasBaseImageInfo;
import uk.co.senab.photoview.PhotoView;
import com.bradevio.clhttpclient.api.model.GetImageListResult;

import app.resources5.ResourceIds;
import app.camera.hemu.task.CameraCallbacks;
import app.util.ListUtils;
import app.util.MediaGalleryUtil;
import app.util.NasStorage;
import app.util.ZipHelper;
import uk.co.senab.photoview.PhotoViewAttacher;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own page-change listener, click listener for the back, download, share and
 * delete views, and receiver of image-list status callbacks in onImageListLoaded.
 */
public class NasImageBrowserCommonActivity extends BaseFragmentActivity implements ViewPager.OnPageChangeListener,
        View.OnClickListener, CameraCallbacks.ImageListListener {

    /******** ******** ******** ******** Fields ******** ******** ******** ********/

    public Logger2 logger = Logger2.getLogger(ImageBrowserCommonActivity.class.getSimpleName());

    /******** ******** ******** ******** Views ******** ******** ******** ********/
    public RelativeLayout actionBar;
    public RelativeLayout backLayout;
    public RelativeLayout toolBar;
    public TextView indexText;
    public TextView dateText;
    public TextView titleText;
    public HackyViewPager viewPager;
    public ImagePagerAdapter adapter;
    public ImageView downloadView;
    public ImageView deleteView;
    public ImageView shareView;
    public LinearLayout downloadIconLayout;

    /******** ******** ******** ******** Data ******** ******** ******** ********/

    public int fromType = 103;
    public boolean fullSizeOption = false;
    /**
     * Read from the intent and returned unchanged under "is_image_full_size" by finishWithResult.
     */
    public boolean fullSize = false;
    /**
     * When false, the download icon row is hidden in initViews and confirmDeleteFile takes its
     * file-deleting branch.
     */
    public boolean downloadIcon;
    public int maxNum = 0;
    /**
     * Backs the pager. onEvent replaces the whole reference with the posted list, while loadImages
     * clears and refills the existing list.
     */
    public List<NasBaseImageInfo> imageList = new ArrayList<NasBaseImageInfo>();
    /**
     * Every loaded entry is mapped to true. Its size drives updateSelectedHint and its key set
     * becomes the "path_list" result.
     */
    public HashMap<NasBaseImageInfo, Boolean> selectedMap = new HashMap<NasBaseImageInfo, Boolean>();
    /**
     * Flipped on each tap of a page to hide or show the action bar and tool bar together.
     */
    public boolean controlsVisible = true;
    /**
     * Position of the displayed page. It is set by locateCurrentIndex and onPageSelected and read
     * by labels, download and delete.
     */
    public int currentIndex = 0;
    /**
     * A file path matched case-insensitively against entry paths to choose the starting page.
     */
    public String defaultPosition;
    /**
     * Sent back as "need_refresh" for types 108, 109 and 111.
     */
    public boolean needRefresh = false;
    /**
     * Stays null until the first successful deletion, then collects the removed paths for the
     * result intent.
     */
    public ArrayList<String> deletedPaths;
    /**
     * zip路径
     */
    public String zipUrl;

    /**
     * alarmId和创建时间
     */
    public String alarmId;
    /**
     * Copied onto each zip-loaded entry and shown as the date on the load-failure screen.
     */
    public String createTime;

    /**
     * Required, together with zipUrl and alarmId, for the zip loading path, and copied onto each
     * loaded entry.
     */
    public String deviceId;
    public String deviceName;
    /**
     * Read from the "alarmTime" extra with default 0 and copied onto each zip-loaded entry.
     */
    public long alarmTime;

    /******** ******** ******** ******** Functions ******** ******** ******** ********/

    public static void startBrowserForDevice(Activity activity, String deviceId, String deviceName,
                                             String defaultPosition,
                                             ArrayList<NasBaseImageInfo> imageList,
                                             boolean downloadIcon, int fromType) {
        // Same launch as startBrowser plus the device id and name extras. The list travels through
        // EventBus, not the intent, and is delivered when the new activity registers in onCreate.
        Intent intent = new Intent();
        intent.setClass(activity, NasImageBrowserCommonActivity.class);
        // Posted sticky before the activity starts so the event is still held when the receiver
        // registers later.
        EventBus.getDefault().postSticky(imageList);
        intent.putExtra("is_image_full_size", true);
        intent.putExtra("default_position", defaultPosition);
        intent.putExtra("image_from_type", fromType);
        intent.putExtra("image_is_full_size_option", true);
        intent.putExtra("image_max_num", 9);
        intent.putExtra("is_download_icon", downloadIcon);
        intent.putExtra("donot_have_upload_dic", 1);
        intent.putExtra("device_id", deviceId);
        intent.putExtra("intent_device_name", deviceName);
        // The caller receives whatever onBackPressed or finishWithResult sets under request code
        // 1001.
        activity.startActivityForResult(intent, 1001);
    }

    /**
     * Launches the viewer for an already built list, with full size on and a maximum of 9, and
     * without device extras.
     */
    public static void startBrowser(Activity activity, String defaultPosition,
                                    ArrayList<NasBaseImageInfo> imageList,
                                    boolean downloadIcon, int fromType) {
        Intent intent = new Intent();
        intent.setClass(activity, NasImageBrowserCommonActivity.class);
        EventBus.getDefault().postSticky(imageList);
        intent.putExtra("is_image_full_size", true);
        intent.putExtra("default_position", defaultPosition);
        intent.putExtra("image_from_type", fromType);
        intent.putExtra("image_is_full_size_option", true);
        intent.putExtra("image_max_num", 9);
        intent.putExtra("is_download_icon", downloadIcon);
        intent.putExtra("donot_have_upload_dic", 1);
        activity.startActivityForResult(intent, 1001);
    }

    /**
     * Returns every key of selectedMap as "path_list" together with the back type and the fullSize
     * flag, then finishes. The list order follows HashMap iteration, not page order.
     */
    private void finishWithResult(int backType) {
        Intent resultIntent = new Intent();
        ArrayList<NasBaseImageInfo> list = new ArrayList<NasBaseImageInfo>();
        NasBaseImageInfo[] array = new NasBaseImageInfo[0];
        // Passing a zero-length array makes toArray allocate a new array sized to the key set.
        array = selectedMap.keySet().toArray(array);
        list.addAll(Arrays.asList(array));
        resultIntent.putExtra("path_list", list);
        resultIntent.putExtra("back_type_from", backType);
        resultIntent.putExtra("is_image_full_size",
                fullSize);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    /**
     * Replaces imageList with one entry per path reported by ZipHelper. All entries are marked
     * selected and the first is shown. On failure the retry screen appears, and an empty path list
     * leaves the current state unchanged.
     */
    private void loadImages(final String zipUrl, final String deviceId, final String createTime, final long alarmTime) {
        ZipHelper helper = new ZipHelper();
        helper.zipFolder(this, zipUrl, new ZipHelper.ZipResultListener() {
            @Override
            public void onSuccess(final ArrayList<String> picturesPath) {
                dismissDialog();
                // Hides the failure view in case this load is a retry started from it.
                findViewById(ResourceIds.ViewIds.loading_fail).setVisibility(View.GONE);

                // With zero paths nothing is cleared, so the previous list and page remain.
                if (picturesPath.size()>0){
                    int count = picturesPath.size();
                    imageList.clear();

                    for (int i = 0; i < count; ++i) {
                        NasBaseImageInfo info = new NasBaseImageInfo();
                        info.setDeviceId(deviceId);
                        // Wrapping in File and reading getPath back normalizes the stored path
                        // string.
                        info.setPath(new File(picturesPath.get(i)).getPath());
                        info.setCreateTime(createTime);
                        info.setAlarmTime(alarmTime);
                        imageList.add(info);
                    }

                    for (NasBaseImageInfo item : imageList) {
                        selectedMap.put(item, true);
                    }

                    if (imageList.size()>0){
                        // Points defaultPosition at the first path, so the locateCurrentIndex call
                        // below always yields 0.
                        defaultPosition = imageList.get(0).getPath();
                    }

                    // Type 108 with more than one image, and any type 109, shrink the pager to
                    // half the screen height and hide the top index. For example, a 1920 px tall
                    // display gives a pager of 960 px.
                    if (imageList != null && !imageList.isEmpty()
                            && ((fromType == 108) && imageList.size() > 1
                            || (fromType == 109))) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
                        layoutParams.height = getResources().getDisplayMetrics().heightPixels / 2;
                        viewPager.setLayoutParams(layoutParams);
                        indexText.setVisibility(View.GONE);
                    }
                    locateCurrentIndex();

                    // The adapter is notified before setCurrentItem so the pager knows the new
                    // page count when it jumps.
                    adapter.notifyDataSetChanged();
                    viewPager.setCurrentItem(currentIndex);
                    updateInfoLabels();
                }
            }

            @Override
            public void onFailure() {
                 // The loading dialog is closed before the failure view replaces the content.
                 dismissDialog();
                // 失败view
                setupLoadFailView();
            }
        });
    }

    /**
     * setFitsSystemWindows is only called on API 14 and above, and nothing happens if the
     * container view is missing.
     */
    private void setSystemWindowsFit(boolean isFit) {
        ViewGroup container = (ViewGroup) findViewById(ResourceIds.ViewIds.image_browser_container);
        if (null != container) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                container.setFitsSystemWindows(isFit);
            }
        }
    }

    /**
     * 读取意图
     *
     * @param savedInstanceState 状态
     * @param intent             意图
     * @return 意图不为空时返回 true
     */
    private boolean readIntent(Bundle savedInstanceState, Intent intent) {
        // A false return makes onCreate finish before any view is set up.
        if (null == intent)
            return false;
        defaultPosition = intent
                .getStringExtra("default_position");
        // At this point imageList is still the initial empty list, so currentIndex becomes 0.
        // onEvent or loadImages repeats the lookup once entries exist.
        locateCurrentIndex();
        fromType = intent.getIntExtra("image_from_type",
                103);
        fullSize = intent.getBooleanExtra("is_image_full_size",
                false);
        fullSizeOption = intent.getBooleanExtra(
                "image_is_full_size_option", false);
        maxNum = intent.getIntExtra("image_max_num", 0);
        downloadIcon = intent.getBooleanExtra("is_download_icon",
                false);

        zipUrl = intent.getStringExtra("image_zip_url");
        alarmId = intent.getStringExtra("alarm_id");
        deviceId = intent.getStringExtra("device_id");
        deviceName = intent.getStringExtra("intent_device_name");

        createTime = intent.getStringExtra("create_time");
        alarmTime = intent.getLongExtra("alarmTime", 0);

        // The zip path runs only when all three of zipUrl, alarmId and deviceId are non-empty.
        // Otherwise the list is expected from the sticky EventBus event.
        if(!TextUtils.isEmpty(zipUrl) && !TextUtils.isEmpty(alarmId)
                && !TextUtils.isEmpty(deviceId)){
            setTitleText(getString(ResourceIds.StringIds.hardware_cateye_loading_image));
            // If permission is not yet granted, nothing is loaded now; the request runs
            // asynchronously and its callback starts the load once every permission is granted.
            if(checkStoragePermission()){
                loadImages(zipUrl, deviceId, createTime, alarmTime);
            }
        }
        return true;
    }

    /**
     * Refreshes the date, title and index labels for types 105, 106, 108, 109 and 111 only; other
     * types are left as initViews set them. The index shows only when the entry has no name, and
     * never for 109 or for 108 with a single image. Example: type 105, three images, currentIndex
     * 1, null name gives format arguments 2 and 3.
     */
    private void updateInfoLabels() {
        switch (fromType) {
            case 105:
            case 106:
            case 108:
            case 109:
            case 111:
                indexText.setVisibility(View.GONE);
                dateText.setVisibility(View.VISIBLE);
                if (imageList == null || imageList.isEmpty()) {
                } else {
                    // Relies on currentIndex being inside the list, which every caller sets just
                    // before this call.
                    NasBaseImageInfo info = imageList.get(currentIndex);
                    dateText.setText(info.getCreateTime());
                    String title = info.getName();
                    if (title != null) {
                        titleText.setVisibility(View.VISIBLE);
                        titleText.setText(title);
                    } else {
                        titleText.setVisibility(View.GONE);
                        if (imageList == null || imageList.isEmpty()) {
                        } else {
                            if (fromType == 109
                                    || (fromType == 108 && imageList.size() <= 1)) {
                            } else {
                                indexText.setVisibility(View.VISIBLE);
                                indexText.setText(getString(ResourceIds.StringIds.im_img_browser_filter_index, currentIndex + 1, imageList.size()));
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Picks the first entry whose path equals defaultPosition ignoring case, so "/A/b.JPG" matches
     * "/a/b.jpg". It falls back to 0 when there is no position, an empty list, or no match.
     */
    private void locateCurrentIndex() {
        if (TextUtils.isEmpty(defaultPosition)) {
            currentIndex = 0;
        } else {
            currentIndex = 0;
            if (imageList == null || imageList.isEmpty()) {
            } else {
                for (int i = 0; i < imageList.size(); i++) {
                    NasBaseImageInfo info = imageList.get(i);
                    if (defaultPosition.equalsIgnoreCase(info.getPath())) {
                        currentIndex = i;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns true at once when both storage permissions are held. Otherwise it starts an
     * asynchronous request and returns false. The callback loads the zip when nothing was denied
     * and, for a denial, shows the settings dialog only when hasAlwaysDenied reports it and
     * doNotAskAgain is false.
     */
    private boolean checkStoragePermission() {
        String permissions[] = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (PermissionUtils.hasPermissions(this, permissions)) {
            return true;
        }
        PermissionUtils.PermissionCallback callback = new PermissionUtils.PermissionCallback() {
            @Override
            public void grantedState(List<String> deniedList, boolean doNotAskAgain) {
                if (deniedList == null || deniedList.isEmpty()) {
                    loadImages(zipUrl, deviceId, createTime, alarmTime);
                    return;
                }
                if (!doNotAskAgain
                        && PermissionUtils.hasAlwaysDenied(NasImageBrowserCommonActivity.this, permissions)) {
                    PermissionUtils.showPermissionDeniedDialog(NasImageBrowserCommonActivity.this, deniedList,
                            1);
                }
            }
        };
        PermissionUtils.requestPermissions(this, callback, permissions);
        return false;
    }

    /**
     * Switches to the failure layout. Retry reloads only when permission is already held,
     * otherwise it defers to the permission callback. Back finishes without setting a result.
     */
    private void setupLoadFailView(){
        setSystemWindowsFit(false);
        findViewById(ResourceIds.ViewIds.loading_fail).setVisibility(View.VISIBLE);
        findViewById(ResourceIds.ViewIds.tv_loading_fail_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When this returns false the permission callback starts the load, so the loading
                // title is not shown on that path.
                if(checkStoragePermission()){
                    setTitleText(getString(ResourceIds.StringIds.hardware_cateye_loading_image));
                    loadImages(zipUrl, deviceId, createTime, alarmTime);
                }
            }
        });
        findViewById(ResourceIds.ViewIds.fail_browser_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView)findViewById(ResourceIds.ViewIds.tv_title_name)).setText("");
        ((TextView)findViewById(ResourceIds.ViewIds.tv_date_time_create)).setText(createTime);
    }

    /**
     * 初始化view
     */
    private void initViews() {
        // Requires setContentView to have run, and readIntent before it because downloadIcon and
        // currentIndex are used here.
        actionBar = (RelativeLayout) findViewById(ResourceIds.ViewIds.gallery_action_bar);
        backLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.browser_back);
        backLayout.setOnClickListener(this);
        indexText = (TextView) findViewById(ResourceIds.ViewIds.tv_index);

        // Usually empty at this point, because the list arrives afterwards through onEvent or
        // loadImages.
        if (imageList == null || imageList.isEmpty()) {
        } else {
            indexText.setText(getString(ResourceIds.StringIds.im_img_browser_filter_index, currentIndex + 1, imageList.size()));
        }
        dateText = (TextView) findViewById(ResourceIds.ViewIds.tv_date_time);
        titleText = (TextView) findViewById(ResourceIds.ViewIds.tv_title);
        toolBar = (RelativeLayout) findViewById(ResourceIds.ViewIds.gallery_tool_bar_preview);
        downloadView = (ImageView) findViewById(ResourceIds.ViewIds.im_browser_download);
        downloadView.setOnClickListener(this);
        shareView = (ImageView) findViewById(ResourceIds.ViewIds.iv_share);
        shareView.setOnClickListener(this);
        deleteView = (ImageView) findViewById(ResourceIds.ViewIds.im_browser_delete);
        deleteView.setOnClickListener(this);
        downloadIconLayout = (LinearLayout) findViewById(ResourceIds.ViewIds.linear_down_load_icon);
        if (downloadIcon) {

        } else {
            downloadIconLayout.setVisibility(View.GONE);
        }
        // Runs before the pager is set up and, with an empty selectedMap, leaves the toolbar at
        // its layout visibility.
        updateSelectedHint();
        adapter = new ImagePagerAdapter(this);
        viewPager = (HackyViewPager) findViewById(ResourceIds.ViewIds.xx_browser);
        viewPager.setOnClickListener(this);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(currentIndex);
    }

    /**
     * Makes the bottom toolbar visible only when selectedMap holds at least one entry. The count
     * is formatted into the choose-number hint string.
     */
    private void updateSelectedHint() {
        if (selectedMap != null && selectedMap.size() > 0) {
            toolBar.setVisibility(View.VISIBLE);
            String source = getString(ResourceIds.StringIds.im_img_choose_num_hint, selectedMap.size());
            SpannableString style = new SpannableString(getString(ResourceIds.StringIds.im_img_choose_num_hint, selectedMap.size()));
            style.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.Color2.hardware_cor1)), 3, source.length() - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Shows a bottom confirm dialog for the current image. On confirm it deletes the local file
     * only if it is an existing regular file. Only a successful deletion records the path, drops
     * the entry and refreshes the page.
     */
    private void confirmDeleteScreenshot() {
        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (currentIndex < imageList.size()) {
                    Logger2.getLogger("NasImageBrowserCommonActivity").d(imageList.get(currentIndex).getPath());
                    if (!TextUtils.isEmpty(imageList.get(currentIndex).getPath())) {
                        File file = new File(imageList.get(currentIndex).getPath());
                        // A missing path or a non-file entry makes the confirm silently do
                        // nothing.
                        if (file.isFile() && file.exists()) {
                            boolean delete = file.delete();
                            if (delete) {
                                ToastUtil.showToastResShort(NasImageBrowserCommonActivity.this,
                                        ResourceIds.StringIds.hardware_hemu_screenshot_delete_successed);
                                if (null == deletedPaths) {
                                    deletedPaths = new ArrayList<String>();
                                }
                                deletedPaths.add(imageList.get(currentIndex).getPath());
                                imageList.remove(imageList.get(currentIndex));

                                // Removing the last image leaves through onBackPressed, which
                                // returns deletedPaths to the caller for type 105.
                                if (ListUtils.isEmpty(imageList)) {
                                    NasImageBrowserCommonActivity.this.onBackPressed();
                                    return;
                                }
                                // The refresh is posted to the main thread. The index label
                                // receives the latitude value of the entry now at currentIndex.
                                ThreadUtil.postToMain(new Runnable() {

                                    @Override
                                    public void run() {
                                        adapter.notifyDataSetChanged();
                                        indexText.setText(imageList.get(currentIndex).getLatitude());
                                        dateText.setText(imageList.get(currentIndex).getCreateTime());
                                    }
                                });
                            } else {
                                ToastUtil.showToastResShort(NasImageBrowserCommonActivity.this,
                                        ResourceIds.StringIds.hardware_hemu_screenshot_delete_failed);
                            }
                        }

                    }
                }
            }
        };
        // The dialog has no title and shows cancel and a screenshot-delete action. The listener
        // runs only on the delete action.
        DialogFactory.showBottomDialog(this,
                null,
                getString(ResourceIds.StringIds.hardware_cancel),
                getString(ResourceIds.StringIds.hardware_hemu_screenshot_delete),
                null,
                onClickListener, 1);
    }

    /**
     * Confirm dialog for deleting the current entry. With downloadIcon set, it only builds a local
     * list of the current path. Otherwise it deletes the file and removes the entry even if the
     * file could not be deleted, without adding it to deletedPaths.
     */
    private void confirmDeleteFile() {
        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (downloadIcon) {
                    List<String> images = new ArrayList<String>();

                    if (imageList.size() > currentIndex) {
                        if (imageList.size() > currentIndex) {
                            String path = imageList.get(currentIndex).getPath().substring(imageList.get(currentIndex).getPath().indexOf("/storage/"));
                            images.add(path);
                        }
                    }
                } else {
                    if (currentIndex < imageList.size()) {
                        Logger2.getLogger("NasImageBrowserCommonActivity").d(imageList.get(currentIndex).getPath());
                        if (imageList.get(currentIndex).getPath() != null) {
                            File file = new File(imageList.get(currentIndex).getPath());
                            if (file.isFile()) {
                                file.delete();
                            }
                            if (file.exists()) {
                            }
                        }

                        // Removes the entry by position whatever the outcome of the file deletion
                        // above.
                        imageList.remove(currentIndex);
                        if (ListUtils.isEmpty(imageList)) {
                            NasImageBrowserCommonActivity.this.onBackPressed();
                            return;
                        }
                        ThreadUtil.postToMain(new Runnable() {

                            @Override
                            public void run() {
                                adapter.notifyDataSetChanged();
                                // Rewrites the index label with the new count, for example "2 / 4"
                                // after deleting one of five images while on page two.
                                indexText.setText(getString(ResourceIds.StringIds.im_img_browser_filter_index, currentIndex + 1, imageList.size()));
                            }
                        });
                    }
                }
            }
        };
        // Unlike the screenshot dialog, this one carries a warning title above the cancel and
        // delete actions.
        DialogFactory.showBottomDialog(this,
                getString(ResourceIds.StringIds.hardware_delete_file_warnning),
                getString(ResourceIds.StringIds.hardware_cancel),
                getString(ResourceIds.StringIds.hardware_delete),
                null,
                onClickListener, 1);
    }

    /******** ******** ******** ******** Override ******** ******** ******** ********/

    @Override
    public void onImageListLoaded(HeMuConstant.HeMuStatus stat, List<GetImageListResult.ImageInfo> imageInfos, String message) {
        // Handles status callbacks. A successful timing-image delete removes the current entry and
        // records its path just as confirmDeleteScreenshot does, but touches no file. A failed
        // delete only shows a toast.
        switch (stat) {
            case TimingImageDeleteSucceed:
                ToastUtil.showToastResShort(this,
                        ResourceIds.StringIds.hardware_hemu_screenshot_delete_successed);

                if (null == deletedPaths) {
                    deletedPaths = new ArrayList<String>();
                }
                // The path is recorded before removal because remove shifts later entries into
                // currentIndex.
                deletedPaths.add(imageList.get(currentIndex).getPath());
                imageList.remove(currentIndex);

                if (ListUtils.isEmpty(imageList)) {
                    NasImageBrowserCommonActivity.this.onBackPressed();
                    return;
                }
                ThreadUtil.postToMain(new Runnable() {

                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                        indexText.setText(imageList.get(currentIndex).getLatitude());
                        dateText.setText(imageList.get(currentIndex).getCreateTime());
                    }
                });
                break;
            case TimingImageDeleteFailed:
                ToastUtil.showToastResShort(this,
                        ResourceIds.StringIds.hardware_hemu_screenshot_delete_failed);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The result depends on fromType. 105 and 106 set RESULT_OK only when something was
        // deleted. 107 sets an empty OK result. 108, 109 and 111 always return deletedPaths, which
        // may be null, plus needRefresh. Other types set no result here.
        Intent resultIntent = null;
        switch (fromType) {
            case 105:
            case 106:
                if (!ListUtils.isEmpty(deletedPaths)) {
                    resultIntent = new Intent();
                    resultIntent.putStringArrayListExtra("intent_need_delete_file_path", deletedPaths);
                    resultIntent.putExtra("image_from_type", fromType);
                    setResult(RESULT_OK, resultIntent);
                }
                break;
            case 107:
                resultIntent = new Intent();
                setResult(RESULT_OK, resultIntent);
                break;
            case 108:
            case 109:
            case 111:

                resultIntent = new Intent();
                resultIntent.putStringArrayListExtra("intent_need_delete_file_path", deletedPaths);
                resultIntent.putExtra("image_from_type", fromType);
                resultIntent.putExtra("need_refresh", needRefresh);
                setResult(RESULT_OK, resultIntent);
                break;
            default:
                break;
        }
        // Called after setResult so the result is in place when the activity finishes.
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id. Back and the two publish ids finish the screen, and the rest act
        // on the current image according to fromType.
        int id = view.getId();
        if (id == ResourceIds.ViewIds.browser_back) {
            onBackPressed();
        } else if (id == ResourceIds.ViewIds.publish_tv) {
            // The values 601 and 602 tell the caller which button finished the screen.
            finishWithResult(601);
        } else if (id == ResourceIds.ViewIds.edit2publish_tv) {
            finishWithResult(602);
        } else if (id == ResourceIds.ViewIds.im_browser_download) {
            switch (fromType) {
                case 105:
                case 106:
                case 108:
                case 109:
                case 111:
                    // Copies the displayed image into the media gallery for these types, using the
                    // path of the entry at currentIndex.
                    MediaGalleryUtil.insertImageToGallery(NasImageBrowserCommonActivity.this, imageList.get(currentIndex).getPath());
                    break;
                default:
                    // Other types ensure the NAS folder exists and announce an offline download
                    // without copying anything.
                    NasStorage mStorage = new NasStorage();
                    mStorage.setStorageRoot(this);
                    File file = mStorage.getNasFile(this);
                    if (!file.exists()) {
                        // mkdir creates only the last folder level, so the parent returned by
                        // getNasFile must already exist.
                        file.mkdir();
                    }
                    ToastUtil.showToastRes(ResourceIds.StringIds.hardware_add_offline_download);
                    break;
            }
        } else if (id == ResourceIds.ViewIds.iv_share) {
            // Sharing has no action for any type.
            switch (fromType) {
                default:
                    break;
            }
        } else if (id == ResourceIds.ViewIds.im_browser_delete) {
            // Types 106, 108, 109 and 111 ignore delete. 105 uses the screenshot dialog and every
            // other type uses the file dialog.
            switch (fromType) {
                case 106:
                case 108:
                case 109:
                case 111:
                    break;
                case 105:
                    confirmDeleteScreenshot();
                    break;
                default:
                    confirmDeleteFile();
                    break;
            }
        }
    }

    /**
     * Order matters. The window feature and fullscreen flags precede setContentView, readIntent
     * precedes initViews, and EventBus registration comes last because it delivers the sticky list
     * at once and onEvent needs the pager and adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(ResourceIds.LayoutIds.hardware_activity_image_browser_nas);
        if (!readIntent(savedInstanceState, getIntent())) {
            finish();
            return;
        }
        initViews();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops further EventBus deliveries to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives the sticky list posted by the launchers. Type 109 ignores it because that screen
     * fills its list elsewhere. A null or empty list finishes the screen.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(List<NasBaseImageInfo> imageList) {
        if (fromType == 109) {
            return;
        }
        if (null == imageList || imageList.isEmpty()) {
            finish();
        } else {

            // The posted list object itself becomes imageList, so removals below and later
            // deletions change that same list.
            this.imageList = imageList;
            // Entries are marked selected before .mp4 entries are filtered out, so selectedMap
            // still holds those video entries.
            for (NasBaseImageInfo item : imageList) {
                selectedMap.put(item, true);
            }

            // 过滤视频文件
            Iterator<NasBaseImageInfo> iterator = this.imageList.iterator();
            while (iterator.hasNext()) {
                NasBaseImageInfo next = iterator.next();
                // The suffix check is case-sensitive, so a path ending in ".MP4" stays in the
                // list.
                if (next.getPath().endsWith(".mp4")) {
                    iterator.remove();
                }
            }

            locateCurrentIndex();
            // If filtering removed every entry, the pager simply shows no pages and the screen
            // stays open.
            if (imageList == null || imageList.isEmpty()) {
            } else {
                if ((fromType == 108)
                        && imageList.size() > 1 || (fromType == 109)) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
                    layoutParams.height = getResources().getDisplayMetrics().heightPixels / 2;
                    viewPager.setLayoutParams(layoutParams);
                    indexText.setVisibility(View.GONE);
                } else {
                }
            }
            // Because getItemPosition returns POSITION_NONE, this rebuilds every page with the new
            // list before jumping to currentIndex.
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(currentIndex);
            updateInfoLabels();
        }
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    /**
     * Keeps currentIndex in step with the visible page and rewrites the index label. For types 105
     * and 106 the index label then gets the entry's latitude text and the date label its creation
     * time.
     */
    @Override
    public void onPageSelected(int index) {
        if (imageList == null || imageList.isEmpty()) {
        } else {
            currentIndex = index;
            indexText.setText(getString(ResourceIds.StringIds.im_img_browser_filter_index, currentIndex + 1, imageList.size()));
            if (fromType == 105
                    || fromType == 106) {
                indexText.setText(imageList.get(currentIndex).getLatitude());
                dateText.setText(imageList.get(currentIndex).getCreateTime());
            }
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /******** ******** ******** ******** Adapter ******** ******** ******** ********/

    private class ImagePagerAdapter extends PagerAdapter {
        /**
         * Used only as the inflation context for page layouts.
         */
        public Context context;

        public ImagePagerAdapter(Context context) {
            this.context = context;
        }

        /**
         * Builds one page. A tap toggles the action bar and tool bar, a per-page index shows for
         * 108 with several images or 109, and Glide loads the image with memory and disk caching
         * turned off.
         */
        public View createItemView(ViewGroup container, int position) {
            RequestOptions mOptions;

            RequestBuilder<Drawable> mRequestBuilder;
            View item = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_activity_im_image_browser_item, null);
            PhotoView iv = (PhotoView) item.findViewById(ResourceIds.ViewIds.iv_browser);
            final TextView indexText = (TextView) item.findViewById(ResourceIds.ViewIds.tv_image_index);
            // The tap listener reads and flips the activity-level controlsVisible flag, so every
            // page shares one visibility state.
            iv.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
                @Override
                public void onViewTap(View arg0, float x, float y) {
                    if (controlsVisible) {
                        actionBar.setVisibility(View.GONE);
                        toolBar.setVisibility(View.GONE);
                        controlsVisible = false;
                    } else {
                        actionBar.setVisibility(View.VISIBLE);
                        toolBar.setVisibility(View.VISIBLE);
                        controlsVisible = true;
                    }
                }
            });
            if (imageList != null && !imageList.isEmpty()
                    && ((fromType == 108) && imageList.size() > 1 || (fromType == 109))) {
                indexText.setVisibility(View.VISIBLE);
                // Uses the page position, not currentIndex, because the pager also builds
                // neighbouring pages ahead of time.
                indexText.setText(getString(ResourceIds.StringIds.im_img_browser_filter_index, position + 1, imageList.size()));
            } else {
                indexText.setVisibility(View.GONE);
            }
            NasBaseImageInfo info = imageList.get(position);
            // An entry with an empty path gets a page with no image loaded.
            if (!TextUtils.isEmpty(info.getPath())) {
                File file = new File(info.getPath());
                // An existing local path is loaded as a File. Anything else goes to Glide as the
                // path string, which Glide resolves as a URI or URL.
                if (file.exists()) {
                    mOptions = new RequestOptions().skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE);
                    mRequestBuilder = Glide.with(NasImageBrowserCommonActivity.this).load(new File(info.getPath()));
                } else {
                    mRequestBuilder = Glide.with(NasImageBrowserCommonActivity.this)
                            .load(info.getPath());
                    mOptions = new RequestOptions().skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE);
                }
                mRequestBuilder.apply(mOptions).into(iv);

            }
            // The page is added to the container before it is returned as the key object, which
            // isViewFromObject later compares by identity.
            container.addView(item);
            return item;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned for this position.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return imageList == null ? 0 : imageList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Marks every existing page as changed, so each notifyDataSetChanged destroys and
            // recreates all pages and reloads their images.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return createItemView(container, position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
