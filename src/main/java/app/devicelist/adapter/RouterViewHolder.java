/*
 * Row holder for the router entry in the device list. The constructor looks up the row's icon,
 * text, switch, spinner and divider views. bindRouter fills the row with a fixed icon and name,
 * plus total and online router counts, and hides the switch controls this row does not use.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

public class RouterViewHolder extends RecyclerView.ViewHolder {

    public ImageView portraitIcon;
    public TextView nameText;
    public TextView locationText;
    public TextView operateText;
    public View operateSwitch;
    public View progressBar;
    public View divider;

    public RouterViewHolder(View itemView) {
        super(itemView);

        portraitIcon = itemView.findViewById(ResourceIds.ViewIds.sm_device_wifi_portrait_iv);
        nameText = itemView.findViewById(ResourceIds.ViewIds.sm_device_name_tv);
        operateSwitch = itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_sb);
        progressBar = itemView.findViewById(ResourceIds.ViewIds.sm_device_pb_loading);
        locationText = itemView.findViewById(ResourceIds.ViewIds.sm_device_location_tv);
        operateText = itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_tv);
        divider = itemView.findViewById(ResourceIds.ViewIds.sm_device_status_divider_line);

    }

    /**
     * Total is the list size, and online counts routers whose isConnected is true. For example,
     * three routers with two connected show a total of 3 and an online count of 2.
     */
    public void bindRouter(List<SmartHomeDevice> routers, Context context) {

        int onlineCount = 0;
        int totalCount = 0;

        // A null or empty list leaves both counts at zero, so the row still renders.
        if (null != routers && routers.size() > 0) {
            totalCount = routers.size();
            for(SmartHomeDevice router: routers) {
                if (router.isConnected()) {
                    onlineCount++;
                }
            }
        }

        portraitIcon.setImageDrawable(context.getResources().getDrawable(ResourceIds.Drawable2.hardware_equipment_pic_zhinengzuwang));

        nameText.setText(ResourceIds.StringIds.hardware_hy_router_entrance_name);

        // INVISIBLE rather than GONE keeps the hidden controls' space, so the layout keeps the
        // same shape as a device row.
        operateSwitch.setVisibility(View.INVISIBLE);

        progressBar.setVisibility(View.INVISIBLE);

        // Each format string receives one integer, the total here and the online count on the next
        // line.
        locationText.setText(String.format(context.getString(ResourceIds.StringIds.hardware_hy_router_total_count), totalCount));

        operateText.setText(String.format(context.getString(ResourceIds.StringIds.hardware_hy_router_online_count), onlineCount));

        divider.setVisibility(View.VISIBLE);

    }

}
