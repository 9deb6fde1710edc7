/*
 * Lists Wi-Fi scan results as rows showing the SSID, a lock icon for secured networks and a
 * four-step signal icon, with 2.4 GHz networks in black text and others in gray. setScanResults
 * replaces the adapter's own list with the given results and redraws; onCreateViewHolder and
 * onBindViewHolder hand off to the public createWifiViewHolder and bindViewHolder. Tapping a row
 * passes its ScanResult to the listener, which has to be set before any tap.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

public class WifiDetailAdapter extends RecyclerView.Adapter {


    /**
     * Adapter-owned list; setScanResults refills it rather than keeping the caller's list.
     */
    public List<ScanResult> scanResults = new ArrayList<>();
    public OnWifiSelectedListener listener;

    /**
     * ScanResult.frequency is in MHz, so values strictly between 2400 and 2500 count as the 2.4
     * GHz band; a 5 GHz channel such as 5180 does not.
     */
    private boolean is2GHz(int frequency) {
        return frequency > 2400 && frequency < 2500;
    }

    class WifiViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public ImageView lockImage;
        public ImageView intensityImage;

        public WifiViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            lockImage = (ImageView) itemView.findViewById(R.id.iv_lock);
            intensityImage = (ImageView) itemView.findViewById(R.id.iv_wifi_intensity);
        }
    }

    @NonNull
    public WifiViewHolder createWifiViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.hekanhu_item_wifi_detail, parent, false);
        return new WifiViewHolder(view);
    }

    public void setListener(OnWifiSelectedListener listener) {
        this.listener = listener;
    }

    public void bindViewHolder(@NonNull WifiViewHolder holder, int position) {
        final ScanResult result = scanResults.get(position);
        holder.nameText.setText(result.SSID);
        // Only the text color differs by band; rows of other bands are still shown and clickable.
        int textColor = is2GHz(result.frequency) ? android.R.color.black : android.R.color.darker_gray;
        holder.nameText.setTextColor(holder.itemView.getResources().getColor(textColor));

        int level = result.level;
        // An empty capabilities string or exactly "[ESS]" advertises no security scheme, so no
        // lock; any listed scheme shows it.
        boolean isSecurity = TextUtils.isEmpty(result.capabilities) || "[ESS]".equals(result.capabilities) ? false : true;
        holder.lockImage.setVisibility(isSecurity ? View.VISIBLE : View.GONE);
        // level is signal strength in dBm, higher being stronger: -105 gives icon 1, -100 and -80
        // icon 2, -55 icon 3, -30 icon 4.
        if (level < -100) {
            holder.intensityImage.setImageResource(R.drawable.hekanhu_icon_wifi_intensity_1);
        } else if (level < -70) {
            holder.intensityImage.setImageResource(R.drawable.hekanhu_icon_wifi_intensity_2);
        } else if (level < -40) {
            holder.intensityImage.setImageResource(R.drawable.hekanhu_icon_wifi_intensity_3);
        } else {
            holder.intensityImage.setImageResource(R.drawable.hekanhu_icon_wifi_intensity_4);
        }

        // The click reads scanResults at the position captured when this row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onWifiSelected(scanResults.get(position));
            }
        });
    }

    /**
     * Clears before adding so only the latest scan is listed, then redraws every row.
     */
    public void setScanResults(List<ScanResult> scanResults) {
        this.scanResults.clear();
        this.scanResults.addAll(scanResults);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return scanResults.size();
    }

    /**
     * Casts to WifiViewHolder, the only holder type onCreateViewHolder builds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((WifiViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createWifiViewHolder(parent, viewType);
    }

    public interface OnWifiSelectedListener {
        void onWifiSelected(ScanResult scanResult);
    }
}
