/*
 * Shows the device count in a header row: bindSize reads an Integer from the item's data and
 * formats it into the device-title string. isSameItem needs both data non-null and compares them
 * by reference with ==.
 */
package app.gateway.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapter.item.AdapterItem;

import com.zenritor.community.R;

/**
 * 顶部标识：设备数量
 */

public class SizeHeaderHolder extends RecyclerView.ViewHolder{

    public TextView sizeText;
    
    public SizeHeaderHolder(View itemView) {
        super(itemView);
        sizeText = itemView.findViewById(R.id.tv_device_size);
    }

    public static boolean isSameItem(AdapterItem current, AdapterItem next) {
        return current.getData() != null && next.getData() != null && current.getData() == next.getData();
    }

    public void bindSize(AdapterItem item) {
        Integer size = (Integer) item.getData();
        sizeText.setText(itemView.getResources().getString(R.string.gateway_router_main_device_title, size));
    }
}
