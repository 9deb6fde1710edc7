/*
 * Feeds an AdapterView from a list of BroadcastItem: setList swaps the list and asks the view to
 * redraw, and getView renders each item as a single TextView.
 */
package com.calteto.ebmp.broadcast.status;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The status screen's list: one line per running broadcast task (name, type, status).
 */
public class StatusAdapter extends BaseAdapter {

    public final Context context;
    public List<BroadcastItem> list = new ArrayList<>();

    public StatusAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list by reference; a null list makes getCount throw.
     */
    public void setList(List<BroadcastItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView only when it is a TextView, since the rows made here are plain
        // TextViews; any other view gets a new one.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        BroadcastItem item = list.get(position);
        text.setText(item.getName() + "  " + item.getType() + "  " + item.getStatus());
        return text;
    }
}
