/*
 * Shows one status tab of the work order list. The status must be set through setWorkOrderStatus
 * before initData runs, and initData passes it to WorkOrderViewModel along with the binding's
 * recycler and empty layout.
 */
package com.zenritor.community.feature.property.work;

import android.os.Bundle;

import com.zenritor.community.R;
import com.zenritor.community.databinding.FragmentWorkOrderBinding;

import app.base.BaseFragment;

public class WorkOrderFragment extends BaseFragment<FragmentWorkOrderBinding, WorkOrderViewModel> {

    /**
     * Created eagerly and returned from initViewModel, so initData works on the same instance the
     * base class receives.
     */
    public WorkOrderViewModel viewModel = new WorkOrderViewModel();

    public String workOrderStatus;


    @Override
    public WorkOrderViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public String getPageName() {
        return "OrderList";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_work_order;
    }

    // data binding 变量 id
    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // workOrderStatus is null if setWorkOrderStatus was never called, and the adapter built on
        // success needs a non-null status.
        viewModel.getList(binding.recycler,binding.layoutEmpty,getActivity(),workOrderStatus);
    }

    @Override
    public void onVisible(boolean isVisible) {
    }

    public void setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }
}
