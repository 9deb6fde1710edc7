/*
 * View holder for a row that reports devices that can be added. bindAddable reads a list of
 * IotDevice from the wrapper and shows the list size as a count. The last entry in the list
 * supplies the icon and the name. The name comes from the device model config when one exists, and
 * otherwise from the cached device type.
 */
package app.devicelist.adapter;

import app.device.SmartHomeModelManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.List;

import app.device.model.DeviceConfig2;
import app.guide.controller.query.DeviceTypeCache;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeIcons;

public class AddableDeviceHolder extends RecyclerView.ViewHolder {
    public ImageView portraitView;
    public TextView numberText;
    public TextView nameText;
    public ImageView closeView;

    public AddableDeviceHolder(View rootView) {
        super(rootView);
        portraitView = (ImageView) rootView.findViewById(ResourceIds.ViewIds.sm_device_addable_portrait_iv);
        numberText = (TextView) rootView.findViewById(ResourceIds.ViewIds.sm_device_addable_num_tv);
        nameText = (TextView) rootView.findViewById(ResourceIds.ViewIds.sm_device_addable_name_tv);
        closeView = (ImageView) rootView.findViewById(ResourceIds.ViewIds.sm_device_addable_close_iv);
    }

    /**
     * A null or empty list returns without touching any view. Because RecyclerView reuses holders,
     * the views then keep whatever an earlier bind put in them.
     */
    public void bindAddable(DeviceListItemWrapper wrapper, int i, Context context) {
        // The wrapper's object must be a List. The cast does not check the element type, so wrong
        // elements fail only when the get below reads them.
        List<IotDevice> addables = (List<IotDevice>) wrapper.getObject();
        if (addables != null && addables.size() > 0) {
            // The last device stands for the whole group. For example, with three found devices
            // the third one supplies the icon and the model lookup.
            IotDevice addable = addables.get(addables.size() - 1);
            // The list size fills the format string's argument, so with 3 devices the placeholder
            // receives 3.
            numberText.setText(String.format(context.getString(ResourceIds.StringIds.sm_found_addable_device_num), addables.size()));
            SmartHomeIcons.loadTemplateIcon(portraitView, addable.getIdentifier());
            DeviceConfig2 cfgModel = SmartHomeModelManager.getInstance().getDeviceModel(addable.getIdentifier());
            // With no device config, the name falls back to the cached device type. The identifier
            // must parse as an int. Any exception clears the name, and the return skips
            // the suffix below.
            if (cfgModel == null){
                if(!TextUtils.isEmpty(addable.getIdentifier())) {
                    try {
                        SmartHomeDeviceType type = DeviceTypeCache.getInstance().getDeviceType(Integer.parseInt(addable.getIdentifier()));
                        if(type != null) {
                            // Prefixing the empty string turns a null type name into the text
                            // "null" instead of passing null to setText.
                            nameText.setText("" + type.getName());
                        }
                    }catch(Exception e){
                        nameText.setText("");
                    }
                }
                return;
            }

            // With two or more devices the model name gets the suffix 等 appended. For example, two
            // devices of model X show "X等", while a single device shows just "X".
            if(addables.size() > 1) {
                nameText.setText("" + cfgModel.getModel() + "等");
            } else {
                nameText.setText("" + cfgModel.getModel());
            }
        }
    }
}
