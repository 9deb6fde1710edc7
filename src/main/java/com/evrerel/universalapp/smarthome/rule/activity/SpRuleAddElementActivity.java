/*
 * Lets the user pick a trigger, state or action element for a smart-home rule from a list of
 * devices and options, then hands the choice back to the caller. onCreate reads the launch extras,
 * picks a presenter for the element type, and fills the list adapter from that presenter before
 * any view exists. The view then binds to the adapter. Item clicks, results from sub-screens and
 * room choices are passed on to the presenter. Scroll and app-bar callbacks update a pinned
 * section header and the collapsing toolbar title. The static accessors give the helper listener
 * classes access to the activity's fields.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.NotificationBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleAddElementsWrapper;
import com.google.android.material.appbar.AppBarLayout;

import app.analytics.AppConfig;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.dialog.DialogHelper;
import app.rule.callback.RulesManagerSp;
import app.rule.listener.RuleItemClickListener;
import app.smarthome.rule.list.RoomAdapter;
import app.smarthome.rule.list.RuleAddElementsAdapter;
import app.smarthome.rule.listener.RuleAddElementRoomSelectListener;
import app.smarthome.rule.listener.RuleAddElementScrollListener;
import app.rule.edit.presenter.RuleAddActionPresenter;
import app.rule.edit.presenter.RuleAddContract;
import app.rule.edit.presenter.RuleAddStatePresenter;
import app.rule.edit.presenter.RuleAddTriggerPresenter;
import app.util.SmartHomeHelper;
import app.account.UserInfo2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SpRuleAddElementActivity extends BaseFragmentActivity implements AppBarLayout.OnOffsetChangedListener, View.OnClickListener, RuleItemClickListener, RuleAddContract.RuleAddView {

    /**
     * Ids of elements the caller already picked; the adapter uses them to mark selected items, so
     * this must be non-null.
     */
    public List<String> selectedList = null;
    public List<String> selectedManualList = null;
    public List<String> selectedAutoList = null;

    public RecyclerView recyclerView;
    public RuleAddElementsAdapter adapter;
    public ArrayList<Room> rooms;
    public RoomAdapter roomAdapter;
    public ImageView backButton;
    //AppBarLayout 折叠标题
    public TextView sonTitleText, roomSelectText, titleText, elementNameText, elementNameDescText;
    public RelativeLayout fakeTitleLayout;
    public View dividedLine;
    public AppBarLayout appBarLayout;
    public String elementType;
    /**
     * Label of the current room filter, set at first to the "all" string; it is passed to the
     * presenter and the room dialog, and updated through setTitle.
     */
    public String title = "";
    /**
     * Built in initData to match elementType; it supplies the list items and rooms and handles
     * clicks and results.
     */
    public RuleAddContract.RuleAddPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: data comes before views so the adapter exists when the RecyclerView
        // binds it, and listeners are bound last because they need both.
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_rule_add_condition);
        initData();
        initView();
        updateTitleText();
        bindListeners();
    }

    private void initData() {
        if (getIntent() != null) {
            selectedList = getIntent().getStringArrayListExtra("selectedList");
            // The key spelling must match the one written in the six-argument start, or this list
            // comes back null.
            selectedManualList = getIntent().getStringArrayListExtra("selectedMaunalList");
            selectedAutoList = getIntent().getStringArrayListExtra("selectedAutoList");
            elementType = getIntent().getStringExtra("elementType");
        }
        title = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_rule_all);
        adapter = new RuleAddElementsAdapter(this, elementType);

        // Any type other than these three falls back to the trigger presenter, and updateTitleText
        // uses the trigger titles in the same way.
        if ("trigger".equals(elementType)) {
            presenter = new RuleAddTriggerPresenter(this, elementType);
        } else if ("state".equals(elementType)) {
            presenter = new RuleAddStatePresenter(this, elementType);
        } else if ("action".equals(elementType)) {
            // Only the six-argument start supplies the manual and auto lists, so the action type
            // must be launched through it.
            presenter = new RuleAddActionPresenter(this, elementType, selectedManualList.toString(), selectedAutoList.toString());
        } else {
            presenter = new RuleAddTriggerPresenter(this, elementType);
        }
        // The presenter builds the rows from the current selection and the room label; the same
        // selection is copied into a set so each row can check its membership.
        adapter.setItems(presenter.buildElements(selectedList, title));
        adapter.setSelectedDids(new HashSet<String>(selectedList));

        rooms = presenter.getRooms();
        roomAdapter = new RoomAdapter(this, rooms);
    }

    private void initView() {
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.toolbar_return_back_iv);
        titleText = (TextView) findViewById(ResourceIds.ViewIds.toolbar_title_tv);
        dividedLine = findViewById(ResourceIds.ViewIds.sm_toolbar_divided_line);
        appBarLayout = (AppBarLayout) findViewById(ResourceIds.ViewIds.sm_device_abl);
        elementNameText = (TextView) findViewById(ResourceIds.ViewIds.sm_rule_element_name_tv);
        elementNameDescText = (TextView) findViewById(ResourceIds.ViewIds.sm_rule_element_name_desc_tv);

        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.condition_device_set_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        fakeTitleLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.sm_rule_fake_title);
        sonTitleText = (TextView) findViewById(ResourceIds.ViewIds.sm_son_title);
        roomSelectText = (TextView) findViewById(ResourceIds.ViewIds.sm_room_select);
    }

    private void updateTitleText() {
        if ("trigger".equals(elementType)) {
            titleText.setText(getString(ResourceIds.StringIds.hardware_rule_add_necessary_state));
            elementNameText.setText(getString(ResourceIds.StringIds.hardware_rule_add_necessary_state));
        } else if ("state".equals(elementType)) {
            titleText.setText(getString(ResourceIds.StringIds.hardware_rule_add_state));
            elementNameText.setText(getString(ResourceIds.StringIds.hardware_rule_add_state));
        } else if ("action".equals(elementType)) {
            titleText.setText(getString(ResourceIds.StringIds.hardware_rule_add_action));
            elementNameText.setText(getString(ResourceIds.StringIds.hardware_rule_add_action));
            elementNameDescText.setText(getString(ResourceIds.StringIds.hardware_rule_with_execute_follow_actions));
        } else {
            titleText.setText(getString(ResourceIds.StringIds.hardware_rule_add_necessary_state));
            elementNameText.setText(getString(ResourceIds.StringIds.hardware_rule_add_necessary_state));
        }
    }

    private void bindListeners() {
        backButton.setOnClickListener(this);
        roomSelectText.setOnClickListener(this);
        adapter.setItemClickListener(this);
        appBarLayout.addOnOffsetChangedListener(this);
        recyclerView.addOnScrollListener(new RuleAddElementScrollListener(this));
    }


    /**
     * Called as the list scrolls, through the scroll listener registered in bindListeners. It
     * shows the pinned header once the first row has scrolled off, and picks its text from the
     * view type of the top visible row.
     */
    public void updateScrollState() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int topPosition = layoutManager.findFirstVisibleItemPosition();
        int type = adapter.getItemViewType(topPosition);
        // When the top row is at position 0, the list's own header is on screen, so the pinned
        // copy is hidden.
        if (0 != topPosition) {
            fakeTitleLayout.setVisibility(View.VISIBLE);
            // If the top row is one of these view types, the first heading is shown and the room
            // selector is hidden; for example, type 7 at position 3 gives that heading with no
            // room selector. Any other type shows the device-state heading instead.
            if (1 == type
                    || 2 == type
                    || 11 == type
                    || 5 == type
                    || 7 == type
                    || 8 == type
                    || 9 == type) {
                sonTitleText.setText(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_sleep_currency));
                // INVISIBLE rather than GONE keeps the selector's space, so the header layout does
                // not shift.
                roomSelectText.setVisibility(View.INVISIBLE);
            } else {
                sonTitleText.setText(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_device_state));
                // The room selector is shown only when this config flag is on.
                if (AppConfig.enableAnalytics) {
                    roomSelectText.setVisibility(View.VISIBLE);
                } else {
                    roomSelectText.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            fakeTitleLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed sub-screens are ignored; only RESULT_OK data reaches the presenter.
        if (resultCode != RESULT_OK) {
            return;
        }
        presenter.handleResult(requestCode, data);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.toolbar_return_back_iv) {
            onBackPressed();
        } else if (id == ResourceIds.ViewIds.sm_room_select) {
            // Tapping the room selector opens the room-picker dialog.
            refreshView();
        }
    }

    @Override
    public void onItemClick(View view, int position, Object object) {
        SpRuleAddElementsWrapper wrapper = (SpRuleAddElementsWrapper) object;
        presenter.handleItemClick(wrapper);

    }

    @Override
    public void onItemLongClick(View view, int position, Object object) {

    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative values as it collapses, so the
        // absolute value is compared with the scroll range. For example, with range 200 and offset
        // -120, the result is 120: the title is shown without the divider.
        verticalOffset = Math.abs(verticalOffset);
        int totalScrollRange = appBarLayout.getTotalScrollRange();

        // Fully collapsed: the toolbar title and divider both appear. Fully expanded: both are
        // hidden, because the large element name in the app bar is visible.
        if (verticalOffset >= totalScrollRange) {
            titleText.setVisibility(View.VISIBLE);
            dividedLine.setVisibility(View.VISIBLE);
        } else if (verticalOffset == 0) {
            titleText.setVisibility(View.INVISIBLE);
            dividedLine.setVisibility(View.INVISIBLE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            dividedLine.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void refreshView() {
        // The dialog lists roomAdapter's rooms, and its listener receives this activity so the
        // selection can update the title and list.
        Dialog dialog = DialogHelper.showRuleDeviceRoomDialog(this, title, roomAdapter, new RuleAddElementRoomSelectListener(this));

        Window win = dialog.getWindow();
        // The window is anchored to the bottom at full width with zero decor padding, so it shows
        // as a bottom sheet; attributes are set before show() so the first layout uses them.
        win.setGravity(Gravity.BOTTOM);
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

        dialog.show();
    }

    @Override
    public void onPermissionGranted() {
        // With notification support, the result is a notify-by-phone action with display 31,
        // addressed to the signed-in account. Otherwise the rule conditions are refetched, the
        // user is told no device is available, and the screen cancels. Both paths finish this
        // activity.
        if (RulesManagerSp.getInstance().hasNotification()) {
            ActionSp action = new ActionSp();
            action.setDisplay(31);
            NotificationBeanSp bean = new NotificationBeanSp();
            bean.setPhone(UserInfo2.getInstance().getAccount());
            bean.setContent(getString(ResourceIds.StringIds.hardware_rule_notify_me_by_phone));
            action.setNotification(bean);
            Intent intent = new Intent();
            intent.putExtra("action", action);
            setResult(RESULT_OK, intent);
        } else {
            RulesManagerSp.getInstance().fetchRuleConditions(null);
            ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hardware_rule_no_device_and_can_not_set_rule));
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * Launches without manual or auto lists, so it is only suited to the trigger and state types;
     * the result comes back to the caller's onActivityResult under requestCode.
     */
    public static void start(Activity context, String elementType, ArrayList<String> itemDataSelectedList, int requestCode) {
        Intent intent = new Intent(context, SpRuleAddElementActivity.class);
        intent.putStringArrayListExtra("selectedList", itemDataSelectedList);
        intent.putExtra("elementType", elementType);
        context.startActivityForResult(intent, requestCode);
    }

    public static void start(Activity context, String elementType, ArrayList<String> itemDataSelectedList, ArrayList<String> selectedManualList, ArrayList<String> selectedAutoList, int requestCode) {
        Intent intent = new Intent(context, SpRuleAddElementActivity.class);
        intent.putStringArrayListExtra("selectedList", itemDataSelectedList);
        intent.putStringArrayListExtra("selectedMaunalList", selectedManualList);
        intent.putStringArrayListExtra("selectedAutoList", selectedAutoList);
        intent.putExtra("elementType", elementType);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * These static accessors and setters let the listener and presenter classes read and change
     * the activity's fields.
     */
    public static ArrayList<Room> getRooms(SpRuleAddElementActivity o) {
        return o.rooms;
    }

    public static RuleAddElementsAdapter getAdapter(SpRuleAddElementActivity o) {
        return o.adapter;
    }

    public static RuleAddContract.RuleAddPresenter getPresenter(SpRuleAddElementActivity o) {
        return o.presenter;
    }

    public static List<String> getSelectedList(SpRuleAddElementActivity o) {
        return o.selectedList;
    }

    public static TextView getRoomSelectText(SpRuleAddElementActivity activity) {
        return activity.roomSelectText;
    }

    public static void setTitle(SpRuleAddElementActivity activity, String title) {
        activity.title = title;
    }

    public static String getTitle(SpRuleAddElementActivity activity) {
        return activity.title;
    }
}
