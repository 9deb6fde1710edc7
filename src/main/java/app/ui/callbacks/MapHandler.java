/*
 * Applies map updates posted as message 11000 by the coordinate and terminal-list tasks. arg1 1
 * recenters the map on the stored coordinates, falling back to a fixed point when either is null;
 * arg1 2 redraws every terminal as a marker whose icon reflects its online state and broadcast
 * level. Each marker carries its terminal in a Bundle, which TerminalMarkerClickListener reads
 * back when the marker is tapped. Other arg1 values, including the 0 the tasks send on failure,
 * change nothing.
 */
package app.ui.callbacks;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.elrinex.ebmp.DemoMapActivity;
import com.calteto.ebmp.map.Ipterminal;
import com.zenritor.community.R;

import java.util.List;

/**
 * 描述：地图页面Handler
 */
public class MapHandler extends Handler {

    public final DemoMapActivity activity;

    public MapHandler(DemoMapActivity activity) {
        super();

        this.activity = activity;

    }

    @Override
    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {

        MapStatusUpdate mapStatusUpdate;
        OverlayOptions overlayOptions;

        if (msg.what == 11000) { // Handler消息的处理

            if (msg.arg1 == 1) { // 更新地图状态

                LatLng ll = null;

                // Both values must be present; if either is null the fixed default centre is used
                // instead.
                if (DemoMapActivity.getLatitude(activity) == null || DemoMapActivity.getLongitude(activity) == null) {
                    ll = new LatLng(25.84439325019514, 114.9114990234375);
                } else {
                    ll = new LatLng(DemoMapActivity.getLatitude(activity), DemoMapActivity.getLongitude(activity));
                }

                // The built status is saved on the activity and then read back from it to build
                // the update.
                MapStatus mapStatus = new MapStatus.Builder().target(ll).zoom(11).build();
                DemoMapActivity.setMapStatus(activity, mapStatus);

                // 定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
                mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(DemoMapActivity.getMapStatus(activity));

                // 通过改变地图状态，操作地图
                DemoMapActivity.getBaiduMap(activity).animateMapStatus(mapStatusUpdate);

            } else if (msg.arg1 == 2) { // 终端Marker点绘制

                // 清除所有图层
                DemoMapActivity.getBaiduMap(activity).clear();

                // 添加地图标记
                BitmapDescriptor bitmapDescriptor = null;

                // Overlays were cleared just above, so this loop rebuilds the whole marker set
                // from the terminal list stored by TerminalListTask.
                for (Ipterminal ipterminal : (List<Ipterminal>) DemoMapActivity.getTerminals(activity)) {
                    // Icon choice: no active value means offline; with no broadcast level, active
                    // 1 means ready and anything else offline; the four emergency levels share one
                    // icon, daily has its own, and any other level shows ready.
                    if (ipterminal.getActive() == null) {
                        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_leave); // 离线
                    } else {
                        if (ipterminal.getBroadcastLevel() == null) {
                            if (ipterminal.getActive() == 1) {
                                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_ready); // 在线
                            } else {
                                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_leave); // 离线
                            }
                        } else if (ipterminal.getBroadcastLevel().equals("particularlySignificant")) {
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_emergency); // 应急
                        } else if (ipterminal.getBroadcastLevel().equals("major")) {
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_emergency); // 应急
                        } else if (ipterminal.getBroadcastLevel().equals("larger")) {
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_emergency); // 应急
                        } else if (ipterminal.getBroadcastLevel().equals("general")) {
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_emergency); // 应急
                        } else if (ipterminal.getBroadcastLevel().equals("daily")) {
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_daily); // 日常
                        } else {
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.marker_icon_ready); // 在线
                        }
                    }

                    // 信息类
                    Bundle bundle = new Bundle();
                    // The key "terminal" must match the one TerminalMarkerClickListener reads from
                    // the marker's extra info.
                    bundle.putParcelable("terminal", ipterminal);

                    // 坐标做微调偏移后再显示
                    if (!(ipterminal.getCoordinateLatitude() == null || ipterminal.getCoordinateLongitude() == null)) {
                        // Terminals missing either coordinate get no marker; others are shifted by
                        // fixed offsets, e.g. latitude 30.0 and longitude 120.0 are drawn at
                        // 30.0068 and 120.0069.
                        overlayOptions = new MarkerOptions()
                                .position(new LatLng(ipterminal.getCoordinateLatitude() + 0.0068, ipterminal.getCoordinateLongitude() + 0.0069))
                                .icon(bitmapDescriptor)
                                .extraInfo(bundle);

                        // 在地图上添加Marker,并显示
                        DemoMapActivity.getBaiduMap(activity).addOverlay(overlayOptions);
                    }

                }

                // Closes the progress dialog that TerminalListTask showed before the request; that
                // task leaves it open when arg1 is 2 so it stays up until the markers are drawn.
                DemoMapActivity.getProgressDialog(activity).dismiss();

                // 终端标记监听
                TerminalMarkerClickListener terminalMarkerClickListener = new TerminalMarkerClickListener(this);
                DemoMapActivity.getBaiduMap(activity).setOnMarkerClickListener(terminalMarkerClickListener);

            }
        }

        super.handleMessage(msg);
    }

}
