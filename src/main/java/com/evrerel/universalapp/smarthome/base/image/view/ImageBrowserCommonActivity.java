/*
 * Runs a full-screen image browser that pages through a list of images and lets the user pick some
 * of them, then hands the picks back to the caller as an activity result. onCreate reads the list,
 * start position, pre-selected images, a numeric mode and limits from the launching Intent through
 * readIntentExtras, then initViews wires the controls and a ViewPager whose adapter inflates one
 * zoomable page per image. The mode in imageFromType decides which controls show, how many pages
 * exist, and what the back and send actions return. The static accessors at the end give outside
 * listener objects read and write access to this activity's fields.
 */
package com.evrerel.universalapp.smarthome.base.image.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.HackyViewPager;
import com.evrerel.universalapp.smarthome.BaseImageInfo;
import uk.co.senab.photoview.PhotoView;

import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.imagechooser.listener.FileBrokenDialogListener;
import app.imagechooser.listener.PageChangeListener;
import app.imagechooser.listener.PhotoTapListener;
import app.util.ImageSelectionCache;
import app.device2.Logger;
import app.device2.NetworkUtils2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ImageBrowserCommonActivity extends BaseFragmentActivity implements View.OnClickListener {
    /**
     * Only isSmallFile writes to this logger, when reading a file's size fails.
     */
    public Logger logger = Logger.getLogger(ImageBrowserCommonActivity.class.getSimpleName());

    /**
     * Mode read from the "image_from_type" extra. The switches below act on 100, 102, 103 and 104;
     * any other value takes their default branches, and the adapter then shows zero pages.
     */
    public int imageFromType = 100;

    public RelativeLayout actionBarLayout;
    public RelativeLayout backLayout;
    public ImageView selectImage;
    public TextView indexText;

    public View bottomPublishLayout;
    public RelativeLayout previewLayout;
    public RelativeLayout checkSendLayout;
    public CheckBox fullSizeCheckBox;
    public TextView sendText;
    public TextView publishText;
    public TextView editToPublishText;
    public TextView selectedText;

    public int noUploadMode;//值为1时隐藏发布按钮
    /**
     * Decides only whether the original-size checkbox is shown. The checkbox's state is kept
     * separately in imageFullSize.
     */
    public boolean fullSizeOption = false;
    /**
     * Sent back to the caller as "is_image_full_size". While it is true, the checkbox label also
     * shows the total size of the selected files.
     */
    public boolean imageFullSize = false;

    public boolean showIndexInfo = true;
    /**
     * A new selection is refused once the selected count reaches this limit, so the default of 0
     * blocks every new pick. Integer.MAX_VALUE also hides the send button and skips the file-size
     * check.
     */
    public int maxNum = 0;

    public ArrayList<BaseImageInfo> imageList = new ArrayList<>();//所有图片的列表
    /**
     * Every value is true, so only the keys matter. The result lists are built from the key set,
     * and HashMap gives them in no fixed order.
     */
    public HashMap<BaseImageInfo, Boolean> selectedImages = new HashMap<>();//所有选中的
    public int currentPosition = 0;
    /**
     * Holds an image path, not an index. readIntentExtras turns it into currentPosition.
     */
    public String defaultPosition;


    @Override
    public void onBackPressed() {
        // Mode 102 reports a cancel and then falls through to case 100 to finish. Modes 103 and
        // 104 return RESULT_OK with the current selection and code 600.
        switch (imageFromType) {
            case 102:
                this.setResult(Activity.RESULT_CANCELED);
                // 继续执行关闭界面
            case 100:
                this.finish();
                break;
            case 103:
            case 104:
                finishWithResult(600);
                break;
            default:
                super.onBackPressed();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.browser_back) {
            onBackPressed();
        }
        // 点击发送按钮
        else if (id == R.id.send_tv) {
            // Only modes 102 and 103 send anything. The other modes ignore the send tap.
            switch (imageFromType) {
                case 100:
                    break;
                case 102:
                case 103:
                    // Without a network connection the user sees a toast and the activity stays
                    // open.
                    if (!NetworkUtils2.isNetworkConnected(this)) {
                        Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Intent result;
                    ArrayList<BaseImageInfo> pathList;
                    // When nothing is selected, the image on screen is sent by itself. For
                    // example, with no picks and currentPosition 2, the list holds just
                    // imageList.get(2).
                    if (selectedImages.size() > 0) {
                        result = new Intent();
                        pathList = new ArrayList<>();
                        BaseImageInfo[] temp = new BaseImageInfo[selectedImages.size()];
                        selectedImages.keySet().toArray(temp);
                        pathList.addAll(Arrays.asList(temp));
                    } else {
                        result = new Intent();
                        pathList = new ArrayList<>();
                        BaseImageInfo selectBaseFileInfo = imageList.get(currentPosition);
                        pathList.add(selectBaseFileInfo);
                    }
                    // Unlike finishWithResult, this result is flagged with "image_send_request"
                    // and has no "back_type_from" code.
                    result.putExtra("path_list", pathList);
                    result.putExtra("image_send_request", true);
                    result.putExtra("is_image_full_size", imageFullSize);
                    setResult(Activity.RESULT_OK, result);
                    finish();
                    break;
                case 104:
                    break;
                default:
                    break;
            }
        }
        // 显示原图的时候
        else if (id == R.id.pic_full_size_btn) {
            switch (imageFromType) {
                case 100:
                    break;
                case 102:
                case 103:
                    BaseImageInfo selectBaseFileInfo = imageList.get(currentPosition);
                    // A CheckBox has already toggled its checked state when its click listener
                    // runs, so this reads the new state. The size counts selected images only;
                    // with none selected, buildSizeLabel returns "" and the plain label stays.
                    if (fullSizeCheckBox.isChecked()) {
                        imageFullSize = true;
                        List<BaseImageInfo> tempPathList = new ArrayList<>();
                        tempPathList.addAll(selectedImages.keySet());
                        fullSizeCheckBox.setText(getString(R.string.msg_pic_full_size) + buildSizeLabel(tempPathList));
                    } else {
                        imageFullSize = false;
                        fullSizeCheckBox.setText(R.string.msg_pic_full_size);
                    }
                    break;
                case 104:
                    break;
                default:
                    break;
            }
        }
        // 选中或取消选中当前图片
        else if (id == R.id.select_iv) {
            BaseImageInfo selectBaseFileInfo = imageList.get(currentPosition);
            boolean contains = false;
            BaseImageInfo tempSelectBaseFileInfo = null;
            // Matching is by path, ignoring case, not by map equality. A different BaseImageInfo
            // object with the same path therefore counts as already selected.
            for (BaseImageInfo temp : selectedImages.keySet()) {
                if (temp.getPath().equalsIgnoreCase(selectBaseFileInfo.getPath())) {
                    contains = true;
                    tempSelectBaseFileInfo = temp;
                    break;
                }
            }
            if (contains) {
                // Removes the key found in the map, which may be a different object from the one
                // on screen.
                selectedImages.remove(tempSelectBaseFileInfo);
                selectImage.setImageResource(R.drawable.common_icon_piccheck_nor);
            } else {
                if (selectedImages.size() >= maxNum) {
                    Toast.makeText(this, getResources().getString(R.string.msg_select_at_most_pic, maxNum), Toast.LENGTH_SHORT).show();
                    return;
                }
                if(maxNum!=Integer.MAX_VALUE){
                    // isSmallFile returns false for files of 10 MB or more. Such a file cannot be
                    // picked, and a dialog is shown instead.
                    if(!isSmallFile(selectBaseFileInfo.getPath())){
                        DialogFactory.createDialogFromResources(this, R.string.msg_file_broken_please_chose_other_file,
                                R.string.i_know, new FileBrokenDialogListener(this)).show();
                        return;
                    }
                }

                selectedImages.put(selectBaseFileInfo, true);
                selectImage.setImageResource(R.drawable.common_icon_check_sel);
            }
            // The send label embeds the selected count, so it is rebuilt after every toggle.
            sendText.setText(buildSendText());
            // 显示原图的情况下，如果选择图片了，需要更新原图的大小，如果取消图片，也需要更新原图的大小
            if (imageFullSize) {
                List<BaseImageInfo> tempPathList = new ArrayList<>();
                tempPathList.addAll(selectedImages.keySet());
                fullSizeCheckBox.setText(getString(R.string.msg_pic_full_size) + buildSizeLabel(tempPathList));
            }
            updateSelectionViews();
        } else if (id == R.id.publish_tv) {
            // Codes 601 and 602 let the caller tell the two bottom buttons apart. finishWithResult
            // stores them under "back_type_from".
            finishWithResult(601);
        } else if (id == R.id.edit2publish_tv) {
            finishWithResult(602);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 布局文件
        setContentView(R.layout.activity_im_image_browser_common);

        // If no image list can be found, the activity finishes before any view is touched.
        // readIntentExtras reads nothing when savedInstanceState is non-null, so a recreated
        // instance also finds an empty list and finishes here.
        boolean readyGo = readIntentExtras(savedInstanceState, this.getIntent());
        if (!readyGo) {
            this.finish();
            return;
        }
        // 初始化界面
        initViews();
    }

    /**
     * 完成选择图片
     */
    private void finishWithResult(int backType) {
        // The result always uses RESULT_OK and carries every selected image, which may be none,
        // along with the code and the full-size flag.
        Intent result = new Intent();
        ArrayList<BaseImageInfo> tempPathList = new ArrayList<>();
        BaseImageInfo[] temp = new BaseImageInfo[selectedImages.size()];
        selectedImages.keySet().toArray(temp);
        tempPathList.addAll(Arrays.asList(temp));
        result.putExtra("path_list", tempPathList);
        result.putExtra("back_type_from", backType);
        result.putExtra("is_image_full_size", imageFullSize);
        setResult(Activity.RESULT_OK, result);
        finish();
    }


    /**
     * 获取传递过来的参数
     */
    private boolean readIntentExtras(Bundle savedInstanceState, Intent intent) {
        ArrayList<BaseImageInfo> result = null;
        if (savedInstanceState == null && intent != null) {
            // 获取图片列表
            imageList = (ArrayList<BaseImageInfo>) intent.getSerializableExtra("origin_path_list");
            if (imageList == null || imageList.size() == 0) {
                imageList = ImageSelectionCache.getInstance().getSelectedImages();
            }
            // 获取默认位置
            defaultPosition = intent.getStringExtra("default_position");
            // This block runs only for a non-empty default path or a null list, and a null list
            // just resets to 0. The loop counts entries until a path matches, ignoring case. For
            // example, with paths a, b and c, "B" gives 1, while "z" reaches 3, which is out of
            // range and is reset to 0. Without a default path, currentPosition keeps its initial
            // 0.
            if (!TextUtils.isEmpty(defaultPosition) || imageList == null) {
                currentPosition = 0;
                if (imageList != null) {
                    for (BaseImageInfo file : imageList) {
                        if (defaultPosition.equalsIgnoreCase(file.getPath())) {
                            break;
                        }
                        currentPosition++;
                    }
                    if (currentPosition >= imageList.size()) {
                        currentPosition = 0;
                    }
                }
            }
            // 获取选中的图片
            result = (ArrayList<BaseImageInfo>) intent.getSerializableExtra("path_list");
            // 获取界面来源
            imageFromType = intent.getIntExtra("image_from_type", 100);
            // 获取原图大小
            imageFullSize = intent.getBooleanExtra("is_image_full_size", false);
            fullSizeOption = intent.getBooleanExtra("image_is_full_size_option", false);
            // 获取选择图片最大条数
            maxNum = intent.getIntExtra("image_max_num", 0);
            noUploadMode = intent.getIntExtra("donot_have_upload_dic", 0);
        }
        if (result != null) {
            for (BaseImageInfo tempFilefileInfo : result) {
                selectedImages.put(tempFilefileInfo, true);
            }
        }
        // The caller finishes the activity when this is false.
        return imageList != null && imageList.size() > 0;
    }

    /**
     * 初始化子控件
     */
    private void initViews() {
        actionBarLayout = (RelativeLayout) findViewById(R.id.gallery_action_bar);
        backLayout = (RelativeLayout) findViewById(R.id.browser_back);
        backLayout.setOnClickListener(this);
        selectImage = (ImageView) findViewById(R.id.select_iv);
        selectImage.setOnClickListener(this);
        indexText = (TextView) findViewById(R.id.tv_index);
        // Shows the one-based position and the total, for example 1 and 5 for the first of five
        // images.
        indexText.setText(getString(R.string.im_img_browser_filter_index, (currentPosition + 1), imageList.size()));
        previewLayout = (RelativeLayout) findViewById(R.id.gallery_tool_bar_preview);
        checkSendLayout = (RelativeLayout) findViewById(R.id.gallery_tool_bar_check_send);
        fullSizeCheckBox = (CheckBox) findViewById(R.id.pic_full_size_btn);
        if (fullSizeOption == false) {
            fullSizeCheckBox.setVisibility(View.GONE);
        } else {
            fullSizeCheckBox.setVisibility(View.VISIBLE);
        }
        fullSizeCheckBox.setOnClickListener(this);
        sendText = (TextView) findViewById(R.id.send_tv);
        sendText.setText(buildSendText());
        sendText.setOnClickListener(this);
        if (maxNum == Integer.MAX_VALUE) {
            sendText.setVisibility(View.GONE);
        }
        bottomPublishLayout = findViewById(R.id.bottomPublishLayout);
        publishText = (TextView) findViewById(R.id.publish_tv);
        publishText.setOnClickListener(this);
        if (noUploadMode == 1) {
            publishText.setVisibility(View.GONE);
        } else {
            publishText.setVisibility(View.VISIBLE);
        }
        editToPublishText = (TextView) findViewById(R.id.edit2publish_tv);
        editToPublishText.setOnClickListener(this);
        selectedText = (TextView) findViewById(R.id.selected_tv);
        // Must come after publishText, editToPublishText, selectedText and previewLayout are
        // assigned, because it updates all four.
        updateSelectionViews();
        ImageBrowserCommonActivity.ImageBrowserAdapter imageBrowserAdapter = new ImageBrowserCommonActivity.ImageBrowserAdapter(this);
        HackyViewPager viewPager = (HackyViewPager) findViewById(R.id.xx_browser);
        viewPager.setOnClickListener(this);
        viewPager.setAdapter(imageBrowserAdapter);
        ViewPager.OnPageChangeListener onPageChangeListener = new PageChangeListener(this);
        viewPager.setOnPageChangeListener(onPageChangeListener);
        viewPager.setCurrentItem(currentPosition);
        // The page-change listener is called directly for the starting page, so the initial
        // position gets the same handling as a later swipe.
        onPageChangeListener.onPageSelected(currentPosition);
        // Modes 100, 102 and 103 break to the final line, which hides previewLayout again even if
        // updateSelectionViews just showed it. Mode 104 keeps it visible, and unknown modes return
        // with it unchanged.
        switch (imageFromType) {
            case 100:
                actionBarLayout.setVisibility(View.GONE);
                break;
            case 102:
            case 103:
                selectImage.setVisibility(View.VISIBLE);
                break;
            case 104:
                selectImage.setVisibility(View.VISIBLE);
                previewLayout.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
        previewLayout.setVisibility(View.GONE);
    }

    /**
     * 更新确认选择按钮
     */
    private void updateSelectionViews() {
        // With no selection, both publish buttons are disabled and the count label is hidden and
        // cleared.
        if (selectedImages == null || selectedImages.size() <= 0) {
            publishText.setEnabled(false);
            editToPublishText.setEnabled(false);
            selectedText.setVisibility(View.GONE);
            selectedText.setText("");
        } else {
            // previewLayout is made visible whenever anything is selected.
            previewLayout.setVisibility(View.VISIBLE);
            publishText.setEnabled(true);
            editToPublishText.setEnabled(true);
            String text = getString(R.string.im_img_choose_num_hint, selectedImages.size());
            SpannableString spannableString = new SpannableString(getString(R.string.im_img_choose_num_hint,
                    selectedImages.size()));
            ForegroundColorSpan span = new ForegroundColorSpan(
                    getResources().getColor(R.color.brand_color1));
            // Colours the formatted hint from index 3 up to, but not including, its last
            // character. This assumes the text is at least four characters long, otherwise setSpan
            // throws.
            spannableString.setSpan(span, 3, text.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            selectedText.setVisibility(View.VISIBLE);
            selectedText.setText(spannableString);
        }
    }

    private String buildSendText() {
        String tempText = getResources().getString(R.string.msg_send_selected_image);
        if (selectedImages != null && selectedImages.size() > 0) {
            // Shows the selected count against maxNum once at least one image is selected.
            tempText = getResources().getString(R.string.msg_select_pics_send_multi, selectedImages.size(), maxNum);
        }
        return tempText;
    }

    /**
     * 计算图片文件的大小
     */
    private String buildSizeLabel(List<BaseImageInfo> pathList) {
        // An empty or null list gives "", which leaves the checkbox label without a size.
        if ((pathList == null) || (pathList.size() == 0)) {
            return "";
        }
        DecimalFormat df = new DecimalFormat("0.0");
        String sizeString;
        long totalSize = 0;
        File temp;
        for (BaseImageInfo path : pathList) {
            temp = new File(path.getPath());
            // Files that no longer exist add nothing to the total.
            if (!temp.exists()) {
                continue;
            }
            totalSize += temp.length();
        }
        // Above 1 MiB the total is shown in MB with one decimal, otherwise in KB. For example,
        // 1,572,864 bytes gives "(1.5MB)", exactly 1,048,576 bytes gives "(1024.0KB)", and 512
        // bytes gives "(0.5KB)".
        if (totalSize > 1024 * 1024) {
            float sizeFloat = totalSize / 1024f / 1024f;
            sizeString = "(" + df.format(sizeFloat) + "MB" + ")";
        } else {
            float sizeFloat = totalSize / 1024f;
            sizeString = "(" + df.format(sizeFloat) + "KB" + ")";
        }
        return sizeString;
    }

    /**
     * Returns true when the file is under 10 MB, and also when the name is empty or the file is
     * missing, since the size then stays 0. It returns false if reading fails.
     */
    private boolean isSmallFile(String fileName){
        boolean result = false;
        //获取文件大小
        int iSize = 0;
        if(!TextUtils.isEmpty(fileName)){
            File file = new File(fileName);
            if(file.exists()){
                try {
                    FileInputStream mStreamIn = new FileInputStream (file);
                    // For a regular file, available() gives its remaining byte count, and integer
                    // division turns that into whole KB. For example, 15,000,000 bytes gives 14648
                    // KB, which is not small, and 10,485,759 bytes gives 10239 KB, which is.
                    int iAva = mStreamIn.available ();
                    iSize = iAva / 1024;
                    mStreamIn.close ();
                } catch (IOException ex) {
                    logger.error("calc file size IOException: " + ex.getMessage());
                    return result;
                }
            }
        }
        //判断文件是否大于10M
        if( iSize  < 10*1024)  result = true;
        return result;
    }

    /**
     * Supplies the ViewPager pages, each showing one entry of imageList by its index.
     */
    public class ImageBrowserAdapter extends PagerAdapter {

        /** The browser this adapter's pages belong to (read by the page listeners). */
        public final ImageBrowserCommonActivity activity = ImageBrowserCommonActivity.this;
        /**
         * Used only to inflate the page layout.
         */
        public Context context;

        public ImageBrowserAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            // Mode 102 has exactly one page, which shows imageList.get(0). Modes 100, 103 and 104
            // get one page per image, and any other mode gets none.
            if (102 == getImageFromType(ImageBrowserCommonActivity.this)) {
                return 1;
            } else if (103 == getImageFromType(ImageBrowserCommonActivity.this)
                    || 100 == getImageFromType(ImageBrowserCommonActivity.this)
                    || 104 == getImageFromType(ImageBrowserCommonActivity.this)) {
                return getImageList(ImageBrowserCommonActivity.this).size();
            } else {
                return 0;
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so comparing by identity is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return createPageView(container, position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        public View createPageView(ViewGroup container, int position) {
            // Inflated with no parent, then added to the container by hand. destroyItem removes it
            // again.
            View itemView = LayoutInflater.from(context).inflate(R.layout.activity_im_image_browser_item, null);
            PhotoView photoView = (PhotoView) itemView.findViewById(R.id.iv_browser);
            // The tap listener receives this adapter, which exposes the activity through its
            // activity field.
            photoView.setOnViewTapListener(new PhotoTapListener(this));
            // 设置图片的数据
            BaseImageInfo file = getImageList(ImageBrowserCommonActivity.this).get(position);
            // Glide.with(Activity) ties the load to this activity's lifecycle.
            Glide.with(ImageBrowserCommonActivity.this).load(file.getPath())
                    .into(photoView);
            container.addView(itemView);
            return itemView;
        }

    }

    public static int getImageFromType(ImageBrowserCommonActivity instance) {
        return instance.imageFromType;
    }

    public static boolean isImageFullSize(ImageBrowserCommonActivity instance) {
        return instance.imageFullSize;
    }

    /**
     * Stores the flag and returns the stored value. Inside this class the flag is only read back
     * through isShowIndexInfo.
     */
    public static boolean setShowIndexInfo(ImageBrowserCommonActivity instance, boolean showIndexInfo) {
        instance.showIndexInfo = showIndexInfo;
        return instance.showIndexInfo;
    }

    public static CheckBox getFullSizeCheckBox(ImageBrowserCommonActivity instance) {
        return instance.fullSizeCheckBox;
    }

    /**
     * Lets the page-change listener record the page now on screen, which the select and send
     * actions then read.
     */
    public static int setCurrentPosition(ImageBrowserCommonActivity instance, int currentPosition) {
        instance.currentPosition = currentPosition;
        return instance.currentPosition;
    }

    public static ArrayList<BaseImageInfo> getImageList(ImageBrowserCommonActivity instance) {
        return instance.imageList;
    }

    /**
     * Returns the live map, so changes made through it affect later results.
     */
    public static HashMap<BaseImageInfo, Boolean> getSelectedImages(ImageBrowserCommonActivity instance) { return instance.selectedImages;}

    public static ImageView getSelectImage(ImageBrowserCommonActivity instance) {
        return instance.selectImage;
    }

    public static int getCurrentPosition(ImageBrowserCommonActivity instance) {
        return instance.currentPosition;
    }

    public static TextView getIndexText(ImageBrowserCommonActivity instance) {
        return instance.indexText;
    }

    public static boolean isShowIndexInfo(ImageBrowserCommonActivity instance) {
        return instance.showIndexInfo;
    }

    /**
     * Gives outside classes access to the private buildSizeLabel.
     */
    public static String buildSizeLabelFor(ImageBrowserCommonActivity instance, List<BaseImageInfo> pathList) {
        return instance.buildSizeLabel(pathList);
    }

    public static RelativeLayout getActionBarLayout(ImageBrowserCommonActivity instance){
        return instance.actionBarLayout;
    }

    public static RelativeLayout getPreviewLayout(ImageBrowserCommonActivity instance){
        return instance.previewLayout;
    }
}
