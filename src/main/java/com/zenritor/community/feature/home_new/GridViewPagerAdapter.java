/*
 * Feeds a ViewPager with GridView pages of service tiles. setData rebuilds a single page from the
 * first ten services in a five-column grid and hands the listener held here to that page's
 * GridViewAdapter, so setListener must be called before setData. getItemPosition returning
 * POSITION_NONE makes the pager drop and re-add its pages on every notifyDataSetChanged.
 */
package com.zenritor.community.feature.home_new;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.widget.WrapContentHeightGridView;

import app.util2.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class GridViewPagerAdapter extends PagerAdapter {

    /**
     * One GridView per page; the pager's count and instantiated views come straight from this
     * list.
     */
    public List<GridView> views;
    public List<ServiceRsq> datas = new ArrayList<>();
    public Context context;
    public GridViewAdapter.OnClickListener listener;
    public HomeNewViewModel viewModel;

    public GridViewPagerAdapter(Context context, HomeNewViewModel viewModel) {
        super();
        views = new ArrayList<>();
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void destroyItem(ViewGroup container, int position,
                            Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    public List<ServiceRsq> getDatas() {
        return datas;
    }

    // 数据刷新时重新创建所有页面
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same GridView instance is both added and returned as the page key, which is why
        // isViewFromObject compares by identity.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void setData(List<ServiceRsq> datas) {
        this.datas = datas;
        views.clear();
        // Caps the page at ten tiles, two rows of five: 13 services show the first 10, and 3
        // services show all 3. subList is a view backed by datas, not a copy.
        List<ServiceRsq> items = datas.subList(0, Math.min(datas.size(), 10));
        GridViewAdapter adapter = new GridViewAdapter(context, R.layout.item_service, items, viewModel);
        GridView gridView = new WrapContentHeightGridView(context);
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        gridView.setLayoutParams(params);
        gridView.setNumColumns(5);
        gridView.setVerticalSpacing(ResourceUtils.getDimensionOffset(context, R.dimen.dp_15));
        gridView.setAdapter(adapter);
        gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        // The listener is copied into the new adapter now. A later setListener call does not reach
        // it until setData runs again.
        adapter.setListener(listener);
        views.add(gridView);
        notifyDataSetChanged();
    }

    public void setListener(GridViewAdapter.OnClickListener listener) {
        this.listener = listener;
    }
}
