/*
 * Shows a contact list whose rows can be toggled for selection on one device, with a letter side
 * bar for jumping through it and a debounced search box, and sends an invitation when confirm is
 * pressed. onCreate builds the views first and only then reads the device id, creates the
 * presenter and wires the listeners, so every adapter exists before a listener refers to it. The
 * presenter owns loading, selection state, search and sending, and reports back through the
 * ContactView methods. Those methods fill the two adapters, the side bar sections and the confirm
 * label. Each keystroke restarts a 200 ms timer, so only the last text of a quick burst reaches
 * presenter.search.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.ContactsSearchAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.SelectContactAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.ContactContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.SelectContactsPresenter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;
import com.evrerel.universalapp.smarthome.view.VSideBar;

import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

public class SelectContactsActivity extends BaseActivity implements ContactContract.ContactView {

    public RecyclerView contactsList;
    // 联系人列表
    public List<ContactDisplayInfo> contacts = new ArrayList<>();
    public TextView dialogText;
    public VSideBar sideBar;
    public TextView confirmButton;
    public String deviceId;
    public LinearLayoutManager layoutManager;
    public ImageButton clearButton;
    public EditText searchInput;
    public RecyclerView searchList;
    /**
     * Backing list handed to the search adapter; search hits later replace the adapter's data
     * through setData rather than through this field.
     */
    public List<ContactDisplayInfo> searchResults = new ArrayList<>();
    public SelectContactAdapter contactAdapter;
    public SelectContactsPresenter presenter;
    /**
     * Lower-cased, trimmed text of the search box, read by the debounce timer when it fires rather
     * than captured at each keystroke.
     */
    public String searchKeyword;
    /**
     * At most one pending search; a new keystroke cancels it and creates a replacement.
     */
    public CountDownTimer searchDebounceTimer;
    public ContactsSearchAdapter searchAdapter;

    /**
     * Opens the picker for a result; the caller receives the "refresh" result set in hideSoftInput
     * under the request code passed here.
     */
    public static void start(BaseActivity activity, String deviceId) {
        Intent intent = new Intent(activity, SelectContactsActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        activity.startActivityForResult(intent, 16);
    }

    private void initViews() {
        initTitleBar("选择联系人");

        // The title bar's extra text view doubles as the confirm button; updateConfirmButton later
        // sets its label and enabled state.
        confirmButton = getExpandText();
        confirmButton.setVisibility(View.VISIBLE);

        //----Init ContactList
        contactsList = findViewById(R.id.ry_contacts_list);
        layoutManager = new LinearLayoutManager(this);
        contactsList.setLayoutManager(layoutManager);
        // The adapter starts with the empty list; showContacts supplies the loaded rows through
        // setData.
        contactAdapter = new SelectContactAdapter(this, contacts);
        contactsList.setAdapter(contactAdapter);

        sideBar = findViewById(R.id.contact_vsidebar);
        dialogText = findViewById(R.id.contact_dialog);

        searchInput = findViewById(R.id.contact_list_select_search_input);
        searchList = findViewById(R.id.search_tree_list);
        searchList.setHasFixedSize(true);
        searchList.setItemAnimator(new DefaultItemAnimator());
        searchList.setLayoutManager(new LinearLayoutManager(this));
        clearButton = findViewById(R.id.contact_list_select_clear);

        searchAdapter = new ContactsSearchAdapter(this, searchResults);
        searchList.setLayoutManager(new LinearLayoutManager(this));
        searchList.setAdapter(searchAdapter);

        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing the text fires the TextWatcher below, which hides the search list and
                // the clear button for the empty keyword.
                searchInput.setText("");
            }
        });
    }

    private void bindListeners() {
        deviceId = getIntent().getStringExtra("extra_device_id");
        // Without a device id the screen closes before the presenter is built, and none of the
        // listeners below are attached.
        if (TextUtils.isEmpty(deviceId)) {
            finish();
            return;
        }

        presenter = new SelectContactsPresenter(this, this, deviceId);
        // Loading runs after the presenter exists; results arrive in showContacts and
        // showSelectedContacts.
        presenter.loadSharedUsers();
        //-----Item Click
        contactAdapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseHolder holder, int position) {
                presenter.toggleSelect(position);
            }

            @Override
            public boolean onItemLongClick(View view, BaseHolder holder, int position) {
                return false;
            }
        });

        searchAdapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseHolder holder, int position) {
                // Selection goes through the presenter by position, then the box is cleared so the
                // full list shows again.
                presenter.toggleSelect(position);
                searchInput.setText("");
            }

            @Override
            public boolean onItemLongClick(View view, BaseHolder holder, int position) {
                return false;
            }
        });

        //-----Confirm Click
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.sendInvitation();
            }
        });

        sideBar.setOnTouchingLetterChangedListener(new VSideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Only the first character of the touched section is looked up; -1 means no
                // contact starts with it, so the list stays where it is.
                int position = contactAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    layoutManager.scrollToPositionWithOffset(position, 0);
                }
            }

            @Override
            public void onTouchingLetterFinished() {
                // Hides the bubble that shows the current letter once the finger leaves the side
                // bar.
                if (sideBar.getTextView() != null && sideBar.getTextView().getVisibility() == View.VISIBLE) {
                    sideBar.getTextView().setVisibility(View.INVISIBLE);
                }
            }
        });

        // The side bar shows the touched letter in this text view.
        sideBar.setTextView(dialogText);

        searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().toLowerCase().trim();
                searchKeyword = text;
                // 表示搜索
                if (TextUtils.isEmpty(searchKeyword)) {
                    clearButton.setVisibility(View.GONE);
                    searchList.setVisibility(View.GONE);
                } else {
                    searchList.setVisibility(View.VISIBLE);
                    clearButton.setVisibility(View.VISIBLE);
                }
                // Stale hits are cleared at once so old results do not stay on screen while the
                // next search waits for the timer.
                if (searchAdapter != null && !searchAdapter.isListEmpty()) {
                    searchAdapter.setData(new ArrayList<ContactDisplayInfo>());
                    if (searchList.getAdapter() == null) {
                        searchList.setAdapter(searchAdapter);
                    }
                    searchAdapter.notifyDataSetChanged();
                }
                if (searchDebounceTimer != null) {
                    searchDebounceTimer.cancel();
                    searchDebounceTimer = null;
                }
                // CountDownTimer posts onFinish on the main thread after 200 ms. Example: typing
                // "a" then "b" 50 ms apart cancels the first timer, so search runs once, for "ab",
                // about 200 ms after the second key.
                searchDebounceTimer = new CountDownTimer(200, 10) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        // The adapter receives the keyword before the presenter searches, so hits
                        // delivered to showAddedContacts are drawn against the same keyword.
                        searchAdapter.setKeyword(searchKeyword);
                        presenter.search(searchKeyword);
                    }
                };
                searchDebounceTimer.start();

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_select_contacts);

        // initViews must run first: bindListeners attaches listeners to views and adapters that it
        // creates.
        initViews();
        bindListeners();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops a pending onFinish from calling the presenter after the screen is gone.
        if (searchDebounceTimer != null) {
            searchDebounceTimer.cancel();
            searchDebounceTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Example: with 3 rows selected the label reads "确定(3)" and the button is enabled; with 0 it
     * shows the bare label and is disabled, so sendInvitation cannot be triggered.
     */
    private void updateConfirmButton() {
        int selectedCount = presenter.countSelected();
        if (selectedCount > 0) {
            confirmButton.setText(String.format("确定(%d)", selectedCount));
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setText("确定");
            confirmButton.setEnabled(false);
        }
    }

    @Override
    public void showContacts(List<ContactDisplayInfo> contacts) {
        // An empty or null list shows a toast instead of replacing adapter data; the confirm label
        // is refreshed either way.
        this.contacts = contacts;
        if (contacts != null && contacts.size() > 0) {
            contactAdapter.setData(contacts);
        } else {
            showContactError("无数据");
        }
        updateConfirmButton();
    }

    @Override
    public void showSelectedContacts(String[] contacts) {
        // The presenter supplies the letters the side bar lists.
        sideBar.setmSections(contacts);
    }

    @Override
    public void showLoadingView(String msg) {
        showLoading(msg);
    }

    @Override
    public void showToastError(Throwable e) {
        showRequestError(e);
    }

    @Override
    public void showAddedContacts(List<ContactDisplayInfo> datas) {
        // Empty results leave the list as the TextWatcher left it, already cleared.
        if (datas == null || datas.size() == 0) {
            return;
        }
        searchList.setVisibility(View.VISIBLE);
        searchAdapter.setData(datas);
    }

    @Override
    public void hideSoftInput() {
        // Marks the result OK with "refresh" so the caller reloads; the screen itself stays open.
        Intent intent = new Intent();
        intent.putExtra("extra_result", "refresh");
        setResult(RESULT_OK, intent);
    }

    @Override
    public void showContactError(String msg) {
        showToast(msg);
    }

    @Override
    public void hideLoadingView() {
        dismissLoading();
    }
}
