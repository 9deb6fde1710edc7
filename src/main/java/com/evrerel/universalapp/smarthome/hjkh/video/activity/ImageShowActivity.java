/*
 * Shows local images one per page in a swipeable pager, with back, delete, save and share buttons.
 * start opens at a given index and numbers pages in the title. startPreview sets the preview flag,
 * opens at index 0 and leaves the title untouched. initData drops entries of type 2, builds the
 * adapter over the filtered list, and keeps the current page in position. The delete and save
 * handlers read that position.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.hjkh.video.event.VideoDeleteEvent;

import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.MediaGalleryUtil;
import app.device2.Logger2;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;

/**
 * Views are bound first by hideSoftInput, then initData fills the pager, so the two calls in
 * onCreate must stay in that order.
 */
public class ImageShowActivity extends BaseActivity implements View.OnClickListener {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public ImageView backButton;
    public ViewPager viewPager;
    public ImagePagerAdapter pagerAdapter;
    public ImageView deleteButton;
    public ImageView shareButton;
    public final static MediaType mediaType = MediaType.parse("text/x-markdown; charset=utf-8");
    /**
     * Filtered copy of the intent list. The adapter holds this same instance, so removals here are
     * what the pager counts.
     */
    public ArrayList<MediaBean> mediaList = new ArrayList<>();
    public CompositeDisposable disposables;
    public ImageView saveButton;
    /**
     * Index into the filtered mediaList; it is updated during scrolling and read by the share,
     * delete and save handlers.
     */
    public int position = 0;
    public TextView titleText;
    /**
     * When true, page scrolls do not update the title.
     */
    public boolean isImagePreview = false;
    public String deviceId;

    /**
     * Passes the list, starting index and device id as extras; the list is sent as parcelables.
     */
    public static void start(Context context, ArrayList<MediaBean> mediaList, int imagePosition, String deviceId) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putParcelableArrayListExtra("image_list", mediaList);
        intent.putExtra("image_position", imagePosition);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    /**
     * Sets no image_position, so initData's default 0 opens the first image.
     */
    public static void startPreview(Context context, ArrayList<MediaBean> imageList, String deviceId) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putParcelableArrayListExtra("image_list", imageList);
        intent.putExtra("intent_is_image_preview", true);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_image_show);
        hideSoftInput();
        initData();
    }

    /**
     * Finds every toolbar view and the pager and attaches this activity as click listener;
     * initData depends on viewPager being set here.
     */
    private void hideSoftInput() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        shareButton = (ImageView) findViewById(R.id.iv_share);
        deleteButton = (ImageView) findViewById(R.id.iv_delete);
        saveButton = (ImageView) findViewById(R.id.iv_save);
        titleText = (TextView) findViewById(R.id.tv_title);
        backButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
    }

    private void initData() {
        disposables = new CompositeDisposable();
        deviceId = getIntent().getStringExtra("extra_device_id");
        // A local that shadows the field; only entries passing the type check are copied into the
        // field.
        ArrayList<MediaBean> mediaList = getIntent().getParcelableArrayListExtra("image_list");
        position = getIntent().getIntExtra("image_position", 0);
        if (mediaList != null) {
            for (MediaBean bean : mediaList) {
                // type 2 entries are videos and are not shown here
                if (bean.type != 2) {
                    this.mediaList.add(bean);
                }
            }
        }
        // Read before any scroll, so the listener below sees the correct mode from the first
        // callback.
        isImagePreview = getIntent().getBooleanExtra("intent_is_image_preview", false);
        pagerAdapter = new ImagePagerAdapter(this.mediaList);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(position);

        // onPageScrolled reports the leftmost visible page on every scroll frame. During a swipe
        // from page 1 to 2, position stays 1 until the new page settles, then it becomes 2.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ImageShowActivity.this.position = position;
                if (!isImagePreview) {
                    updateTitle();
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    private void updateTitle() {
        // Pages are 1-based in the title, e.g. position 1 of 3 images shows "2/3".
        titleText.setText((position + 1) + "/" + mediaList.size());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.iv_back) {
            finish();

        } else if (v.getId() == R.id.iv_share) {
            MediaBean mediaBean = mediaList.get(position);
        } else if (v.getId() == R.id.iv_delete) {
            // Deletion needs confirmation. Only when the file exists is it deleted, the entry
            // removed, a VideoDeleteEvent(true) posted and the screen closed; if the file is
            // missing, the press changes nothing.
            DialogFactory.createCommonConfirmDialog(this,
                    getString(R.string.hekanhu_sure_to_delete_image), "取消", "删除", null, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            MediaBean bean = mediaList.get(position);
                            File file = new File(bean.path);
                            if (file.exists()) {
                                file.delete();
                                mediaList.remove(bean);
                                EventBus.getDefault().post(new VideoDeleteEvent(true));
                                finish();
                            }
                        }
                    }).show();

        } else if (v.getId() == R.id.iv_save) {
            MediaBean bean = mediaList.get(position);
            // Only type 0 entries are copied into the system gallery; other types ignore the save
            // button.
            if (bean.type == 0) {
                MediaGalleryUtil.insertImageToGallery(this, bean.path);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }


    /**
     * Builds one page per entry of the list it is given; the page view itself serves as the key
     * object.
     */
    class ImagePagerAdapter extends PagerAdapter {

        public ArrayList<MediaBean> mediaList;

        public ImagePagerAdapter(ArrayList<MediaBean> mediaList) {
            this.mediaList = mediaList;
        }

        @Override
        public int getCount() {
            return mediaList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Matches because instantiateItem returns the page view itself as its key.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager discard and rebuild every page whenever the data
            // set changes.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return createPage(container, position);
        }

        public View createPage(ViewGroup container, int position) {
            // Inflates with a null parent, then adds the page to the container by hand below.
            View view = LayoutInflater.from(ImageShowActivity.this)
                    .inflate(R.layout.hekanhu_item_image_show, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_image_show);
            MediaBean bean = mediaList.get(position);
            RequestBuilder<Drawable> requestBuilder = Glide.with(ImageShowActivity.this)
                    .load("file://" + bean.path)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            requestBuilder.into(imageView);

            container.addView(view);
            return view;
        }

    }
}
