/*
 * Shows the device's contacts in a list with sticky section headers and a side index bar, and
 * passes a picked contact back to its caller. initViewsAndEvents creates a ContactLoader and wires
 * the adapter, decoration, side bar and click listeners. Only after that does it hand the support
 * LoaderManager to the loader, and loaded contacts come back through showContactList. A result
 * from the search page is forwarded unchanged as this page's own result when it carries both a
 * name and a phone.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.base.view.stickyrecycler.ZSideBar;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter.SelectUserFromContactAdapter;

import app.lock.ui.decoration.StickyHeaderDecoration;
import com.zenritor.community.R;
import app.lock.tmppwd.contract.ContactContract;
import app.lock.tmppwd.contract.ContactItem;
import app.lock.temporarypassword.listener.ContactPickListener;
import app.lock.temporarypassword.listener.SearchLocalClickListener;
import app.lock.temporarypassword.listener.SelectUserDataObserver;
import app.lock.temporarypassword.ui.ContactLoader;

import java.util.List;

public class SelectUserFromContactActivity extends ZBaseActivity implements ContactContract.ContactView {
    /**
     * Created first in initViewsAndEvents but started only at its end, once the adapter exists.
     */
    public ContactContract.ContactLoaderCallback presenter;
    public SelectUserFromContactAdapter adapter;
    public RelativeLayout loadingLayout;

    @Override
    public void initViewsAndEvents() {
        presenter = new ContactLoader(this);

        ZSideBar zSideBar = findViewById(R.id.friend_zsidebar);
        TextView tipDialog = findViewById(R.id.tip_dialog);
        RecyclerView recyclerView = findViewById(R.id.rcl_friend);
        loadingLayout = findViewById(R.id.fl_friend);
        adapter = new SelectUserFromContactAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // The decoration reads from the adapter, and this same decoration instance is given to the
        // data observer registered on that adapter.
        StickyHeaderDecoration callback = new StickyHeaderDecoration(adapter);
        recyclerView.addItemDecoration(callback);
        adapter.registerAdapterDataObserver(new SelectUserDataObserver(this, callback));
        zSideBar.setupWithRecycler(recyclerView);
        zSideBar.setTextView(tipDialog);
        adapter.setItemClickListener(new ContactPickListener(this));
        adapter.setHeaderClickListener(new SearchLocalClickListener(this));

        presenter.onLoaderReady(getSupportLoaderManager());
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_select_user_from_contact;
    }

    @Override
    public void showContactList(List<ContactItem> users) {
        // A non-empty list switches to the content view before filling the adapter. Null or empty
        // shows the inherited empty view with the no-contact text and image.
        if (users != null && users.size() > 0) {
            showTargetView();
            if (adapter != null) {
                adapter.setContacts(users);
            }
        } else {
            showEmpty(getString(R.string.hardware_no_contact), R.drawable.common_img_unsuccessfulenquiry, null);
        }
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
        return loadingLayout;
    }

    @Override
    public Activity getActivity() {
        return SelectUserFromContactActivity.this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; any other result code leaves the page as it is.
        switch (resultCode) {
            case Activity.RESULT_OK: {
                // Only request code 2865 is checked. The returned intent is passed on as is when
                // both NAME and PHONE are non-empty; otherwise this page stays open.
                if (requestCode == 2865 && data != null) {
                    String name = data.getStringExtra("NAME");
                    String phone = data.getStringExtra("PHONE");
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(phone)) {
                        setResult(Activity.RESULT_OK, data);
                        finish();
                    }
                }
            }
            break;
        }
    }
}
