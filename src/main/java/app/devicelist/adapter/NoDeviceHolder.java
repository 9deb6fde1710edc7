/*
 * View holder that finds a single round image view in its row and exposes it as noDeviceImage for
 * the code that binds it.
 */
package app.devicelist.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.view.RoundImageView;

import app.resources5.ResourceIds;

public class NoDeviceHolder extends RecyclerView.ViewHolder {
    public NoDeviceHolder(View rootView) {
        super(rootView);
        noDeviceImage = (RoundImageView) rootView.findViewById(ResourceIds.ViewIds.iv_nodevices);

    }

    public RoundImageView noDeviceImage;
}
