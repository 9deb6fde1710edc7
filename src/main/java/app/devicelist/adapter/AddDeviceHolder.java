/*
 * Holds the add-device row view; the adapter sets its click listener when it binds the row.
 */
package app.devicelist.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AddDeviceHolder extends RecyclerView.ViewHolder {

    public AddDeviceHolder(View itemView) {
        super(itemView);
    }
}
