/*
 * Adapter for a GridView of service entries. Each cell shows the entry's icon, loaded with Glide
 * from a URL built by WebConstants.buildUrl, along with the entry's name. A click on a cell hands
 * that entry to the registered OnClickListener.
 */
package com.zenritor.community.feature.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;

import app.community.WebConstants;

import java.util.List;

public class GridViewAdapter extends BaseAdapter {

    public OnClickListener listener;

    /**
     * Stored as passed, not copied; getCount and getView read it directly.
     */
    public List<ServiceRsq> data;

    public Context context;
    private class ViewHolder{
        public ImageView imageView;

        public TextView textView;
    }

    public interface OnClickListener{
        public void onItemClick(ServiceRsq data);
    }

    public GridViewAdapter(List<ServiceRsq> data,Context context){
        this.data = data;
        this.context = context;
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        final ServiceRsq item;
        // A new cell is inflated only when no recycled view is given. The holder is stored in the
        // view's tag so later calls skip the findViewById lookups.
        if (null == convertView){
            convertView = LayoutInflater.from(context).inflate(R.layout.item_service,parent,false);
            viewHolder = new ViewHolder();
            viewHolder.imageView = (ImageView)convertView.findViewById(R.id.img_service_icon);
            viewHolder.textView = (TextView)convertView.findViewById(R.id.tv_service_name);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder)convertView.getTag();
        }
        item = data.get(position);
        Glide.with(context).load(WebConstants.buildUrl(data.get(position).getAppIcon())).into(viewHolder.imageView);
        viewHolder.textView.setText(data.get(position).getAppName());
        // The click listener is replaced on every bind, so a recycled cell reports the item now at
        // its position. The listener must be set through setListener before any cell is tapped.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });
        return convertView;
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }
}
