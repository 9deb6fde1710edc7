/*
 * Builds a manual add-device screen with two states: a brand list in the main RecyclerView, and a
 * search state with an input area and a separate results list. onCreate binds the views, creates a
 * BrandListModel as the presenter and asks it for brands through a DeviceBrandListCallback. Click
 * handling goes to listener objects, and each one receives this activity. The static helpers let
 * those outside classes read the views and adapters, install the search result adapter, and call
 * the private focusSearchInput and resetToMainView. onActivityResult closes the screen when
 * certain child screens report success.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.zenritor.community.R;
import app.smarthome.device.data.BrandLoadCallback;
import app.guide.adddevice.listener.BrandItemClickListener;
import app.guide.adddevice.listener.DeviceBrandListCallback;
import app.guide.adddevice.listener.ManualActivityActionListener;
import app.guide.adddevice.listener.ManualAddBackClickListener;
import app.guide.adddevice.listener.ManualSearchClickListener;
import app.guide.adddevice.listener.ShowKeyboardRunnable;
import app.adddevice.ui.BrandListModel;
import app.adddevice.ui.DeviceItemClickAction;
import app.device2.Logger2;
import app.device2.ToastUtil;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceManuallyMainRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;

public class AddDeviceManuallyActivity extends BaseFragmentActivity {

    /**
     * Brand source, created in onCreate as a BrandListModel and read by other classes through
     * getPresenter.
     */
    public BrandLoadCallback presenter;

    // Main layout.
    public View titleBar;
    public View searchButton;
    public View cancelSearchButton;
    public View searchInputArea;
    public EditText searchInput;
    public RecyclerView mainRecyclerView;
    public AddDeviceManuallyMainRecyclerAdapter mainAdapter;

    // Search result layout.
    public RecyclerView searchResultRecyclerView;
    /**
     * Not created in this class; it stays null until setSearchResultAdapter installs one.
     */
    public AddDeviceSearchResultRecyclerAdapter searchResultAdapter;

    // Soft keyboard.
    public InputMethodManager inputMethodManager;

    public DeviceItemClickAction eventHelper;

    /**
     * Stores the adapter on the activity and returns the same instance, so a caller can install it
     * and keep using it in one expression.
     */
    public static AddDeviceSearchResultRecyclerAdapter setSearchResultAdapter(AddDeviceManuallyActivity activity,
            AddDeviceSearchResultRecyclerAdapter adapter) {
        activity.searchResultAdapter = adapter;
        return adapter;
    }

    public static BrandLoadCallback getPresenter(AddDeviceManuallyActivity activity) {
        return activity.presenter;
    }

    /**
     * Gives outside classes access to the private focusSearchInput.
     */
    public static void doFocusSearchInput(AddDeviceManuallyActivity activity, EditText searchInput) {
        activity.focusSearchInput(searchInput);
    }

    public static AddDeviceSearchResultRecyclerAdapter getSearchResultAdapter(AddDeviceManuallyActivity activity) {
        return activity.searchResultAdapter;
    }

    public static RecyclerView getSearchResultRecyclerView(AddDeviceManuallyActivity activity) {
        return activity.searchResultRecyclerView;
    }

    public static EditText getSearchInput(AddDeviceManuallyActivity activity) {
        return activity.searchInput;
    }

    public static View getTitleBar(AddDeviceManuallyActivity activity) {
        return activity.titleBar;
    }

    public static View getSearchButton(AddDeviceManuallyActivity activity) {
        return activity.searchButton;
    }

    public static RecyclerView getMainRecyclerView(AddDeviceManuallyActivity activity) {
        return activity.mainRecyclerView;
    }

    public static View getSearchInputArea(AddDeviceManuallyActivity activity) {
        return activity.searchInputArea;
    }

    /**
     * Gives outside classes access to the private resetToMainView, which ends the search state.
     */
    public static void doResetToMainView(AddDeviceManuallyActivity activity) {
        activity.resetToMainView();
    }

    public static AddDeviceManuallyMainRecyclerAdapter getMainAdapter(AddDeviceManuallyActivity activity) {
        return activity.mainAdapter;
    }

    public static InputMethodManager getInputMethodManager(AddDeviceManuallyActivity activity) {
        return activity.inputMethodManager;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_add_device_manually);
        // Fetched before any listener is attached, because hideKeyboard depends on it.
        this.inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        this.presenter = new BrandListModel();
        ((TextView) findViewById(R.id.text_view_common_title_bar_title)).setText(R.string.hardware_title_bar_add_device_manually);
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(new ManualAddBackClickListener(this));
        this.titleBar = findViewById(R.id.area_title_bar);
        this.searchButton = findViewById(R.id.button_search);
        this.searchInput = ((EditText) findViewById(R.id.input_search));
        this.searchInputArea = findViewById(R.id.area_search_input);
        this.cancelSearchButton = findViewById(R.id.button_cancel_search);
        this.mainRecyclerView = ((RecyclerView) findViewById(R.id.area_main));
        this.searchResultRecyclerView = ((RecyclerView) findViewById(R.id.list_search_result));
        eventHelper = new DeviceItemClickAction(this);
        searchButton.setOnClickListener(new ManualSearchClickListener(this));
        cancelSearchButton.setOnClickListener(new ManualActivityActionListener(this));

        this.mainAdapter = new AddDeviceManuallyMainRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mainRecyclerView.setLayoutManager(layoutManager);
        mainRecyclerView.setAdapter(mainAdapter);
        mainAdapter.setOnBrandClickListener(new BrandItemClickListener(this));
        // Brand loading starts only after the main list has its layout manager, adapter and brand
        // click listener, so the callback finds the list fully wired.
        presenter.loadBrands(new DeviceBrandListCallback(this));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger2.getLogger("AddDeviceActivity").info("onRestart: --------------------------------------------------");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs both codes. The last value only reports whether requestCode is 1 and has no effect
        // on the branches below.
        Logger2.getLogger("AddDeviceActivity").info("Add Device Activity onActivityResult: --------------" + requestCode + "," + resultCode + ",(requestCode == SmAuthHelper.AUTH_REQUEST_CODE)" + (requestCode == 1));

        // A cancelled or failed child result leaves this screen open.
        if (resultCode != RESULT_OK) {
            return;
        }

        // Success from request 17381 always closes this screen. Success from 17926 closes it only
        // if the returned intent carries that extra with value 1; when the extra is absent the
        // default 0 keeps the screen open.
        if (requestCode == 17381) {
            finish();
        } else if (requestCode == 17926
                && 1 == data.getIntExtra("start.activity.for.result.add.xhy.gateway.intent", 0)) {
            finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Shows the string resource as a short toast through launchForResult; nothing is launched.
     */
    public void launchPage(int messageId) {
        launchForResult(messageId, Toast.LENGTH_SHORT);
    }

    /**
     * Shows resId as a toast for the given duration through ToastUtil, e.g. Toast.LENGTH_SHORT
     * when called from launchPage.
     */
    public void launchForResult(int resId, int duration) {
        ToastUtil.showToastResWithDuration(this, resId, duration);
    }

    /**
     * Focus is requested first. ShowKeyboardRunnable is then posted to the input's queue, so it
     * runs after the current main-thread work finishes rather than inline.
     */
    private void focusSearchInput(EditText searchInput) {
        searchInput.requestFocus();
        searchInput.post(new ShowKeyboardRunnable(this, searchInput));
    }

    private void hideKeyboard(EditText searchInput) {
        // Flags 0 means no extra hide conditions. The token comes from the input's window, so the
        // input must be attached.
        inputMethodManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
    }

    /**
     * Returns to the brand list state. It clears the query, hides the keyboard and shows the title
     * bar, search button and main list. The search input area and result list are set to GONE, so
     * they take no space.
     */
    private void resetToMainView() {
        searchInput.setText("");
        hideKeyboard(searchInput);
        titleBar.setVisibility(View.VISIBLE);
        searchButton.setVisibility(View.VISIBLE);
        mainRecyclerView.setVisibility(View.VISIBLE);
        searchInputArea.setVisibility(View.GONE);
        searchResultRecyclerView.setVisibility(View.GONE);
    }

}
