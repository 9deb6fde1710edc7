package com.zenritor.community.feature.security

/**
 * Integer codes for IoT device types, running 1 through 23 with no gaps and no zero.
 */
object IOTType {
    const val IOT_SENSOR_INFRARED = 1 // 人体红外传感器  Sensor_Infrared
    const val IOT_SOS: Int = 2 // 紧急按钮   Sensor_SOS_Button
    const val IOT_SENSOR_GATE = 3  // 门窗传感器    Sensor_Gate_Window
    const val IOT_SENSOR_AIR = 4   // 空气检测仪和网络   Sensor_Air_Air_Multi_Sensor
    const val IOT_CAMERA = 5  // 摄像头   Sensor_Vision_Camera
    const val IOT_SENSOR_AUDIBLEALARM = 6  // 声光警报器   Sensor_Audible_and_Visual_Alarm
    const val IOT_SENSOR_FLOOD = 7   // 水浸传感器  Sensor_Flood_Detector
    const val IOT_SENSOR_SMOKE = 8    // 烟雾报警和气体传感器器 Sensor_Smoke_Gas_Detector
    const val IOT_LOCK = 9    // 门锁    Lock
    const val IOT_BG_MUSIC = 10    // 背景音乐主机   BG_Music_Host
    const val IOT_SOCKET = 11    // 插座（含一孔多孔）除明装插座    Socket
    const val IOT_SCENE_SWITCH = 12    // 智能情景开关 Scene_Switch
    const val IOT_CURTAIN = 13    // 窗帘 (支持明装窗帘) Curtain
    const val IOT_INFRARED_CONTROL = 14    // （空调、电视、机顶盒、风扇，其他） 红外控制器 Infrared_Control
    const val IOT_ENVIRONMENTAL_MONITOR = 15    // 环境监测仪  Environmental_Monitor
    const val IOT_SWITCH_PANEL = 16    // 智联开关面板 Switch_Panel
    const val IOT_ROUTER = 17    // 路由器 Router
    /**
     * Codes 18 to 23 carry only English names.
     */
    const val IOT_SMART_MIRROR = 18    //  Smart_Mirror
    const val IOT_HVAC_PANEL = 19    //  HVAC_Panel
    const val IOT_SMART_TV = 20    //   Smart_TV
    const val IOT_SMART_Speaker = 21    //  Smart_Speaker
    /**
     * Codes 22 and 23 share the Smart_Host kind and differ only by floor.
     */
    const val IOT_SMART_HOST = 22    //  Smart_Host- Floor1
    const val IOT_SMART_HOST_2 = 23    //  Smart_Host- Floor2
}
