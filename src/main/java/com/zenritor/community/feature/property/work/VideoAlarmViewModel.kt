/*
 * Loads one camera's timeline events for a single calendar day through the device data interface
 * and feeds them to an alarm list adapter, showing or hiding an empty-state view. getAlarmList
 * builds a window from that day's midnight to either now or 24 hours later and sends it with the
 * camera id. Results arrive through a callback, where buildEvent turns each event into an alarm
 * row. Changes to the adapter and the view are posted to the main thread from inside the callback.
 */
package com.zenritor.community.feature.property.work

import android.view.View
import app.community.presenter.FamilyBaseViewModel
import app.image.upload.DateUtils2
import app.util2.ThreadUtils
import com.zenritor.community.bean.remote.rsp.AlarmInfoRsp
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.bradevio.cldevicedata.CLRegionCallback
import com.bradevio.cldevicedata.CLXTimeSection
import com.bradevio.cldevicedata.EventRequestParams
import com.bradevio.cldevicedata.protocol.IDeviceData
import com.bradevio.clhttpclient.api.model.EventInfo
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult
import com.bradevio.iot.IOT
import java.text.SimpleDateFormat
import java.util.Calendar

open class VideoAlarmViewModel : FamilyBaseViewModel() {
    private var mDeviceData: IDeviceData? = null
    private val sdfLong = SimpleDateFormat("yyyy-MM-dd HH:MM:SS")
    private val sdfDay = SimpleDateFormat("yyyy-MM-dd")

    init {
        // One device data instance is created per view model and reused for every request.
        mDeviceData = IOT.getInstance().createDeviceData();
    }
    fun getAlarmList(camera: CameraListRsp.CameraPara, time: Calendar, type: Int, adapter: AlarmListAdapter, view:View) {
        val day = sdfDay.format(time.timeInMillis)
        // The formatted day is parsed back at midnight, so the window starts at 00:00:00 of the
        // chosen day whatever time of day the Calendar held.
        val startTime = DateUtils2.parseDateTime(day+" 00:00:00")
        val pageStartTime = startTime.timeInMillis
        // today ends now, any other day ends 24 hours after its start
        val pageEndTime = if (day.equals(sdfDay.format(System.currentTimeMillis())))
            System.currentTimeMillis()
        else
            startTime.timeInMillis+24*60*60*1000
        val timeSection = CLXTimeSection(pageStartTime, pageEndTime)
        val params = EventRequestParams()
        params.deviceId = camera.cameraId
        params.timeSection = timeSection
        // Each call registers a new callback, and nothing here cancels a callback from an earlier
        // call.
        mDeviceData!!.getTimelineEventList(params, object : CLRegionCallback<GetTimelineDataListResult> {
            override fun onDataComplete(startTime: Long, endTime: Long) {
                logger.debug("onDataComplete: $startTime,$endTime")
            }

            override fun onDataChanged(result: GetTimelineDataListResult?) {
                logger.debug("onDataChanged: $result")
                if (result != null) {
                    // Only code 0 updates the list. A null result, or a result with any other
                    // code, leaves the list and the empty view as they were.
                    if (result.code == 0) {
                        val list = ArrayList<AlarmInfoRsp.AlarmInfo?>()
                        for (eventInfo in result.events) {
                            // A null event becomes a null entry, which stays in the list and
                            // counts toward its size.
                            val map: AlarmInfoRsp.AlarmInfo? = buildEvent(camera, eventInfo)
                            list.add(map)
                        }
                        ThreadUtils.runOnMainThread {
                            // An empty result shows the empty view and still replaces the
                            // adapter's rows with an empty list.
                            if (list.size > 0){
                                view.visibility = View.GONE
                            }else{
                                view.visibility = View.VISIBLE
                            }
                            adapter.setList(list as List<AlarmInfoRsp.AlarmInfo?>)
                        }
                    }
                }
            }

            // Errors are logged, the list is cleared and the empty view is shown.
            override fun onDataError(errorCode: Int) {
                logger.debug("onDataError: $errorCode")
                ThreadUtils.runOnMainThread {
                    view.visibility = View.VISIBLE
                    adapter.setList(ArrayList())
                }
            }

            override fun isContinue(): Boolean {
                return true
            }
        })
    }

    private fun buildEvent(
        camera: CameraListRsp.CameraPara,
        eventInfo: EventInfo?
    ): AlarmInfoRsp.AlarmInfo? {
        if (eventInfo != null) {
            val alarmInfo = AlarmInfoRsp.AlarmInfo()
            alarmInfo.cameraId = camera.cameraId
            // The row time is taken from the event's start time. The camera's id and name are
            // copied into every row, and alarmType is always an empty string.
            alarmInfo.alarmTime = DateUtils2.formatDateTime(eventInfo.startTime)
            alarmInfo.deviceName = camera.cameraName
            alarmInfo.alarmType = ""
            return alarmInfo
        }
        return null
    }
}
