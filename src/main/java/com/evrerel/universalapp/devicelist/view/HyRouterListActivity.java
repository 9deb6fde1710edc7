/*
 * Lists the user's HyRouter routers under a header showing the total count and the online count.
 * initViewsAndEvents sets up the title, the back and help actions and the list, then creates
 * RouterListPresenter and asks it to load routers. The presenter reports back through showRouters,
 * which counts connected routers and hands the list to HyRouterAdapter. Activity results are
 * forwarded to the presenter.
 */
package com.evrerel.universalapp.devicelist.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.HyRouter;

import com.zenritor.community.R;
import app.devicelist.presenter.RouterListPresenter;
import app.devicelist.adapter.HyRouterAdapter;
import app.devicelist.listener.HyRouterListCloseListener;
import app.devicelist.listener.HyRouterListHelpListener;
import app.devicelist.listener.RouterListContract;

import java.util.List;

/**
 * HyRouter 路由器列表
 */
public class HyRouterListActivity extends ZBaseActivity implements RouterListContract.RouterListView {

    public TextView countText;
    public RouterListPresenter presenter;
    public HyRouterAdapter routerAdapter;

    /**
     * 更新路由器总数与在线数
     * @param allSize
     * @param onlineSize
     */
    private void updateCount(int allSize, int onlineSize) {
        // The hardware_hy_router_count format receives the total first and the online count
        // second. For example, allSize 5 and onlineSize 3 fill its two placeholders in that order.
        countText.setText(String.format(getString(R.string.hardware_hy_router_count), allSize, onlineSize));
    }

    /**
     * 启动路由器列表页面
     * @param context
     */
    public static void start(Context context) {
        // Adds no extras, which matches the empty getBundleExtras.
        Intent intent = new Intent(context, HyRouterListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showRouters(List<HyRouter> list) {
        // A null list is ignored, leaving the previous count and rows on screen. An empty list
        // sets the count to 0 and 0 and is still passed to the adapter.
        if (list != null) {
            int onlineSize = 0;
            for (HyRouter hyRouter : list) {
                // A router counts as online only when isConnected returns true. For example, three
                // routers with two connected give 3 in total and 2 online.
                if (hyRouter.isConnected()) ++onlineSize;
            }
            updateCount(list.size(), onlineSize);
            routerAdapter.setRouters(list);
        }
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_hy_router_list;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        ((TextView) findViewById(R.id.text_title_title)).setText(R.string.hardware_hy_router_list_title);
        countText = (TextView) findViewById(R.id.text_hy_router_count);
        // Shows zero counts until the presenter delivers a list.
        updateCount(0, 0);

        findViewById(R.id.image_title_back).setOnClickListener(new HyRouterListCloseListener(this));

        TextView helpView = (TextView) findViewById(R.id.text_title_right);
        helpView.setText("帮助");
        helpView.setVisibility(View.VISIBLE);
        helpView.setTextColor(getResources().getColor(R.color.text_color1));
        helpView.setOnClickListener(new HyRouterListHelpListener(this));

        RecyclerView routerListView = (RecyclerView) findViewById(R.id.list_hy_router);
        routerListView.setLayoutManager(new LinearLayoutManager(this));
        routerAdapter = new HyRouterAdapter(this);
        routerListView.setAdapter(routerAdapter);

        // The presenter is created last, after countText and routerAdapter exist, because
        // loadRouters can lead to showRouters, which uses both.
        presenter = new RouterListPresenter(this);
        presenter.loadRouters();
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // presenter is still null if a result arrives before initViewsAndEvents has run, and this
        // check keeps that case from throwing.
        if (presenter != null) {
            presenter.onRequestResult(requestCode, resultCode, data);
        }
    }
}
