/*
 * Shows the result of an open-door attempt and one banner picture, then closes itself. onCreate
 * binds the layout and gets OpenNbVM; initView picks an icon and tip from the intent extras;
 * initData schedules the auto-close and loads banners. Banners cached in the user state are shown
 * at once. Otherwise the page waits for the remote list from the view model. In both cases a
 * non-empty remote list replaces the cache. showAdvPic draws one banner at random, or a default
 * picture chosen by the result code, and onDestroy cancels the pending close.
 */
package com.zenritor.community.feature.nb;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.databinding.ActivityOpenResultBinding;
import com.zenritor.community.feature.popdialogmanager.BasePopDialogActivity;
import com.zenritor.community.feature.web.WebActivity;

import app.community.WebConstants;
import app.util2.AnalyticsHelper;

import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class OpenResultActivity extends BasePopDialogActivity {
    /**
     * Its getAdvList LiveData delivers the list that a call to getRemoteAdv fetches.
     */
    public OpenNbVM vm;
    public ActivityOpenResultBinding binding;
    /**
     * Kept in a field so onDestroy can cancel the close if the page is left earlier, for example
     * through tvClose.
     */
    public Timer timer;
    public TimerTask task;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_open_result);
        vm = ViewModelProviders.of(this).get(OpenNbVM.class);
        initView();
        // initData reads vm, so it must run after the ViewModel lookup above.
        initData();
    }
    private void initData() {
        // Close the result page automatically after five seconds
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                finish();
                overridePendingTransition(0, 0);
            }
        };
        // One-shot delay of 5000 ms; a java.util.Timer runs the task on its own thread, not the
        // main thread.
        timer.schedule(task, 5000);
        List<BannerInfo> banners = Community.getInstance().getUserState().getBannerForOpenResult();
        if(banners==null||banners.isEmpty()){
            // No cached banners: show whatever the remote list brings
            Observer<List<BannerInfo>> observer = new Observer<List<BannerInfo>>() {
                @Override
                public void onChanged(List<BannerInfo> bannerInfos) {
                    // A null or empty remote list leaves the earlier cache in place, but it is
                    // still passed on, and showAdvPic then shows the default picture.
                    if (bannerInfos != null && !bannerInfos.isEmpty()) {
                        Community.getInstance().getUserState().saveBannerForOpenResult(bannerInfos);
                    }
                    showAdvPic(bannerInfos);
                }
            };
            // Bound to this activity's lifecycle, so LiveData stops delivering once the activity
            // is destroyed.
            vm.getAdvList().observe(this,observer);
            vm.getRemoteAdv();
        }else {
            // Show the cached banners at once and only refresh the cache
            showAdvPic(banners);
            Observer<List<BannerInfo>> observer = new Observer<List<BannerInfo>>() {
                @Override
                public void onChanged(List<BannerInfo> bannerInfos) {
                    if (bannerInfos != null && !bannerInfos.isEmpty()) {
                        Community.getInstance().getUserState().saveBannerForOpenResult(bannerInfos);
                    }
                }
            };
            // In this branch the fresh list only reaches the cache, so it is seen the next time
            // this page opens.
            vm.getAdvList().observe(this,observer);
            vm.getRemoteAdv();
        }

    }

    private void initView() {
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
            }
        });
        String text = getIntent().getStringExtra("open_door_result");
        // A missing code extra counts as 200, so the page falls back to the success case.
        int code = getIntent().getIntExtra("open_door_code", 200);
        // Code 200 gets the success icon, 601 the fail icon and any other code the other icon. A
        // non-empty text extra always replaces the default string, and both non-200 cases default
        // to the failure string. For example, code 500 with no text gives the other icon with the
        // failure string.
        if(code==200){
            binding.ivPic.setImageResource(R.drawable.icon_open_door_success);
            binding.tvTip.setText(TextUtils.isEmpty(text)?getString(R.string.open_door_success):text);
        }else  if(code==601){
            binding.ivPic.setImageResource(R.drawable.icon_open_door_fail);
            binding.tvTip.setText(TextUtils.isEmpty(text)?getString(R.string.open_door_fail):text);
        }else {
            binding.ivPic.setImageResource(R.drawable.icon_open_door_other);
            binding.tvTip.setText(TextUtils.isEmpty(text)?getString(R.string.open_door_fail):text);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(timer!=null){
            // Discards the pending auto-close so it does not run after the activity is gone.
            timer.cancel();
        }
    }

    private void showAdvPic(List<BannerInfo> infos){
        if(infos!=null&&infos.size()>0){
            // The index is uniform in 0 to size-1, so with 3 banners it is 0, 1 or 2, drawn anew
            // on each call.
            final BannerInfo adv = infos.get(new Random().nextInt(infos.size()));
            Glide.with(this)
                    .load(WebConstants.buildUrl(adv.getCoverUrl())).
                    into(binding.ivAdv);
            binding.ivAdv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only banners whose getAdAttr is true react to a tap: the tap logs the event
                    // and opens the banner's mobile page.
                    if (adv.getAdAttr()) {
                        AnalyticsHelper.logEvent(OpenResultActivity.this, "MAIN_BANNER");
                        WebActivity.launch(OpenResultActivity.this, "OpenAdv", adv.getMobileH5Url());
                    }
                }
            });
        }else {
            // This uses the same default as initView. Only 200 gets the success picture; 601 and
            // every other code get the fail picture.
            int code = getIntent().getIntExtra("open_door_code", 200);
            if(code==200){
                binding.ivDefault.setImageResource(R.drawable.pic_open_door_success);
            }else {
                binding.ivDefault.setImageResource(R.drawable.pic_open_door_fail);
            }
        }
    }
}
