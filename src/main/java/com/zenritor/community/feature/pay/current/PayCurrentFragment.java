/*
 * Lists pay entries grouped by month, each with a nested list of orders that can be ticked. The
 * first onResume asks the view model for the list, and the view model answers through getData,
 * which builds one parent row per month and a nested adapter for its orders. Ticking an order
 * updates its select flag, hands the whole list back to viewModel.datas and calls updateInfo. The
 * fragment is registered on EventBus from initView until onDestroyView, and every FlagRequest
 * event reloads the list on the main thread.
 */
package com.zenritor.community.feature.pay.current;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.databinding.FragPayCurrentBinding;
import com.zenritor.community.feature.pay.main.PayMainViewModel;
import com.mcxtzhang.nestlistview.NestFullListView;

import app.base.BaseFragment;
import app.callback3.DataCallback;
import app.model.request.FlagRequest;
import app.selnetor.adapter.ItemAdapter;
import app.selnetor.adapter.ViewHolder2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayCurrentFragment extends BaseFragment<FragPayCurrentBinding, PayMainViewModel>
        implements DataCallback<List<PayEntity>> {
    /**
     * The same instance is returned by initViewModel, so the base class and this fragment share
     * one view model.
     */
    public PayMainViewModel viewModel = new PayMainViewModel();
    /**
     * Limits the automatic load to the first resume; later reloads come from FlagRequest events.
     */
    public boolean firstLoad = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void completePay(FlagRequest request) {
        viewModel.getPayList();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        viewModel.setDataChangeListener(this);
        EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void onVisible(boolean hidden) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstLoad) {
            viewModel.getPayList();
            firstLoad = false;
        }
    }

    @Override
    public PayMainViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.frag_pay_current;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void getData(final List<PayEntity> list) {
        // A new adapter is built on each callback, replacing the rows from the previous load.
        binding.cstFullShowListView.setAdapter(new ItemAdapter<PayEntity>(R.layout.item_current_pay_list_parent, list) {
            @Override
            public void onBind(int pos, final PayEntity parents, ViewHolder2 holder) { //自定义组件的赋值操作
                holder.setText2(R.id.tv, parents.getFormatMonth());
                holder.getView(R.id.tv).setOnClickListener(v -> viewModel.onDetailClick(parents));
                NestFullListView listView2 = (NestFullListView) holder.getView(R.id.cstFullShowListView2);

                listView2.setAdapter(new ItemAdapter<PayEntity.OrdersBean>(R.layout.item_current_pay_list_nest, parents.getOrders()) {
                    @Override
                    public void onBind(int pos, final PayEntity.OrdersBean ordersBean, ViewHolder2 holder) {
                        CheckBox cb = (CheckBox) holder.getView(R.id.checkbox);
                        // The bean itself is updated, then the full list is passed on so
                        // updateInfo sees selections across every month.
                        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                ordersBean.setSelect(isChecked);
                                viewModel.datas = list;
                                viewModel.updateInfo();
                            }
                        });
                        holder.setText2(R.id.tv_payment, ordersBean.getLifeTypeName());
                        holder.setText2(R.id.tv_amount,  "¥" + ordersBean.getAmount());
                        // Hides the divider under the last order of each month; for example with
                        // three orders only position 2 loses its line.
                        if (pos == parents.getOrders().size() - 1) {
                            holder.getView(R.id.bottom_line).setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }
}
