/*
 * Shows one year of pay history and lets the user pick the year. The fragment registers itself as
 * the view model's data listener, so each loaded list comes back through getData. getData feeds
 * the expandable adapter and also builds a nested list of monthly totals with their orders. The
 * current year is loaded at start and again whenever a FlagRequest event arrives. The year dialog
 * reloads either the picked year or, on reset, the current year.
 */
package com.zenritor.community.feature.pay.history;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.databinding.FragPayHistoryBinding;
import com.zenritor.widget.YearSelectDialog;
import com.mcxtzhang.nestlistview.NestFullListView;
import app.selnetor.adapter.ItemAdapter;
import app.selnetor.adapter.ViewHolder2;

import app.base.BaseFragment;
import app.model.request.FlagRequest;
import app.callback3.DataCallback;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayHistoryFragment extends BaseFragment<FragPayHistoryBinding, PayHisViewModel> implements DataCallback<List<PayEntity>> {

    public PayHisViewModel viewModel = new PayHisViewModel();
    public PayHisAdapter adapter;
    public YearSelectDialog mYearSelectDialog;

    @Override
    public int initContentView() {
        return R.layout.frag_pay_history;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public PayHisViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        viewModel.getPayHistoryInChosenYear(currentYear + "");
    }

    /**
     * Runs on the main thread for any posted FlagRequest, whatever it carries, and always returns
     * to the current year even if another year was chosen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void completePay(FlagRequest request) {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        viewModel.getPayHistoryInChosenYear(currentYear + "");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Paired with the unregister in onDestroyView, so events stop arriving once the view is
        // gone.
        EventBus.getDefault().register(this);

        adapter = new PayHisAdapter();
        binding.listView.setAdapter(adapter);
        binding.listView.setGroupIndicator(null);

        // The adapter needs the list view and view model before it draws anything, since
        // getGroupView expands groups through listView.
        adapter.setListView(binding.listView);
        adapter.setViewModel(viewModel);

        // The fragment, not the adapter, is the listener here, so getData can update both the
        // expandable list and the nested list.
        viewModel.setDataChangeListener(this);

        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        binding.clDate.setOnClickListener(v -> {
            String s = viewModel.chosenYear.get();
            if (s == null) {
                return;
            }
            // parseInt throws on an empty or non-numeric string, so this relies on chosenYear
            // already holding a year from an earlier load.
            int choseYear = Integer.parseInt(s);

            showDialog(currentYear, choseYear, yearView -> {
                TextView textView = (TextView) yearView;
                String year = textView.getText().toString();

                viewModel.getPayHistoryInChosenYear(year);
            }, resetView -> {
                viewModel.getPayHistoryInChosenYear(currentYear + "");
            });

        });

    }

    /**
     * The dialog is built once and reused. On each call the show and dismiss listeners are set
     * again, and the year list and both button listeners are replaced so they use the years from
     * this click.
     */
    private void showDialog(int currentYear, int choseYear, View.OnClickListener leftButtonListener, View.OnClickListener rightButtonListener) {

        if (getContext() == null) return;

        if (mYearSelectDialog == null) {
            mYearSelectDialog = new YearSelectDialog.Builder(getContext()).build();
        }

        mYearSelectDialog.setOnDismissListener(dialog -> viewModel.isDialogShowing.set(false));

        mYearSelectDialog.setOnShowListener(dialog -> viewModel.isDialogShowing.set(true));

        mYearSelectDialog.setYears(currentYear, choseYear, leftButtonListener)
                .setResetListener(rightButtonListener)
                .show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onVisible(boolean visible) {

    }

    @Override
    public void getData(List<PayEntity> payEntities) {

        adapter.setData(payEntities);


        // Each PayEntity becomes one row showing its formatted month, the sum of its orders and a
        // nested list of those orders.
        binding.cstFullShowListView.setAdapter(new ItemAdapter<PayEntity>(R.layout.item_lv, payEntities) {
            @Override
            public void onBind(int pos, PayEntity groupEntity, ViewHolder2 viewHolder) {
                viewHolder.setText2(R.id.tv, groupEntity.getFormatMonth());


                // Amounts are strings and must parse as numbers, or parsing throws. For
                // example, "12.5" and "30" give "¥42.5".
                BigDecimal sum = BigDecimal.ZERO;
                // BigDecimal keeps decimal amounts exact, so 0.1 plus 0.2 gives 0.3, where double
                // arithmetic would give 0.30000000000000004.
                for (PayEntity.OrdersBean child : groupEntity.getOrders()) {
                    BigDecimal v = new BigDecimal(child.getAmount().trim());
                    sum = sum.add(v);
                }

                viewHolder.setText2(R.id.tv_total_price, "¥" + sum.toPlainString());

                NestFullListView nestFullListView = (NestFullListView) viewHolder.getView(R.id.cstFullShowListView2);
                nestFullListView.setAdapter(new ItemAdapter<PayEntity.OrdersBean>(R.layout.item_nest_lv, groupEntity.getOrders()) {
                    @Override
                    public void onBind(int pos, PayEntity.OrdersBean childEntity, ViewHolder2 viewHolder) {
                        viewHolder.setText2(R.id.tv_payment, childEntity.getLifeTypeName());
                        viewHolder.setText2(R.id.tv_amount, "¥" + childEntity.getAmount());
                    }
                });

            }
        });

    }
}
