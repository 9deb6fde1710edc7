/*
 * Full-screen pager over image paths passed in the launching intent, where the user can tick
 * images to select them. initArguments copies the extras into fields, and onCreate finishes at
 * once when there are no paths. Otherwise initViews wires the checkboxes, the OK button and a
 * pager whose pages load each path with Glide. fromType picks the mode. In 100 the bars are hidden
 * and back just closes. In 102 and 103 OK returns the selection. Only 103 also returns the
 * selection on back. Results go back through setResult with the path_list and map_isFull extras.
 */
package com.evrerel.universalapp.smarthome.base.image.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.HackyViewPager;
import uk.co.senab.photoview.PhotoView;

import com.zenritor.community.R;
import app.imagechooser.listener.ImageBrowserPageListener;
import app.device2.Logger2;
import app.device2.NetworkUtils2;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ImageBrowserActivity extends BaseFragmentActivity implements View.OnClickListener {
    public Logger2 logger = Logger2.getLogger(ImageBrowserActivity.class.getSimpleName());
    public TextView backText;
    public Button okButton;
    public CheckBox fullSizeCheck;
    public CheckBox selectCheck;
    /**
     * Also 100 when the extra is missing. Only 100, 102 and 103 have their own branches in the
     * handlers.
     */
    public int fromType = 100;
    public boolean fullSizeOption = false;
    /**
     * Starting state of the full-size checkbox; its current state is returned as map_isFull.
     */
    public boolean mapFull = false;
    /**
     * 0 when the extra is missing. In full-size mode, Integer.MAX_VALUE hides the OK button.
     */
    public int maxNum = 0;
    /**
     * Replaced by the intent list, which can be null. initArguments then returns false.
     */
    public ArrayList<String> originPaths = new ArrayList<>();
    /**
     * Used as a set, with every value true. The returned path_list follows HashMap key order, not
     * the order of selection.
     */
    public HashMap<String, Boolean> selectedPaths = new HashMap<>();
    /**
     * Index into originPaths read by the select and full-size handlers.
     */
    public int currentPosition = 0;

    /**
     * Returns true only on a fresh start with a non-empty path list. A non-null savedInstanceState
     * always returns false, which makes onCreate finish the activity.
     */
    private boolean initArguments(Bundle savedInstanceState, Intent intent) {
        if (savedInstanceState == null && intent != null) {
            originPaths = intent.getStringArrayListExtra("origin_path_list");
            currentPosition = intent.getIntExtra("default_position", 0);
            ArrayList<String> selectedPathList = intent.getStringArrayListExtra("path_list");

            fromType = intent.getIntExtra("image_from_type", 100);
            // Mode 102 shows a single page (getCount returns 1), so the position is reset to stay
            // in range.
            if (fromType == 102) {
                currentPosition = 0;
            }
            fullSizeOption = intent.getBooleanExtra("image_is_full_size_option",false);
            mapFull = intent.getBooleanExtra("map_isFull",false);
            maxNum = intent.getIntExtra("image_max_num", 0);//默认是不知道

            // Duplicate paths collapse into one key.
            if (selectedPathList != null) {
                for (String itemImagePath : selectedPathList) {
                    selectedPaths.put(itemImagePath, true);
                }
            }
            if (originPaths == null || originPaths.size() <= 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Needs a non-empty originPaths and currentPosition below its size, or originPaths.get throws.
     */
    private void initViews() {
        backText = (TextView) findViewById(R.id.browser_tv_back);
        okButton = (Button) findViewById(R.id.ok_btn);
        fullSizeCheck = (CheckBox) findViewById(R.id.pic_full_size_btn);
        if (!fullSizeOption) {
            fullSizeCheck.setVisibility(View.GONE);
        } else {
            fullSizeCheck.setVisibility(View.VISIBLE);
        }
        fullSizeCheck.setChecked(mapFull);
        selectCheck = (CheckBox) findViewById(R.id.pic_select_check);
        selectCheck.setChecked(selectedPaths.containsKey(originPaths.get(currentPosition)));

        backText.setOnClickListener(this);
        okButton.setOnClickListener(this);
        int paths = originPaths.size();
        // Integer addition happens before the string join. With currentPosition 2 and 10 paths,
        // the label reads "3/10".
        backText.setText(currentPosition + 1 + "/" + paths);
        if (!fullSizeOption) {
            // The first count shown is the number of paths. The select handler later replaces it
            // with the number of selected paths.
            okButton.setText(getResources().getString(R.string.msg_select_pics_finish_multi,paths,maxNum));
        } else {
            if (maxNum == Integer.MAX_VALUE) {
                okButton.setVisibility(View.GONE);
            } else {
                okButton.setVisibility(View.VISIBLE);
                okButton.setText(getResources().getString(R.string.msg_select_pics_send_multi,paths,maxNum));
            }
        }
        BrowserPagerAdapter adapter = new BrowserPagerAdapter(this);
        HackyViewPager xx_browser = (HackyViewPager) findViewById(R.id.xx_browser);
        xx_browser.setAdapter(adapter);
        // Set after setAdapter so the requested page exists.
        xx_browser.setCurrentItem(currentPosition);
        xx_browser.setOnPageChangeListener(new ImageBrowserPageListener(this));

        fullSizeCheck.setOnClickListener(this);
        selectCheck.setOnClickListener(this);

        // Modes 102 and 103 make OK visible even when the full-size branch above hid it.
        switch (fromType) {
            case 100:
                View actionBar = findViewById(R.id.gallery_action_bar);
                actionBar.setVisibility(View.GONE);
                View toolsBar = findViewById(R.id.gallery_tool_bar_preview);
                toolsBar.setVisibility(View.GONE);
                break;
            case 103:
            case 102:
                okButton.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_image_browser);

        if (!initArguments(savedInstanceState, getIntent())) {
            // Returning here keeps initViews from running without paths.
            finish();
            return;
        }

        initViews();
    }

    @Override
    public void onBackPressed() {
        switch (fromType) {
            case 100:
                break;
            case 103:
                Intent intent = new Intent();
                ArrayList<String> list = new ArrayList<String>();
                String[] mAll = new String[selectedPaths.size()];
                // The selected keys are copied into a list for the result intent.
                selectedPaths.keySet().toArray(mAll);
                List<String> listString = Arrays.asList(mAll);
                list.addAll(listString);
                intent.putStringArrayListExtra("path_list", list);
                intent.putExtra("map_isFull",fullSizeCheck.isChecked());
                // Back in mode 103 hands the current selection and full-size flag to the caller.
                setResult(RESULT_OK, intent);
                break;
            case 102:
                // Mode 102 reports a cancel on back and returns no paths.
                setResult(RESULT_CANCELED);
                break;
            default:
                // super already handles the close, so the return skips the second finish.
                super.onBackPressed();
                return;
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();

        if (id == R.id.browser_tv_back) {
            onBackPressed();

        } else if (id == R.id.ok_btn) {
            switch (fromType) {
                case 100:
                    break;
                case 102:
                case 103:
                    // Without a network the selection is not returned and the activity stays open.
                    if (!NetworkUtils2.isNetworkConnected(this)) {
                        Toast.makeText(this,  R.string.network_error, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // An empty selection only shows a toast and leaves the screen open.
                    if (selectedPaths.size() > 0) {
                        okButton.setVisibility(View.VISIBLE);
                        Intent inte = new Intent();
                        ArrayList<String> list = new ArrayList<String>();
                        String[] mAll = new String[selectedPaths.size()];
                        selectedPaths.keySet().toArray(mAll);
                        List<String> listString = Arrays.asList(mAll);
                        list.addAll(listString);
                        inte.putStringArrayListExtra("path_list", list);
                        // This flag is what sets an OK result apart from the 103 back result,
                        // which lacks it.
                        inte.putExtra("image_send_request", true);
                        inte.putExtra("map_isFull",fullSizeCheck.isChecked());
                        setResult(RESULT_OK, inte);
                        finish();
                    } else {
                        Toast.makeText(this, R.string.msg_select_pic, Toast.LENGTH_SHORT).show();
                    }
                    break;
            }

        } else if (id == R.id.pic_full_size_btn) {
            switch (fromType) {
                case 100:
                    break;
                case 102:
                case 103:
                    // Shows the size of the current image only, such as "(1.50)MB".
                    String selectedItem = originPaths.get(currentPosition);
                    if (fullSizeCheck.isChecked()) {
                        fullSizeCheck.setText(getString(R.string.msg_pic_full_size)
                                + formatFileSize(selectedItem));
                    } else {
                        fullSizeCheck.setText(R.string.msg_pic_full_size);
                    }
                    break;
                default:
                    break;
            }

        } else if (id == R.id.pic_select_check) {
            // The checkbox has already toggled when onClick runs, so unchecked means the current
            // path is removed.
            if (!selectCheck.isChecked()) {
                selectedPaths.remove(originPaths.get(currentPosition));
                if (!fullSizeOption) {
                    okButton.setText(getResources().getString(R.string.msg_select_pics_finish_multi,
                            selectedPaths.size(),maxNum));
                } else {
                    if (maxNum == Integer.MAX_VALUE) {
                        okButton.setVisibility(View.GONE);
                        // Returning here skips the text update, because the button is hidden.
                        return;
                    } else {
                        okButton.setVisibility(View.VISIBLE);
                        okButton.setText(getResources()
                                .getString(R.string.msg_select_pics_send_multi,selectedPaths.size(),maxNum));
                    }
                }
            } else {
                selectedPaths.put(originPaths.get(currentPosition), true);
                if (!fullSizeOption) {
                    okButton.setText(getResources().getString(R.string.msg_select_pics_finish_multi,
                            selectedPaths.size(),maxNum));
                } else {
                    if (maxNum == Integer.MAX_VALUE) {
                        okButton.setVisibility(View.GONE);
                        return;
                    } else {
                        okButton.setVisibility(View.VISIBLE);
                        okButton.setText(getResources()
                                .getString(R.string.msg_select_pics_send_multi,selectedPaths.size(),maxNum));
                    }
                }
            }
        }
    }


    /**
     * Returns an empty string for a missing file. 1,572,864 bytes is above 1,048,576 and gives
     * "(1.50)MB". 512,000 bytes gives "(500.00)KB". Exactly 1,048,576 bytes is not above the limit
     * and gives "(1024.00)KB".
     */
    private String formatFileSize(String pic) {
        DecimalFormat textformat = new DecimalFormat("0.00");
        File file = new File(pic);
        String fileSize = "";
        if (!file.exists()) {
            return fileSize;
        }

        long picSize = file.length();

        if (picSize > 1024 * 1024) {
            fileSize = "(" + textformat.format(picSize / 1024f / 1024f) + ")MB";
        } else {
            fileSize = "(" + textformat.format(picSize / 1024f) + ")" + "KB";
        }
        return fileSize;
    }

    private class BrowserPagerAdapter extends PagerAdapter {
        public Context context;

        public BrowserPagerAdapter(Context context) {
            this.context = context;
        }
        @Override
        public int getCount() {
            // Any mode other than 100, 102 or 103 gets zero pages.
            switch (fromType) {
                case 100:
                case 103:
                    return originPaths.size();
                case 102:
                    return 1;
                default:
                    break;
            }
            return 0;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view itself is the key object, which is what the identity check in
            // isViewFromObject relies on.
            return createPageView(container, position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that createPageView added to the container.
            container.removeView((View) object);
        }


        public View createPageView(ViewGroup parent, int position) {
            View pageView = LayoutInflater.from(context).inflate(R.layout.activity_im_image_browser_item, null);
            PhotoView photoview_main = (PhotoView) pageView.findViewById(R.id.iv_browser);
            String imageItem = originPaths.get(position);
            // The same drawable is shown while loading and when loading fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.default_error)
                    .error(R.drawable.default_error );
            Glide.with(context)
                    .load(imageItem)
                    .apply(options)
                    .into(photoview_main);
            // The pager does not attach pages itself, so the view must be added to the container
            // before it is returned.
            parent.addView(pageView);
            return pageView;
        }
    }
}
