/*
 * Shows a details dialog when a terminal marker on the map is tapped, reading the terminal that
 * MapHandler stored in the marker's extra-info Bundle under "terminal".
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.app.Service;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.elrinex.ebmp.DemoMapActivity;
import com.calteto.ebmp.map.Ipterminal;

/**
 * 百度地图标记点监听类
 */

public class TerminalMarkerClickListener implements BaiduMap.OnMarkerClickListener {

    public final MapHandler handler;

    public TerminalMarkerClickListener(MapHandler handler) {

        this.handler = handler;
    }


    @Override
    public boolean onMarkerClick(Marker marker) {

        Bundle bundle = marker.getExtraInfo();
        Ipterminal terminal = bundle.getParcelable("terminal");

        // 终端状态
        String status = "";

        // The status text follows the same rules as the marker icons in MapHandler: no active
        // value is offline, no broadcast level uses active 1 for online, the four emergency levels
        // read as emergency broadcast, daily as daily broadcast, and any other level as online.
        if (terminal.getActive() != null) {
            if (terminal.getBroadcastLevel() == null) {
                status = terminal.getActive() == 1 ? "终端在线" : "终端离线";
            } else if (terminal.getBroadcastLevel().equals("particularlySignificant")) {
                status = "应急广播...";
            } else if (terminal.getBroadcastLevel().equals("major")) {
                status = "应急广播...";
            } else if (terminal.getBroadcastLevel().equals("larger")) {
                status = "应急广播...";
            } else if (terminal.getBroadcastLevel().equals("general")) {
                status = "应急广播...";
            } else if (terminal.getBroadcastLevel().equals("daily")) {
                status = "日常广播...";
            } else {
                status = "终端在线";
            }
        } else {
            status = "终端离线";
        }


        LayoutInflater inflater = (LayoutInflater) DemoMapActivity.getContext(handler.activity).getSystemService(Service.LAYOUT_INFLATER_SERVICE);

        AlertDialog.Builder builder = new AlertDialog.Builder(DemoMapActivity.getContext(handler.activity));
        // Fields are joined with CRLF line breaks into one message; any null field appears as the
        // text "null" through string concatenation.
        String msg = "终端名称：" + terminal.getName() + "\r\n" +
                "物理地址：" + terminal.getPhysicalAddress() + "\r\n" +
                "逻辑区域：" + terminal.getParentId() + "\r\n" +
                "终端编号：" + terminal.getNumber() + "\r\n" +
                "终端状态：" + status + "\r\n" +
                "广播音量：" + terminal.getBroadcastVolume();

        builder.setTitle("详细");
        builder.setMessage(msg);
        builder.setCancelable(true);
        // builder.show() both creates and displays the dialog.
        builder.show();

        return false;

    }
}
