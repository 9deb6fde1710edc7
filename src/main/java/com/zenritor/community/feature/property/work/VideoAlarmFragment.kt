/*
 * Shows the alarm list for one camera of the hosting VideoPreviewActivity, filtered by a day and
 * an alarm type. onCreateView inflates the layout, builds the adapter and binds the three selector
 * labels before initData loads anything, because every query receives the adapter and the empty
 * view. The camera, date and type pickers each update one shared field (cameraIndex, currentDate
 * or currentType) and its label, then call VideoAlarmViewModel.getAlarmList again with all three
 * values. Camera choices come from the activity's cameraDevices LiveData, so the host must be a
 * VideoPreviewActivity.
 */
package com.zenritor.community.feature.property.work

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.stream.Collectors

class VideoAlarmFragment : Fragment(), OnItemClickListener, View.OnClickListener, OnTimeSelectListener,
    OnOptionsSelectListener {
    private var adapter: AlarmListAdapter? = null
    private var contentView: View? = null
    private var tvCamera: TextView? = null
    private var tvDate: TextView? = null
    private var tvType: TextView? = null
    private var emptyView: View? = null
    private val viewModel = VideoPreviewViewModel()
    /**
     * Labels for the type picker; a label's position plus one is the type code sent with each
     * query, so the last label is code 6.
     */
    private val typeStr: Array<String> = arrayOf("状态通知告警", "后端智能分析告警", "前端设备业务告警", "前端设备故障告警","视频质量检测告警", "所有类型")
    private var type : MutableList<String> = mutableListOf()
    /**
     * Position in the activity's current camera list, reset to 0 whenever a non-empty list
     * arrives.
     */
    private var cameraIndex: Int = 0
    /**
     * Selected day; onTimeSelect changes it in place and every query receives this same object.
     */
    private val currentDate:Calendar = Calendar.getInstance()
    /**
     * One-based type code, starting on the last label; picker rows convert by adding one, for
     * example row 2 gives code 3.
     */
    private var currentType = 6
    private val sdfShort = SimpleDateFormat("yyyy-MM-dd")
    private val sdfLong = SimpleDateFormat("yyyy-MM-dd HH:MM:SS")
    private val alarmViewModel = VideoAlarmViewModel()

    private fun initData() {
        // Mutable copy so the type picker can take it as its option list.
        type = typeStr.toMutableList()
        tvDate!!.text = sdfShort.format(currentDate.time)
        tvType!!.text = type[currentType - 1]
        // Queries at once with any camera list the activity already holds, using its first camera.
        val value = (activity as VideoPreviewActivity).cameraDevices.value
        if (!value.isNullOrEmpty()) {
            cameraIndex = 0
            tvCamera!!.text = value[cameraIndex].cameraName
            alarmViewModel.getAlarmList(value[cameraIndex], currentDate, currentType, adapter!!, emptyView!!)
        }
        (activity as VideoPreviewActivity).cameraDevices.observe(viewLifecycleOwner, Observer { cameraList: List<CameraListRsp.CameraPara> ->
            //更新列表
            if (cameraList.isNotEmpty()) {
                // A new list resets the choice to its first camera because the old index may not
                // exist there; an empty list leaves the label and the results unchanged.
                cameraIndex = 0
                tvCamera!!.text = cameraList[cameraIndex].cameraName
                alarmViewModel.getAlarmList(cameraList[cameraIndex], currentDate, currentType, adapter!!, emptyView!!)
            }
        })
    }


    private fun initRecyclerView() {
        val recyclerView: RecyclerView = contentView!!.findViewById(R.id.recycler)
        recyclerView.suppressLayout(false)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // The adapter starts empty; getAlarmList receives it and fills it.
        adapter = AlarmListAdapter(R.layout.list_alarm, ArrayList(), activity)
        adapter!!.loadMoreModule.enableLoadMoreEndClick = false
        recyclerView.adapter = adapter
        adapter!!.setOnItemClickListener(this)
    }

    /**
     * 初始化控件
     */
    private fun initView() {
        tvCamera = contentView!!.findViewById(R.id.camera)
        tvDate = contentView!!.findViewById(R.id.date)
        tvType = contentView!!.findViewById(R.id.type)
        // All three labels route to onClick, which tells them apart by view id.
        tvDate!!.setOnClickListener(this)
        tvType!!.setOnClickListener(this)
        tvCamera!!.setOnClickListener(this)
        emptyView = contentView!!.findViewById(R.id.iv_alarm_empty)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.date -> {
                val startCalendar = Calendar.getInstance()
                startCalendar.time = Date()
                // The earliest selectable day is seven days back and the latest is now; on the
                // 20th the range runs from the 13th to the 20th.
                startCalendar.add(Calendar.DATE, -7)
                val pv = TimePickerBuilder(context, this).setRangeDate(startCalendar, Calendar.getInstance()).build()
                // The picker opens on the day currently chosen.
                pv.setDate(currentDate)
                pv.show()
            }
            R.id.camera -> {
                // The list read at click time is captured by the listener below, so the picked
                // index refers to this snapshot.
                val cameras = (activity as VideoPreviewActivity).cameraDevices.value
                if (!cameras.isNullOrEmpty()) {
                    // The camera picker has its own listener because the fragment's
                    // onOptionsSelect handles the type picker.
                    val pv = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, _, _, _ ->
                        cameraIndex = options1
                        tvCamera!!.text = cameras[cameraIndex].cameraName
                        alarmViewModel.getAlarmList(cameras[cameraIndex], currentDate, currentType, adapter!!, emptyView!!)
                    })
                        .build<String>()
                    val list: MutableList<String?>
                    // The stream API needs API 24 (N); older devices build the same name list in a
                    // loop.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        list = cameras.stream().map { obj: CameraListRsp.CameraPara -> obj.cameraName }
                            .collect(Collectors.toList())
                    } else {
                        list = ArrayList()
                        for (item in cameras) {
                            list.add(item.cameraName)
                        }
                    }
                    pv.setPicker(list, null, null)
                    pv.setSelectOptions(cameraIndex)
                    pv.show()
                }
            }
            R.id.type -> {
                val pv = OptionsPickerBuilder(context, this).build<String>()
                pv.setPicker(type, null, null)
                // Converts the code back to a zero-based row, so code 6 opens on the last row.
                pv.setSelectOptions(currentType - 1)
                pv.show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        contentView = inflater.inflate(R.layout.frag_video_alarm, container, false)
        // Created with the view and detached in onDestroyView, tying it to the view's lifetime.
        viewModel.create(activity)
        initRecyclerView()
        initView()
        initData()
        return contentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.detach()
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
        // Picking the first row gives code 1.
        currentType = options1 + 1
        tvType!!.text = type[options1]
        val value = (activity as VideoPreviewActivity).cameraDevices.value
        if (!value.isNullOrEmpty()) {
            // cameraIndex is applied to the activity's current list.
            alarmViewModel.getAlarmList(value[cameraIndex], currentDate, currentType, adapter!!, emptyView!!)
        }
    }

    override fun onPause() {
        super.onPause()
        // Page timing ends here and starts in onResume under the same name, so each visit forms a
        // pair.
        MobclickAgent.onPageEnd("VideoAlarm")
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("VideoAlarm")
    }

    override fun onTimeSelect(date: Date, v: View?) {
        currentDate.time = date
        // Only the date part is shown, though the full picked time is stored.
        tvDate!!.text = sdfShort.format(date)
        val value = (activity as VideoPreviewActivity).cameraDevices.value
        if (!value.isNullOrEmpty()) {
            alarmViewModel.getAlarmList(value[cameraIndex], currentDate, currentType, adapter!!, emptyView!!)
        }
    }

}
