/*
 * Lets the user choose a community or a house. The activity sets up a list and a search box. The
 * view model loads the first list in initData and runs a new search on every query change or
 * submit, and tapping a row passes that address to the view model. Flags from the launch bundle
 * decide what back does and where the flow goes after setAddress.
 */
package com.zenritor.community.feature.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.AddressEntity;
import com.zenritor.community.databinding.ActivityAddSelectBinding;
import com.zenritor.community.feature.login.LoginActivity;

import app.activity2.ActivityStack;

import java.util.ArrayList;

/**
 * 小区搜索页面
 * from_login 来自登录页面
 * from_main 来自主页面
 */
public class AddSelectActivity extends BaseActivity<ActivityAddSelectBinding, AddSelectViewModel> {

    public AddSelectViewModel viewModel = new AddSelectViewModel();
    public AddSelectAdapter adapter;
    public static final String FROM_LOGIN = "from_login";
    public static final String FROM_MAIN = "from_main";
    /**
     * Set from FROM_LOGIN. When true, the back button clears the user state and returns to the
     * login screen.
     */
    public boolean fromLogin = false;
    /**
     * Passed to setAddress, where a property member who came from the main screen and has a house
     * is sent to MainActivity.
     */
    public boolean fromMain = false;

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public AddSelectViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_select;
    }

    @Override
    public void getParams(Bundle bundle) {
        super.getParams(bundle);
        if (bundle != null) {
            fromLogin = bundle.getBoolean(FROM_LOGIN, false);
            fromMain = bundle.getBoolean(FROM_MAIN,false);
        }
        // The close icon is hidden whatever the bundle holds, including when the bundle is null.
        binding.topBar.setCloseIconVisible(false);

    }

    @Override
    public void initData() {
        super.initData();
        // Uses the adapter assigned in initView. If this ran before initView, getAddressList would
        // receive null.
        viewModel.getAddressList(adapter);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Registered so that ActivityStack.finishAll, run after a successful selection, also
        // closes this screen.
        ActivityStack.addActivity(this);
        bindTopBar(binding.topBar);
        binding.topBar.initStyle();
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AddSelectAdapter(R.layout.item_address, new ArrayList<>());
        binding.list.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);

        binding.searchView.onActionViewExpanded();//设置显示图标是否为展开形式
        binding.searchView.setQueryHint("输入搜索小区");
        binding.searchView.setOnCloseListener(new SearchView.OnCloseListener() { //关闭搜索
            @Override
            public boolean onClose() {
                return false;
            }
        });
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                viewModel.searchCommunity(adapter, query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every text change, including clearing the box to empty, sends a new search
                // request and shows a loading indicator.
                viewModel.searchCommunity(adapter, newText);
                return false;
            }
        });
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast relies on the adapter holding AddressEntity items, as AddSelectAdapter does.
        AddressEntity addressEntity = (AddressEntity)adapter.getItem(position);
        viewModel.setAddress(addressEntity, fromMain);
    }

    @Override
    public void onTopBarLeftClick(View view) {
        // When opened from login, the stored user state is cleared and login is reopened as a new
        // task that clears the old one. The default back handling then still runs.
        if (fromLogin) {
            Community.getInstance().getUserState().clear();
            Intent intent = new Intent(this, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        super.onTopBarLeftClick(view);
    }
}
