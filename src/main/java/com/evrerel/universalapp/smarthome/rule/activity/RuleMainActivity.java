/*
 * Builds the rules screen from the launching intent. It reads the device extras, builds either one
 * rules page or three pages (rules, log, recommended), then sets the title and add button, and
 * picks a starting page. The order in initViewsAndEvents matters: views are looked up first, the
 * pager and its fragments next, and the title step last, because that step reads fragments.size()
 * to choose the starting page. Page switches go through selectPage, which posts a SetPageRunnable;
 * that runnable reaches the pager through the static getViewPager accessor. onNewIntent repeats
 * the same page choice for a new intent, and back presses go first to whichever page fragment has
 * registered itself.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import app.ui.dialog.RxBaseFragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;
import com.evrerel.universalapp.smarthome.rule.view.EnhanceTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.analytics.PageAdapter;
import app.ui.dialog.LoadingFragment;
import com.zenritor.community.R;
import app.rule.callback.RulesManagerSp;
import app.smarthome.rule.listener.LogRuleFragment;
import app.smarthome.rule.listener.MineRuleFragment;
import app.smarthome.rule.listener.RecommendRuleFragment;
import app.smarthome.rule.listener.SetPageRunnable;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the rule pages. With no device id it shows three pages: the user's rules at position 0,
 * the log at position 1 and the recommended rules at position 2. With a device id it shows only
 * the rules page and hides the tabs.
 */
public class RuleMainActivity extends ZBaseActivity implements View.OnClickListener, RxBaseFragment.BackHandledInterface {

    /** The page fragment that gets the back press first (it reports itself when shown). */
    public RxBaseFragment selectedFragment;

    @Override
    public void setSelectedFragment(RxBaseFragment fragment) {
        // Stores the fragment that onBackPressed consults; a later call replaces the earlier one.
        this.selectedFragment = fragment;
    }

    @Override
    public void onBackPressed() {
        // The activity's own back handling runs only when no fragment has registered or the
        // registered one returns false from onBackPress, meaning it did not consume the press.
        if (selectedFragment == null || !selectedFragment.onBackPress()) {
            super.onBackPressed();
        }
    }

    /**
     * Sentinel page value; getTabIndexFromUri returns it unchanged when the URI names no known
     * tab.
     */
    private static final int INVALID_PAGE = -1;

    /**
     * Pager pages in display order. The list holds one entry in device mode and three otherwise,
     * and its size gates which page selections are applied.
     */
    public List<LoadingFragment> fragments;

    public EnhanceTabLayout tabLayout;

    public ImageView backButton;
    public ImageView addButton;

    public TextView titleTextView;

    public AppBarLayout appBarLayout;

    public PageAdapter pagerAdapter;

    public ViewPager viewPager;

    /**
     * Taken from the "device.id" extra; a non-empty value switches the screen into device mode
     * through fromDevice.
     */
    public String deviceId;
    public int deviceTypeId;
    /**
     * value, index and keyName are optional extras passed on to MineRuleFragment and to the
     * trigger lookup in onClick; keyName also decides whether the add button shows in device mode.
     */
    public String value;
    public String index;
    public String keyName;
    public String switchName;
    public boolean fromDevice = false;

    // Accessor used by the page-switching runnable.
    public static ViewPager getViewPager(RuleMainActivity activity) {
        return activity.viewPager;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_rule_main;
    }

    @Override
    public void getBundleExtras(final Bundle extras) {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int page = INVALID_PAGE;
        // The new intent must be stored before getIntent() is read below, otherwise the URI of the
        // original launch would be used.
        setIntent(intent);
        Uri data = getIntent().getData();
        if (data != null) {
            // Passing INVALID_PAGE as the default means an unrecognised tab leaves page equal to
            // INVALID_PAGE.
            page = getTabIndexFromUri(data, page);
            if (page != INVALID_PAGE) {
                // A URI tab is applied only in the layout with tabs, where index 1 (the log)
                // exists.
                if (fragments.size() > 1) {
                    selectPage(page);
                    return;
                }
            } else if (RulesManagerSp.getInstance().getVisibleRules().size() > 0) {
                if (fragments.size() == 1) {
                    selectPage(0);
                    return;
                }

            }
        } else {
            if (RulesManagerSp.getInstance().getVisibleRules().size() > 0) {
                if (fragments.size() == 1) {
                    selectPage(0);
                    return;
                }
            }
        }
        // Every path that does not return early ends here, so page 0 is the fallback for all other
        // cases.
        selectPage(0);
    }

