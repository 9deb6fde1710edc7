/*
 * Lets the user search for a contact, either among local contacts or by network user search
 * depending on a boolean extra, and returns the chosen phone and name to the caller.
 * initViewsAndEvents binds the views, starts with every result area hidden and the start hint
 * shown, and attaches listener objects built with this activity. The public static methods at the
 * end let code holding an instance read its fields and run its private view steps. Results arrive
 * through showContacts, which always redraws from a hidden state so that only one of hint, empty
 * text or list is visible. returnSelectedContact ends the page with RESULT_OK.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.base.view.rvloadmore.LoadMoreFooter;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter.SearchContactAdapter;

import com.zenritor.community.R;
import app.shared.client.smarthome.base.view.loadmore.LoadMorePresenter;
import app.lock.tmppwd.contract.ContactItem;
import app.lock.tmppwd.contract.ContactSelectContract;
import app.lock.temporarypassword.listener.SearchClearClickListener;
import app.lock.temporarypassword.listener.SearchContactClearListener;
import app.lock.temporarypassword.listener.SearchContactClickListener;
import app.lock.temporarypassword.listener.SearchContactEditorActionListener;
import app.lock.temporarypassword.listener.SearchContactFocusListener;
import app.lock.temporarypassword.listener.SearchContactTextWatcher;
import app.lock.temporarypassword.listener.SearchContactTouchListener;
import app.lock.temporarypassword.listener.SearchHandler;
import app.lock.temporarypassword.listener.SearchItemClickListener;
import app.lock.temporarypassword.listener.SearchScrollListener;
import app.lock.temporarypassword.ui.ContactSearcher;
import app.device2.EditTextUtils;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;

import java.util.List;

public class SearchContactActivity extends ZBaseActivity
        implements ContactSelectContract.ContactSelectView {
    public EditText etSearch;
    public ImageView searchClearView;
    public TextView cancelView;
    public TextView searchHintView;
    public TextView emptyView;
    public View inviteContainer;
    public TextView invitePhoneView;
    public TextView sendInviteView;
    public RecyclerView resultList;
    public View searchTitleLayout;

    public LoadMorePresenter loadMorePresenter;
    public SearchContactAdapter adapter;
    /**
     * Current result page, starting at 1. setPageNo overwrites it and nextPageNo advances it.
     */
    public int pageNo = 1;
    public LoadMoreFooter loadMoreView;

    /**
     * Set once in getBundleExtras from the isSearchLocalContact extra, which defaults to network
     * search. It selects the hint and empty texts and turns paging off.
     */
    public boolean isLocalContactSearch = false;
    /**
     * Built with this activity at field initialization, before onCreate runs, and reached from
     * outside through getHandler.
     */
    public Handler handler = new SearchHandler(this);

    /**
     * Null until ensurePresenter first runs, so read it through getPresenter rather than directly.
     */
    public ContactSearcher presenter;

    private void exitPage() {
        finish();
    }

    /**
     * Creates the searcher on the first call and returns that same instance on every later call.
     */
    private ContactSearcher ensurePresenter() {
        if (presenter == null) {
            presenter = new ContactSearcher(this);
        }
        return presenter;
    }

    /**
     * Hides all four result areas so showContacts and the start-up code can begin from a blank
     * state and reveal only one.
     */
    private void hideResultViews() {
        searchHintView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        inviteContainer.setVisibility(View.GONE);
        resultList.setVisibility(View.GONE);
    }

    /**
     * A null or empty keyword shows the start hint for the current mode. Any other keyword is
     * formatted into the network search string; for example, typing abc shows that string with abc
     * inserted.
     */
    private void showSearchHint(String keyword) {
        searchHintView.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(keyword)) {
            searchHintView.setText(isLocalContactSearch
                    ? getString(R.string.hardware_search_local_contact_empty_hint)
                    : getString(R.string.hardware_search_empty_hint));
        } else {
            searchHintView.setText(getString(R.string.hardware_search_net, keyword));
        }
    }

    private void prepareSearchInput() {
        EditTextUtils.setupInput(etSearch, this);
        etSearch.setCursorVisible(false);
    }

    /**
     * Picks the no-result text for the current mode before making it visible.
     */
    private void showNoResultHint() {
        emptyView.setText(getString(isLocalContactSearch
                ? R.string.hardware_search_friend_no_local_contact
                : R.string.hardware_search_friend_no_user));
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        isLocalContactSearch = extras.getBoolean("isSearchLocalContact", false);
    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

    @Override
    public void initViewsAndEvents() {
        etSearch = findViewById(R.id.et_search);
        searchClearView = findViewById(R.id.iv_search_clear);
        cancelView = findViewById(R.id.tv_cancel);
        searchHintView = findViewById(R.id.tv_search_hint);
        emptyView = findViewById(R.id.tv_empty);
        inviteContainer = findViewById(R.id.rl_invite_container);
        invitePhoneView = findViewById(R.id.tv_invite_phone);
        sendInviteView = findViewById(R.id.tv_send_invite);
        resultList = findViewById(R.id.rv_search_result);
        searchTitleLayout = findViewById(R.id.ll_search_title);

        // Start state: nothing is visible except the empty-keyword hint.
        hideResultViews();
        showSearchHint("");

        cancelView.setOnClickListener(new SearchClearClickListener(this));
        sendInviteView.setOnClickListener(new SearchContactClickListener(this));

        String editHint = isLocalContactSearch
                ? getString(R.string.hardware_research)
                : getString(R.string.hardware_search_contact_hint);
        // Only network mode warns when contacts permission is missing. The toast does not stop
        // setup, and the page still opens.
        if (!isLocalContactSearch && !PermissionUtils.hasContactsPermission(this)) {
            ToastUtil.showToastResShort(this, R.string.hardware_request_contract_premission_tip);
        }
        etSearch.setHint(editHint);
        etSearch.addTextChangedListener(new SearchContactTextWatcher(this));
        etSearch.setOnEditorActionListener(new SearchContactEditorActionListener(this));
        etSearch.setOnClickListener(new SearchContactFocusListener(this));
        searchClearView.setOnClickListener(new SearchContactClearListener(this));

        resultList.setLayoutManager(new LinearLayoutManager(this));
        resultList.setOnTouchListener(new SearchContactTouchListener(this));

        adapter = new SearchContactAdapter(this);
        loadMoreView = new LoadMoreFooter(this);
        // The footer is attached to the adapter before load-more is wired. The same footer
        // instance also goes to the scroll listener, so both refer to one view.
        adapter.setFooter(loadMoreView);
        loadMorePresenter = new SearchScrollListener(this, loadMoreView);
        adapter.setupLoadMore(resultList, loadMorePresenter);
        adapter.setListener(new SearchItemClickListener(this));

        // In local mode, paging is switched off on both the load-more presenter and the adapter
        // before the adapter is attached to the list.
        if (isLocalContactSearch) {
            loadMorePresenter.setLoadMoreEnabled(false);
            adapter.setHasMore(false);
        }
        resultList.setAdapter(adapter);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_search_contact;
    }

    @Override
    public void showContacts(List<ContactItem> contacts) {
        hideResultViews();
        // If the box is empty when results arrive, they are dropped and the start hint returns.
        // For example, results for abc that come back after the text was erased are not shown.
        if (etSearch.getText().toString().length() == 0) {
            showSearchHint("");
            return;
        }
        // Null and an empty list both lead to the no-result text.
        if (contacts != null && contacts.size() > 0) {
            resultList.setVisibility(View.VISIBLE);
            adapter.setContacts(contacts);
        } else {
            showNoResultHint();
        }
    }

    /**
     * Packs the pick under NAME and PHONE, the keys SelectUserFromContactActivity.onActivityResult
     * reads, then closes this page.
     */
    public void returnSelectedContact(String phone, String name) {
        Intent result = new Intent();
        result.putExtra("NAME", name);
        result.putExtra("PHONE", phone);
        setResult(Activity.RESULT_OK, result);
        finish();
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
    public Activity getActivity() {
        return SearchContactActivity.this;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    public static void setPageNo(SearchContactActivity o, int value) {
        o.pageNo = value;
    }

    public static LoadMorePresenter getLoadMorePresenter(SearchContactActivity o) {
        return o.loadMorePresenter;
    }

    public static SearchContactAdapter getAdapter(SearchContactActivity o) {
        return o.adapter;
    }

    public static Handler getHandler(SearchContactActivity o) {
        return o.handler;
    }

    /**
     * The searcher is created on first use (nothing else creates it).
     */
    public static ContactSearcher getPresenter(SearchContactActivity o) {
        return o.ensurePresenter();
    }

    public static void exitPageOf(SearchContactActivity o) {
        o.exitPage();
    }

    public static void prepareSearchInputOf(SearchContactActivity o) {
        o.prepareSearchInput();
    }

    public static boolean isLocalContactSearch(SearchContactActivity o) {
        return o.isLocalContactSearch;
    }

    public static EditText getSearchEditText(SearchContactActivity o) {
        return o.etSearch;
    }

    public static ImageView getClearButton(SearchContactActivity o) {
        return o.searchClearView;
    }

    public static void hideAllResults(SearchContactActivity o) {
        o.hideResultViews();
    }

    /**
     * Network mode offers the typed keyword as a user search; an empty keyword shows the start
     * hint.
     */
    public static void searchNet(SearchContactActivity o, String keyword) {
        o.showSearchHint(keyword);
    }

    /**
     * Pre-increments, storing and returning the new page; from the initial 1 the first call
     * returns 2.
     */
    public static int nextPageNo(SearchContactActivity o) {
        return ++o.pageNo;
    }
}
