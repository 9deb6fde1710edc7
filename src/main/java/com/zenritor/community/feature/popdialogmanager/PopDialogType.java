/*
 * Keys of PopDialogManager's popDialogMap: each constant selects the IPopDialog a business module
 * registered for it, so a model's type decides which implementation shows it.
 */
package com.zenritor.community.feature.popdialogmanager;

public enum PopDialogType {
    /*===============================运营================================*/
    YUN_YING,
    XUN_ZHANG,
    /*===============================版本更新================================*/
    UPDATE,
    /*===============================安防设备================================*/
    //各种type仅仅是为了区分各个不同的类型，真实的显示逻辑由各个type的IPopDialog去决定，并不是说相同type就可
    //以合到一个类显示，不同type也可以合到一个类显示
    HARDWARE_NEW_DEVICE,        //设备上新
    HARDWARE_TRIGGER_DEVICE,    //设备报警
    HARDWARE_TRIGGER_OTHER,     //其他弹窗
    HARDWARE_STOP_WARN,         //停止通知

}
