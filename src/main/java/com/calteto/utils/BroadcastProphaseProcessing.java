/*
 * Checks a broadcast request, turns the selected area tree nodes into area codes, and stores the
 * codes, level, priority and volume on the shared MyApp object. It shows an alert and returns
 * false as soon as any check fails. Nothing is written to MyApp until every check has passed. One
 * instance is shared through getInstance.
 */
package com.calteto.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.calteto.model.MyApp;

import app.broadcast.dialog.ProphaseDialogClickListener;

import java.util.ArrayList;
import java.util.List;

import priv.kzy.peervideo.sdk.app.bean.BroadcastRoom;
import priv.kzy.utilities.sdk.BroadcastAreaCodeIntegration;
import priv.kzy.utilities.sdk.tree.Node;

/**
 * 广播预备代码类
 */
public class BroadcastProphaseProcessing {
    /**
     * 接收广播参数要素类对象
     */
    public static BroadcastProphaseProcessing mInterface = null;

    /**
     * 获取广播参数要素类对象
     *
     * @return 广播参数要素类对象
     */
    public static BroadcastProphaseProcessing getInstance() {
        // The instance is built on the first call and the same object is returned on every later
        // call.
        if (mInterface == null) {
            mInterface = new BroadcastProphaseProcessing();
        }
        return mInterface;
    }

    /**
     * 显示错误消息对话框
     *
     * @param context 上下文
     * @param title   对话框标题
     * @param message 对话框消息
     */
    private void showFinishingError(Context context, String title, String message) {
        // The dialog is not modal to the caller: show() returns at once, so processing returns
        // false while the alert is still on screen.
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, new ProphaseDialogClickListener(this)).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * 设置参数要素
     *
     * @param BroadcastLevel  广播级别
     * @param BroadcastVolume 广播音量大小
     * @return 参数要素是否设置成功
     */
    public boolean processing(Context context, List<Node> mNodes, String BroadcastLevel, String BroadcastVolume, BroadcastRoom broadcastRoom) {

        // An empty node list is read as the area tree still loading, not as nothing being
        // selected.
        if (mNodes.size() == 0) {
            this.showFinishingError(context, "", "正在加载区域码，请稍等！");
            return false;
        }
        if (broadcastRoom == null) {
            this.showFinishingError(context, "", "你没有可用广播室或未选择广播室！");
            return false;
        }
        // 1、选择区域码预处理
        // 1.1）整合区域码
        ArrayList<String> mAreaCodes = BroadcastAreaCodeIntegration.getInstance().integration(mNodes);
        // The integration result has two failure cases: null means it failed, and an empty list
        // means no area was ticked.
        if (mAreaCodes == null) {
            this.showFinishingError(context, "", "整合区域码时，发生了错误！");
            return false;
        }
        if (mAreaCodes.size() == 0) {
            this.showFinishingError(context, "", "请选择要广播的区域！");
            return false;
        }
        // The context must be an Activity whose Application is MyApp, or this cast throws.
        MyApp myApp = (MyApp) (((Activity) (context)).getApplication());
        // 1.2）传递区域码集合
        myApp.setAimAreaList(mAreaCodes);
        // 2、选择广播级别预处理
        if (BroadcastLevel.equals("日常广播")) {
            // Each level label sets a key and the room's matching priority. A label that matches
            // none of the five leaves the earlier values on myApp unchanged.
            myApp.setBroadcastLevel("daily");
            myApp.setPriorityLevel(broadcastRoom.getDailyPriority());
        } else if (BroadcastLevel.equals("一般应急")) {
            myApp.setBroadcastLevel("general");
            myApp.setPriorityLevel(broadcastRoom.getGeneralPriority());
        } else if (BroadcastLevel.equals("较大应急")) {
            myApp.setBroadcastLevel("larger");
            myApp.setPriorityLevel(broadcastRoom.getLargerPriority());
        } else if (BroadcastLevel.equals("重大应急")) {
            myApp.setBroadcastLevel("major");
            myApp.setPriorityLevel(broadcastRoom.getMajorPriority());
        } else if (BroadcastLevel.equals("特大应急")) {
            myApp.setBroadcastLevel("particularlySignificant");
            myApp.setPriorityLevel(broadcastRoom.getParticularlySignificantPriority());

        }
        // 3、选择广播音量大小预处理
        if (BroadcastVolume.equals("最大")) {
            // Volume runs from 100 down to 20 in steps of 20. An unknown label leaves the stored
            // volume as it was.
            myApp.setBroadcastVolume(100);
        } else if (BroadcastVolume.equals("较大")) {
            myApp.setBroadcastVolume(80);
        } else if (BroadcastVolume.equals("正常")) {
            myApp.setBroadcastVolume(60);
        } else if (BroadcastVolume.equals("较小")) {
            myApp.setBroadcastVolume(40);
        } else if (BroadcastVolume.equals("小")) {
            myApp.setBroadcastVolume(20);
        }
        // True means the area codes were stored, even if the level or volume label matched no
        // branch.
        return true;
    }
}
