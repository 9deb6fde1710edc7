/*
 * Lets the user pick contacts to share one device with, acting as the view for
 * ContactSharePresenter. Setup runs in a fixed order: hideSoftInput builds the views and both
 * adapters, then initListeners reads the device id, creates the presenter, asks it for shared
 * members and wires the list, side bar, search box and confirm button. Presenter output arrives
 * through the ShareView callbacks. Loaded contacts fill the main list, side-bar sections fill the
 * letter index, and filter hits fill a separate search list. A share result returns RESULT_OK to
 * the caller that used start. Search typing is debounced by a 200 ms timer that onDestroy cancels.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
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

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.base.ShareDeviceContract;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.ContactsSearchAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.SelectContactAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;
import com.evrerel.universalapp.smarthome.hjkh.view.share.ContactSharePresenter;
import com.evrerel.universalapp.smarthome.view.VSideBar;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;

import java.util.ArrayList;
import java.util.List;

public class SelectContactsActivitySD extends BaseActivity implements ShareDeviceContract.ShareView {
    public RecyclerView contactsRecyclerView;
    public SelectContactAdapter contactAdapter;
    public VSideBar sideBar;
    public TextView dialogText;
    public TextView confirmButton;
    public EditText searchInput;
    public RecyclerView searchRecyclerView;
    public ImageButton clearButton;

    public ContactsSearchAdapter searchAdapter;
    public LinearLayoutManager layoutManager;
    public String deviceId;
    public ContactSharePresenter presenter;

    /**
     * This is replaced by the presenter's list in onContactsLoaded. Search clicks map hits back to
     * positions in it with indexOf.
     */
    public List<ContactDisplayInfo> contacts = new ArrayList<>();
    public List<ContactDisplayInfo> searchResults = new ArrayList<>();

    /**
     * At most one debounce timer is pending, because each text change cancels the previous one
     * before starting a new one.
     */
    public CountDownTimer searchTimer;
    /**
     * Holds the latest lower-cased, trimmed input. The timer reads it when it fires, not when it
     * was created.
     */
    public String searchKeyword;

    /**
     * Request code 16 lets the caller recognise this screen's result, which carries extra_result
     * set to share_success.
     */
    public static void start(Activity activity, String deviceId) {
        Intent intent = new Intent(activity, SelectContactsActivitySD.class);
        intent.putExtra("extra_device_id", deviceId);
        activity.startActivityForResult(intent, 16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_select_contacts);
        // Views and adapters must exist before initListeners attaches listeners to them and hands
        // them to the presenter's flow.
        hideSoftInput();
        initListeners();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops a pending timer from calling the presenter and adapter after the
        // activity is gone.
        if (searchTimer != null) {
            searchTimer.cancel();
            searchTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Takes the title bar's expand text as the confirm button. Creates the main adapter over the
     * initially empty contacts list and the search adapter over its own separate list.
     */
    private void hideSoftInput() {
        initTitleBar(getString(ResourceIds.StringIds.hekanhu_select_a_contact));
        confirmButton = getExpandText();
        confirmButton.setVisibility(View.VISIBLE);
        contactsRecyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.ry_contacts_list);
        layoutManager = new LinearLayoutManager(this);
        contactsRecyclerView.setLayoutManager(layoutManager);
        contactAdapter = new SelectContactAdapter(this, contacts);
        contactsRecyclerView.setAdapter(contactAdapter);

        sideBar = (VSideBar) findViewById(ResourceIds.ViewIds.contact_vsidebar);
        dialogText = (TextView) findViewById(ResourceIds.ViewIds.contact_dialog);
        searchInput = (EditText) findViewById(ResourceIds.ViewIds.contact_list_select_search_input);
        searchRecyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.search_tree_list);
        searchRecyclerView.setHasFixedSize(true);
        searchRecyclerView.setItemAnimator(new DefaultItemAnimator());
        searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        clearButton = (ImageButton) findViewById(ResourceIds.ViewIds.contact_list_select_clear);

        searchAdapter = new ContactsSearchAdapter(this, searchResults);
        searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchRecyclerView.setAdapter(searchAdapter);

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text triggers afterTextChanged, which hides the search list and
                // this button.
                searchInput.setText("");
            }
        });
    }

    private void initListeners() {
        // Reads the extra written by start.
        deviceId = getIntent().getStringExtra("extra_device_id");
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
        presenter = new ContactSharePresenter(this, this, deviceId);
        presenter.loadSharedMembers();

        contactAdapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseHolder holder, int position) {
                // Selection is toggled by the item's position in the full contact list.
                presenter.toggleContactSelection(position);
            }

            @Override
            public boolean onItemLongClick(View view, BaseHolder holder, int position) {
                return false;
            }
        });

        searchAdapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseHolder holder, int position) {
                // 搜索结果对应到完整联系人列表中的位置
                int index = contacts.indexOf(searchAdapter.getData().get(position));
                // indexOf relies on ContactDisplayInfo equality. For example, if the second hit is
                // the fifth contact, index 4 is toggled.
                presenter.toggleContactSelection(index);
                // Clearing the box after a pick hides the search list so the full list is visible
                // again.
                searchInput.setText("");
            }

            @Override
            public boolean onItemLongClick(View view, BaseHolder holder, int position) {
                return false;
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.shareToSelectedContacts();
            }
        });
        sideBar.setOnTouchingLetterChangedListener(new VSideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Only the first character of the touched section is looked up. -1 means no
                // contact sits under that letter, so the list does not scroll.
                int position = contactAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    // Offset 0 places the section's first contact at the top of the list.
                    layoutManager.scrollToPositionWithOffset(position, 0);
                }
            }

            @Override
            public void onTouchingLetterFinished() {
                // Hides the floating letter popup once the finger lifts from the side bar.
                if (sideBar.getTextView() != null && sideBar.getTextView().getVisibility() == View.VISIBLE) {
                    sideBar.getTextView().setVisibility(View.INVISIBLE);
                }
            }
        });
        // The side bar uses dialogText to display the letter being touched.
        sideBar.setTextView(dialogText);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming means input of only spaces counts as empty and hides the search list.
                searchKeyword = editable.toString().toLowerCase().trim();
                if (!TextUtils.isEmpty(searchKeyword)) {
                    searchRecyclerView.setVisibility(View.VISIBLE);
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.GONE);
                    searchRecyclerView.setVisibility(View.GONE);
                }

                // Old hits are cleared at once so stale results are not shown while the next
                // filter waits. The adapter is re-attached only if it was detached.
                if (searchAdapter != null && !searchAdapter.isDataEmpty()) {
                    searchAdapter.setData(new ArrayList());
                    if (searchRecyclerView.getAdapter() == null) {
                        searchRecyclerView.setAdapter(searchAdapter);
                    }
                    searchAdapter.notifyDataSetChanged();
                }

                // 输入停顿后再过滤，避免每个字符都触发搜索
                if (searchTimer != null) {
                    searchTimer.cancel();
                    searchTimer = null;
                }
                // Only onFinish does work; the 10 ms ticks are empty. Typing "abc" within 200 ms
                // therefore produces one filter call, for "abc".
                searchTimer = new CountDownTimer(200, 10) {
                    @Override
                    public void onTick(long l) {

                    }

                    @Override
                    public void onFinish() {
                        // The adapter receives the same keyword the presenter filters by.
                        searchAdapter.setKeyword(searchKeyword);
                        presenter.filterContacts(searchKeyword);
                    }
                };
                searchTimer.start();
            }
        });
    }


    private void updateConfirmButton() {
        // The label shows the count, e.g. 3 selected gives 确定(3). With none selected, the plain
        // label is shown and the button is disabled.
        int selected = presenter.getSelectedCount();
        if (selected > 0) {
            confirmButton.setText(String.format("确定(%d)", selected));
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setText("确定");
            confirmButton.setEnabled(false);
        }
    }

    @Override
    public void onContactsLoaded(List<ContactDisplayInfo> contacts) {
        // The reference is stored so that search clicks resolve against the same objects the
        // presenter delivered.
        this.contacts = contacts;
        if (contacts != null && contacts.size() > 0) {
            contactAdapter.setData(contacts);
        } else
        {
            // An empty load shows a no-data toast and leaves the adapter's data unchanged.
            onError(getString(ResourceIds.StringIds.hekanhu_no_data));
        }
        // The button state is refreshed here so it starts disabled until something is selected.
        updateConfirmButton();
    }

    @Override
    public void onContactsFiltered(List<ContactDisplayInfo> filteredContacts) {
        // Empty hits return early, leaving the search list as cleared by afterTextChanged.
        if (filteredContacts == null || filteredContacts.size() == 0) {
            return;
        }
        searchRecyclerView.setVisibility(View.VISIBLE);
        searchAdapter.setData(filteredContacts);
    }

    @Override
    public void onNumbersLoaded(String[] numbers) {
        // These strings become the side bar's letter sections used for scrolling.
        sideBar.setmSections(numbers);
    }

    @Override
    public void onShareResult(ShareDeviceByBatchResult result) {
        Intent intent = new Intent();
        // This marker is what the caller reads from the result of the request started in start.
        intent.putExtra("extra_result", "share_success");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void showMessage(String message) {
        // Messages are shown as a loading indicator rather than a toast. hideLoading dismisses it.
        showLoading(message);
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    @Override
    public void showError(Throwable throwable) {
        showRequestError(throwable);
    }
}
