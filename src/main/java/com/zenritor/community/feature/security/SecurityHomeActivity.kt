/*
 * Sets up the adapter, pull-to-refresh and the arming observer in initView. It loads the house
 * devices and arming state in initData and again on every pull. Arming changes come through
 * guardStatusData, and the view model applies them to the binding. All three bind buttons in the
 * list lead to the same add-device flow.
 */
package com.zenritor.community.feature.security

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenritor.base.BaseActivity
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.SecurityDevice
import com.zenritor.community.databinding.ActivitySecurityHomeBinding
import com.zenritor.community.feature.main.ui.MainViewModel
import com.zenritor.community.feature.security.adapter.SecurityHomeAdapter
import com.zenritor.community.feature.security.adapter.SecurityHomeItemWrapper

/**
 * 安防首页: the AI house's locks, sensors and cameras, its arming state, and the security
 * logs / arming / linkage pages.
 */
class SecurityHomeActivity : BaseActivity<ActivitySecurityHomeBinding, SecurityViewModel>(), SecurityHomeAdapter.DetailClickListener {

    lateinit var adapter: SecurityHomeAdapter

    // 6 is the viewModel variable id of ActivitySecurityHomeBindingImpl.
    override fun initViewId(): Int = 6

    override fun initViewModel(): SecurityViewModel = viewModel

    override fun initContentView(): Int = R.layout.activity_security_home

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so initViewModel already has an instance when the base
        // setup runs.
        this.viewModel = SecurityViewModel()
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        bindTopBar(binding.topBar)
        // The view model is set up before the adapter, which is given the view model.
        viewModel.init(this)
        adapter = SecurityHomeAdapter(this, viewModel, this)
        binding.ryHome.layoutManager = LinearLayoutManager(this)
        binding.ryHome.adapter = adapter
        // The pull indicator is turned off at once. The pbLoading spinner that refresh shows
        // tracks the real loading.
        binding.refreshHome.setOnRefreshListener {
            refresh()
            binding.refreshHome.isRefreshing = false
        }
        // The observer follows this activity's lifecycle, so arming updates stop once the activity
        // is destroyed.
        viewModel.guardStatusData.observe(this, Observer { status ->
            viewModel.onGuardStatusChaned(this, status, binding)
        })
    }

    override fun initData() {
        super.initData()
        refresh()
    }

    private fun refresh() {
        binding.pbLoading.visibility = View.VISIBLE
        viewModel.getHouseDeviceList(adapter, binding)
        // The value is thrown away. This line runs only to call the houseGuardStatus getter.
        viewModel.houseGuardStatus
    }

    /**
     * The item is ignored. Lock, camera and IoT bind all share gotoAddDevice.
     */
    override fun onBindLockClick(item: SecurityHomeItemWrapper?) {
        gotoAddDevice()
    }

    override fun onBindCameraClick(item: SecurityHomeItemWrapper?) {
        gotoAddDevice()
    }

    override fun onBindIotClick(item: SecurityHomeItemWrapper?) {
        gotoAddDevice()
    }

    /**
     * Devices added from here are bound to the house (bindType 1), under the user's own account.
     */
    private fun gotoAddDevice() {
        // The account check runs first. Only its success callback sets bindType and opens the
        // page, and this handler does nothing on failure.
        viewModel.checkHjqAccountBeforeOpenDeviceControlPage(null, viewModel.userInfo.mobile, object : AccountSwitchSuccessCallback<SecurityDevice> {
            override fun onSuccess(t: SecurityDevice?) {
                MainViewModel.bindType = 1
                viewModel.startActivityByUri("com.zenritor.hysmartzone://hejiaqinsdk/HYAddDevices")
            }
        })
    }
}
