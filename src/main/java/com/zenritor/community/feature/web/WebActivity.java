/*
 * Hosts one WebFragment that shows a web page opened by URL. Each static launch method packs the
 * URL, title, toolbar flag and optional share fields into a Bundle under the "bundle" extra.
 * getParams copies them into fields, and initView passes those fields to WebFragment.launch and
 * places the fragment in the container. Back keys are first offered to the fragment's page
 * history. The fragment calls onFinish to close the activity when it has no page left to go back
 * to.
 */
package com.zenritor.community.feature.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityWebBinding;

import app.util2.NetworkUtil2;

public class WebActivity extends BaseActivity<ActivityWebBinding, WebViewModel>
        implements WebFragment.WebViewBackListener {

    /**
     * Plain entry with the toolbar shown; no "webShare" key is written, so getParams reads sharing
     * as false.
     */
    public static void launch(Context context, String title, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", str);
        bundle.putString("webTitle", title);
        bundle.putBoolean("webToolbar", true);
        context.startActivity(new Intent(context, WebActivity.class).putExtra("bundle", bundle));
    }

    public String picUrl;
    public String title;
    public String desc;
    public String url;
    public String titleFromLaunch;
    public boolean shouldShare;
    public boolean showToolbar;
    /**
     * Read with a default of -1 because no launch method here writes it; -1 tells WebFragment
     * there is no notification to clear.
     */
    public int notificationBarType;
    
    public WebFragment fragment;
    
    /**
     * initViewModel returns this instance rather than creating a new one.
     */
    public WebViewModel viewModel = new WebViewModel();

    @Override
    public WebViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_web;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    /**
     * Shareable entry: the share title, description and picture travel with the URL so the
     * fragment can offer a share menu from its top bar, and the toolbar is forced visible.
     */
    public static void launch(Context context, String title, String str, boolean shouldShare, String picUrl, String shareTitle, String desc) {
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", str);
        bundle.putString("webTitle", title);
        bundle.putBoolean("webShare", shouldShare);
        bundle.putString("webSharePic", picUrl);
        bundle.putString("webShareTitle", shareTitle);
        bundle.putBoolean("webToolbar", true);
        bundle.putString("webShareDesc", desc);
        context.startActivity(new Intent(context, WebActivity.class).putExtra("bundle", bundle));
    }

    /**
     * Lets the caller hide the toolbar; getParams then passes the inverse flag to
     * setStatusBarVisibility.
     */
    public static void launch(Context context, String title, String str, boolean showToolbar) {
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", str);
        bundle.putString("webTitle", title);
        bundle.putBoolean("webToolbar", showToolbar);
        context.startActivity(new Intent(context, WebActivity.class).putExtra("bundle", bundle));
    }

    @Override
    public void getParams(Bundle bundle) {
        super.getParams(bundle);
        this.url = bundle.getString("webUrl");
        this.titleFromLaunch = bundle.getString("webTitle");
        this.shouldShare = bundle.getBoolean("webShare");
        this.picUrl = bundle.getString("webSharePic");
        this.title = bundle.getString("webShareTitle");
        this.desc = bundle.getString("webShareDesc");
        this.showToolbar = bundle.getBoolean("webToolbar");
        // Status bar visibility is the inverse of the toolbar flag, so showToolbar true passes
        // false.
        setStatusBarVisibility(!showToolbar);
        notificationBarType = bundle.getInt("notificationBarType", -1);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Relative URLs and empty titles are normalized inside WebFragment.launch, not here.
        fragment = WebFragment.launch(url, titleFromLaunch, shouldShare, picUrl, title, desc, showToolbar, notificationBarType);

        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        // Registers this activity so the fragment's top-bar back button can close it through
        // onFinish.
        fragment.setListener(this);

        // The offline toast only warns; the page still starts loading.
        if (!NetworkUtil2.isNetworkConnected(this)) {
            viewModel.showToastWhenNoNetwork();
        }
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true whether the fragment stepped back in its history or the activity finished,
        // so the default back handling never runs for this key.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                boolean onKeyBack = fragment.onKeyBack();
                if (!onKeyBack) {
                    finish();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new launch delivered to this activity re-reads the extras and builds a fresh fragment
        // that replaces the current one in the container.
        if (null != intent && null != intent.getBundleExtra("bundle")) {
            Bundle bundleExtra = intent.getBundleExtra("bundle");
            getParams(bundleExtra);
            initView(bundleExtra);
        }
    }
}