    @Override
    public void initViewsAndEvents() {
        if (getIntent() != null) {
            deviceId = getIntent().getStringExtra("device.id");
            // Falls back to RuleSp.INVALID_RULE_ID when the extra is absent.
            deviceTypeId = getIntent().getIntExtra("device.type.id", RuleSp.INVALID_RULE_ID);
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                value = extras.getString("value");
                index = extras.getString("index");
                keyName = extras.getString("keyName");
                switchName = extras.getString("switchName");
                Logger2.getLogger("RuleMainActivity").log("initData value is : " + value + ":index:" + index);
            }
        }

        // TextUtils.isEmpty treats null and "" alike, so a missing extra leaves fromDevice false
        // and the three-page layout is built.
        if (!TextUtils.isEmpty(deviceId)) {
            fromDevice = true;
        }

        // initViews must run first because initViewPager and initTitle both use the views it looks
        // up.
        initViews(fromDevice);

        initViewPager(fromDevice);

        initTitle(fromDevice);

        bindClickListeners();
    }

    /**
     * Maps the "tabbarId" query of a URI whose path contains "switch/tab" to a page, ignoring
     * case. For example, tabbarId=LOG gives 1 and mineRule gives 0. Any other non-empty value
     * returns defaultTab straight away; a missing or empty value falls through to the log line and
     * also returns defaultTab.
     */
    private int getTabIndexFromUri(Uri uri, int defaultTab) {
        if (uri != null) {
            String path = uri.getPath();
            if (path != null && path.contains("switch/tab")) {
                String tab = uri.getQueryParameter("tabbarId");
                if (tab != null && tab.length() > 0) {
                    try {
                        if ("mineRule".equalsIgnoreCase(tab)) {
                            defaultTab = 0;
                        } else if ("log".equalsIgnoreCase(tab)) {
                            defaultTab = 1;
                        }
                        return defaultTab;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Reached only when the path does not match or the tab parameter is missing or empty,
            // because a usable tab returns above.
            Logger2.getLogger("RuleMainActivity").log("path --> " + path);
        }

        return defaultTab;
    }

    private void bindClickListeners() {
        backButton.setOnClickListener(this);
        addButton.setOnClickListener(this);
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_view_common_title_bar_back) {
            finish();
        } else if (v.getId() == R.id.image_view_common_title_bar_add) {
            // When a keyName was passed in, the editor opens with the existing trigger for this
            // device and key if one is found; otherwise it uses the plain start.
            if (!TextUtils.isEmpty(keyName)) {
                TriggerSp trigger = RulesManagerSp.getInstance().findTriggerByDevice(deviceId, keyName, index, value);
                if (trigger != null) {
                    SpRuleEditActivity.startWithTrigger(this, trigger);
                    return;
                }
            }
            SpRuleEditActivity.start(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Requests a rule fetch with a null listener, so nothing in this activity waits for its
        // result.
        RulesManagerSp.getInstance().fetchRules(null);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void initViews(boolean isShowTab) {
        tabLayout = (EnhanceTabLayout) findViewById(R.id.tab_layout);
        backButton = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        addButton = (ImageView) findViewById(R.id.image_view_common_title_bar_add);
        appBarLayout = (AppBarLayout) findViewById(R.id.sm_device_abl);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        titleTextView = (TextView) findViewById(R.id.text_view_common_title_bar_title);

        // The flag passed in is fromDevice, so true here hides the tab row for the single-page
        // device layout.
        if (isShowTab) {
            tabLayout.setVisibility(View.GONE);

        }
    }

    private void initViewPager(boolean isShowTab) {
        fragments = new ArrayList<>();
        MineRuleFragment fragmentN;
        // Without a device id the rules page is built with no arguments. With a device id, the
        // presence of value chooses between the two-argument and five-argument factory methods.
        if (TextUtils.isEmpty(deviceId)) {
            fragmentN = new MineRuleFragment();
        } else {
            if (TextUtils.isEmpty(value)) {
                fragmentN = MineRuleFragment.newInstance(deviceId, deviceTypeId);
            } else {
                fragmentN = MineRuleFragment.newInstance(deviceId, deviceTypeId, value, index, keyName);
            }
        }

        // Always created, but it is added to the pager only in the three-page layout.
        LogRuleFragment fragmentLog = new LogRuleFragment();

        if (isShowTab) {
            fragments.add(fragmentN);
            // The limit is set to one less than the page count, so with one page or three, every
            // page stays alive while off screen.
            viewPager.setOffscreenPageLimit(1);
        } else {
            fragments.add(fragmentN);
            fragments.add(fragmentLog);
            fragments.add(new RecommendRuleFragment());

            viewPager.setOffscreenPageLimit(2);
        }

        pagerAdapter = new PageAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // The listener moves the tab indicator when the pager is swiped, and setupWithViewPager
        // links taps on tabs back to the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout.getTabLayout()));
        tabLayout.setupWithViewPager(viewPager);

    }

    private void initTitle(boolean isShowTab) {
        if (TextUtils.isEmpty(switchName)) {
            titleTextView.setText(getString(R.string.hardware_rule_intelligent_scene));
        } else {
            titleTextView.setText(switchName);
        }
        // The add button is hidden only in device mode when no keyName was given; in every other
        // case it is shown.
        if (TextUtils.isEmpty(keyName) && !TextUtils.isEmpty(deviceId)) {
            addButton.setVisibility(View.GONE);
        } else {
            addButton.setVisibility(View.VISIBLE);
        }

        // The three tab labels are added even in device mode, where the tab row is hidden.
        tabLayout.addTab("我的");
        tabLayout.addTab("日志");
        tabLayout.addTab("推荐");

        // Same starting-page choice as in onNewIntent, applied here to the intent that launched
        // the activity.
        int page = INVALID_PAGE;
        Uri data = getIntent().getData();
        if (data != null) {
            page = getTabIndexFromUri(data, page);
            if (page != INVALID_PAGE) {
                if (fragments.size() > 1) {
                    selectPage(page);
                    return;
                }
            } else if (RulesManagerSp.getInstance().getVisibleRules().size() > 0) {
                if (fragments.size() == 1) {
                    selectPage(0);
                    return;
                }
            }
        } else {
            if (RulesManagerSp.getInstance().getVisibleRules().size() > 0) {
                if (fragments.size() == 1) {
                    selectPage(0);
                    return;
                }
            }
        }
        selectPage(0);
    }


    public void selectPage(int page) {
        // Only pages 0 and 1 are accepted, so any other index, including 2, is logged and ignored.
        // Posting to the pager defers the switch until the UI thread processes its queue, after
        // the current setup has finished.
        if (page >= 0 && page <= 1) {
            viewPager.post(new SetPageRunnable(this, page));
        } else {
            Logger2.getLogger("RuleMainActivity").log("out of bounds of page number");
        }
    }

    public static void launch(final Context context) {
        Intent intent = new Intent();
        intent.setClass(context, RuleMainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Setting a device id puts the screen into device mode, with the single rules page and no
     * tabs.
     */
    public static void launchWithDevice(final Context context, final String deviceId, final int deviceTypeId) {
        Intent intent = new Intent(context, RuleMainActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        context.startActivity(intent);
    }

    public static void launchWithDeviceAndExtras(final Context context, final String deviceId, final int deviceTypeId, final Bundle extras) {
        Intent intent = new Intent(context, RuleMainActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        // The extras are merged after the device fields; their "value", "index", "keyName" and
        // "switchName" entries are read in initViewsAndEvents.
        intent.putExtras(extras);
        context.startActivity(intent);
    }

}
