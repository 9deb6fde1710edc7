/*
 * Shows a frameless, full-screen dialog that pages through photo-tip images and reports a skip to
 * a listener the caller supplies. onCreateView inflates the layout and binds the views through
 * bindViews. It then fills images with two drawables and hands them to a ViewPager, whose inner
 * adapter builds one ImageView per page. A page-change listener calls updateTip to swap the tip
 * text, the highlighted dot and the start button for the chosen page. The skip view and the start
 * button both go through onClick to one OnSkipListener, and a tap before setOnSkipListener is
 * called does nothing.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.member.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class TackPhotoTipPopWindow extends DialogFragment implements View.OnClickListener {

    /**
     * Drawable ids shown one per page; its size is the pager's page count, so it must be filled
     * before the adapter is set.
     */
    public List<Integer> images = new ArrayList<>();
    public ViewPager viewPager;
    public ImageView pointOne;
    public ImageView pointTwo;
    public ImageView pointThree;
    public ImageView pointFour;
    public TextView tipText;
    public TextView jumpOverView;
    public int currentPage = 0;
    /**
     * Most recent ImageView built by the adapter; the pager also builds neighbouring pages, so
     * this is not necessarily the visible one.
     */
    public ImageView currentImage = null;
    public LinearLayout pointLayout;
    public TextView startButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here in onCreate, before the dialog is built, to take effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, ResourceIds.Style.HkhTranslucentNoTitle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(ResourceIds.LayoutIds.hekanhu_privew_layout, container);
        bindViews(rootView);
        /* 添加图片资源 */
        images.clear();
        images.add(ResourceIds.DrawableLinks.hekanhu_add_family_front);
        images.add(ResourceIds.DrawableLinks.hekanhu_add_family_side);
        // Clearing images and resetting this index means a recreated view starts again at the
        // first of two pages instead of appending duplicates.
        currentPage = 0;
        viewPager = rootView.findViewById(ResourceIds.ViewIds.view_pager);
        viewPager.setAdapter(new PreviewPagerAdapter());
        // updateTip is not called here, so the first page's text and dots come from the layout
        // until the first page change.
        viewPager.setCurrentItem(currentPage);
        viewPager.setBackgroundColor(Color.BLACK);
        /* viewPager的滑动监听器 */
        addPageListener();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Sizes the dialog window to the full display in pixels; the dialog and its window exist
        // by onStart, and getActivity() must be non-null.
        getDialog().getWindow().setLayout(dm.widthPixels,dm.heightPixels);
    }

    private void addPageListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.i("TackPhotoTipPopWindow", "onPageSelected position = " + position);
                // With two images in the adapter this receives 0 or 1.
                updateTip(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.i("TackPhotoTipPopWindow", "onPageScrollStateChanged state = " + state);
            }
        });
    }

    /**
     * Every branch sets the tip text and the highlighted dot; all but the last fall through to
     * show the dot row, while the last hides it and returns early.
     */
    private void updateTip(int position) {
        if (position == 0) {
            tipText.setText(ResourceIds.StringIds.hekanhu_positive_picture);
            pointOne.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point_selected);
            pointTwo.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point);
            // On the first page the start button keeps its visibility but shows no text; its label
            // is set only on the second page.
            startButton.setText("");
        }else if (position == 1){
            tipText.setText(ResourceIds.StringIds.hekanhu_side_photos);
            pointOne.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point);
            pointTwo.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point_selected);
            startButton.setText(getResources().getString(ResourceIds.StringIds.hekanhu_common_start));
            startButton.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            tipText.setText(ResourceIds.StringIds.hekanhu_low_head_photograph);
            pointOne.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point);
            pointTwo.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point);
            pointThree.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point_selected);
            pointFour.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point);
            startButton.setVisibility(View.GONE);
        } else {
            tipText.setText(ResourceIds.StringIds.hekanhu_photo_of_45_degrees);
            pointOne.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point);
            pointTwo.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point);
            pointThree.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point);
            pointFour.setImageResource(ResourceIds.DrawableIds.hekanhu_add_family_point_selected);
            startButton.setVisibility(View.VISIBLE);
            pointLayout.setVisibility(View.GONE);
            return;
        }
        pointLayout.setVisibility(View.VISIBLE);
    }

    public void bindViews(View view) {
        jumpOverView = view.findViewById(ResourceIds.ViewIds.tv_jump_over);
        pointOne = view.findViewById(ResourceIds.ViewIds.iv_one);
        pointTwo = view.findViewById(ResourceIds.ViewIds.iv_two);
        tipText = view.findViewById(ResourceIds.ViewIds.tv_photo_tip);
        startButton = view.findViewById(ResourceIds.ViewIds.bt_is_start);
        pointLayout = view.findViewById(ResourceIds.ViewIds.ll_point_lay);
        jumpOverView.setOnClickListener(this);
        startButton.setOnClickListener(this);
    }

    public void setOnSkipListener(OnSkipListener listener){
        this.listener = listener;
    }

    /**
     * instantiateItem returns the page view itself as its key, so isViewFromObject compares by
     * identity and destroyItem casts the key back to a View.
     */
    class PreviewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return createPageView(container, position);
        }

        public View createPageView(ViewGroup container, int position) {
            // Throws IndexOutOfBoundsException for a position outside images, so getCount and this
            // list must agree.
            int resId = images.get(position);
            // Stops any animation on the previously built page before the reference moves to the
            // new one.
            if (currentImage != null) {
                currentImage.clearAnimation();
                currentImage = null;
            }
            // Each page build sets the container's background again; getContext() must be
            // non-null, so the fragment must be attached.
            container.setBackground(ContextCompat.getDrawable(getContext(),ResourceIds.DrawableIds.hekanhu_bg_round_corner_10));
            currentImage = new ImageView(container.getContext());
            currentImage.setImageResource(resId);
            // -1, -1 are MATCH_PARENT width and height, so the image fills its page.
            container.addView(currentImage, -1, -1);
            return currentImage;
        }

    }

    @Override
    public void onClick(View v) {
        // The skip view and the start button end the tips the same way, through onSkip.
        if (v.getId() == ResourceIds.ViewIds.tv_jump_over || v.getId() == ResourceIds.ViewIds.bt_is_start){
            if (listener != null) {
                listener.onSkip();
            }
        }
    }

    public TackPhotoTipPopWindow.OnSkipListener listener;
    public interface OnSkipListener {
        void onSkip();
    }
}
