/*
 * Binds HeadItem entries to grid cells, reusing each inflated row through a ViewHolder stored in
 * the row's tag. A cell whose item has both an empty avatar URL and an empty name is drawn as the
 * add tile; any other item shows its avatar, its name and a delete button. Taps go to the
 * OnShareListChangedListener given to setListener: a tap on the add tile calls onAdd, and a tap on
 * delete calls onDelete with the cell's position.
 */
package com.zenritor.community.feature.property.find.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

public class DeviceShareGridViewAdapter extends ArrayAdapter<HeadItem> {
    public Context mContext;
    public int layoutResourceId;
    public List<HeadItem> mGridData =new ArrayList<>();
    public OnShareListChangedListener listener;

    public DeviceShareGridViewAdapter(Context mContext, int layoutResourceId, List<HeadItem> mGridData) {
        super(mContext, layoutResourceId, mGridData);
        this.mContext = mContext;
        this.layoutResourceId = layoutResourceId;
        // getView reads items from this list, which is the one handed to the ArrayAdapter
        // constructor.
        this.mGridData = mGridData;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;

        if (row == null) {
            // 2. 装载单个Item的布局
            LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.ivFace = row.findViewById(R.id.iv_face);
            holder.tvName = row.findViewById(R.id.tv_name);
            holder.ivDelete = row.findViewById(R.id.iv_delete);

            // This listener is attached once per inflated row and reads the position from the
            // view's tag at click time, so a recycled row deletes the item it currently shows. The
            // listener field must be set before any tap.
            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDelete((Integer) v.getTag());
                }
            });

            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        HeadItem item = mGridData.get(position);
        // The tag is refreshed on every bind so the delete listener above sees this cell's current
        // position.
        holder.ivDelete.setTag(position);

        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.icon_default_head)
                .error(R.drawable.icon_default_head)
                .fallback(R.drawable.icon_default_head)
                .centerCrop();
        // For example, an item with an empty URL and an empty name becomes the add tile, with its
        // name and delete button hidden so it cannot be deleted.
        if (TextUtils.isEmpty(item.getH5Url()) && TextUtils.isEmpty(item.getName())) {
            holder.ivFace.setImageResource(R.drawable.icon_yezhu_add);
            holder.ivFace.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdd();
                }
            });
            holder.tvName.setVisibility(View.INVISIBLE);
            holder.ivDelete.setVisibility(View.INVISIBLE);
        } else {
            // a recycled row may still carry the "add" click listener
            holder.ivFace.setOnClickListener(null);
            // Placeholder, error and fallback all use the default head image, so a missing or
            // failing URL still shows a face.
            Glide.with(getContext()).applyDefaultRequestOptions(options).load(item.getH5Url()).into(holder.ivFace);
            holder.tvName.setText(item.getName());
            holder.tvName.setVisibility(View.VISIBLE);
            holder.ivDelete.setVisibility(View.VISIBLE);
        }


        return row;
    }

    public void setListener(OnShareListChangedListener listener) {
        this.listener = listener;
    }

    /**
     * 定义ViewHolder来存放控件
     */
    private class ViewHolder {
        public ImageView ivFace;
        public TextView tvName;
        public ImageView ivDelete;
    }

    public interface OnShareListChangedListener {
        void onAdd();

        void onDelete(int position);
    }
}
