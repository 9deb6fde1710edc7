/*
 * Screen that lists shared cameras and lets the user request a passcode and share a camera,
 * passing every request to VideoShareViewModel. initView builds a RecyclerView whose header view
 * holds the passcode button, the passcode field and the share button. The button's text and
 * enabled state follow the view model's btPassCode and isEnabled LiveData. Tapping a row's share
 * button asks for confirmation, then unshares that row's camera. The view model is assigned before
 * super.onCreate and detached in onDestroy.
 */
package com.zenritor.community.feature.property.work

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.google.android.material.textfield.TextInputEditText
import com.zenritor.base.BaseActivity
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.ShareCamera
import com.zenritor.community.databinding.ActivityVideoShareBinding
import app.util2.ResourceUtils

/**
 * @description 视频分享
 */
class VideoShareActivity :
    BaseActivity<ActivityVideoShareBinding, VideoShareViewModel>(), OnItemChildClickListener {
   /**
    * Created in initView; loadSharedCameras dereferences it with !!, so it must run after the
    * adapter is set.
    */
   private var  adapter: ShareCameraListAdapter? = null

    override fun initViewModel(): VideoShareViewModel {
        return this.viewModel
    }

    // 数据绑定变量 id
    override fun initViewId(): Int {
        return 6
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // initViewModel returns this same instance, so it is assigned before super.onCreate.
        viewModel = VideoShareViewModel()
        // A null saved state is replaced with an empty Bundle, so super.onCreate always gets a
        // non-null one.
        super.onCreate(savedInstanceState ?: Bundle())
    }

    override fun onDestroy() {
        viewModel?.detach()
        super.onDestroy()
    }

    override fun initData() {
        super.initData()

    }

    override fun onPause() {
        super.onPause()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // 设置标题
        bindTopBar(binding!!.topBar)

        // 非物业服务(community)版本时调整顶部栏
        if ("community" != "community") {
            binding!!.topBar.initStyle()
        }

        // 配置界面
        val ryDevices = binding!!.ryDevices
        ryDevices.layoutManager = LinearLayoutManager(this)
        adapter = ShareCameraListAdapter(R.layout.item_shared_camera)
        //添加头布局
        val headView: View =
                layoutInflater.inflate(R.layout.item_video_share_header, null)
        //添加头布局到显示列表
        adapter!!.addHeaderView(headView)
        // 设置子控件的点击事件
        adapter!!.addChildClickViewIds(R.id.btn_device_share)
        // Only views registered through addChildClickViewIds, here btn_device_share, send clicks
        // to onItemChildClick.
        adapter!!.setOnItemChildClickListener(this@VideoShareActivity)

        ryDevices.adapter = adapter
        val btPassCode = headView.findViewById<View>(R.id.btn_share_sendsms) as TextView
        viewModel?.btPassCode?.observe(
                this, {
            btPassCode.text = it
        })
        viewModel?.isEnable?.observe(
            this, {
                // When true, the button turns theme purple and is enabled; when false, it is
                // greyed and disabled, so no new code can be requested.
                if (it) {
                    btPassCode.setTextColor(ResourceUtils.getColor(this@VideoShareActivity, R.color.colorThemePurple))
                    btPassCode.isEnabled = true
                } else {
                    btPassCode.setTextColor(ResourceUtils.getColor(this@VideoShareActivity, R.color.color_999796))
                    btPassCode.isEnabled = false
                }
            }
        )
        btPassCode.setOnClickListener {
            // 点击发验证码
            viewModel?.getShareCode()
        }

        headView.findViewById<View>(R.id.btn_share).setOnClickListener {
            //点击分享
            val edit = headView.findViewById<View>(R.id.ed_share_sms) as TextInputEditText
            val passcode = edit.text.toString()
            // An empty field shows a toast and stops, so no share request is sent.
            if (passcode.isNullOrEmpty()) {
                Toast.makeText(this@VideoShareActivity.application, "验证码不能为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            viewModel?.run {
                // The camera id comes from the launching intent's "cameraId" extra and is null if
                // the extra is absent.
                val cameraId = intent.getStringExtra("cameraId")
                this.share(cameraId, passcode)
            }
        }

        // 初次加载数据
        loadSharedCameras()
    }

    override fun initContentView(): Int {
        return R.layout.activity_video_share
    }



    // 加载分享信息
    private fun loadSharedCameras() {
       // 请求数据
        viewModel?.getSharedCameraList(adapter!!, binding!!.pbLoading)

    }

    /**
     * Shows a confirm dialog. Confirming casts the clicked item to ShareCamera and unshares its
     * cameraId. The !! throws if no item exists at that position.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        viewModel?.apply {
            this.showAlert("确定要取消设备分享吗?", View.OnClickListener {
                this@VideoShareActivity.viewModel?.unShare(
                    (adapter?.getItem(position)!! as ShareCamera).cameraId
                )
            }, "确定","取消",true)
        }

    }
}
