/*
 * Displays a list of FileItem entries, each as a name line and a line built by
 * FileItem.getDescription. The list starts empty and is replaced as a whole through updateData,
 * which also redraws the view. Rows are recycled through a view holder kept in each view's tag.
 */
package com.calteto.ebmp.broadcast.file;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenritor.community.R;

import java.util.List;

/**
 * 本地文件或手机存储文件列表显示
 */
public class FileViewAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    public Context context;
    /**
     * Null until updateData is first called; getCount treats null as zero rows.
     */
    public List<FileItem> fileList;
    public LayoutInflater inflater =null;

    public FileViewAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return fileList == null ? 0 : fileList.size();
    }

    @Override
    public Object getItem(int position) {
        // Always returns null, so code needing an entry must read fileList at the position
        // instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FileItem item = fileList.get(position);
        FileViewHolder viewHolder;

        // Inflates the row layout only when there is no recycled view. A recycled view brings its
        // holder back through its tag.
        if (convertView == null) {
            viewHolder = new FileViewHolder();

            convertView = inflater.inflate(R.layout.file1_item, parent, false);
            viewHolder.setNameView((TextView) convertView.findViewById(R.id.name));
            viewHolder.setDescriptionView((TextView) convertView.findViewById(R.id.description));

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (FileViewHolder) convertView.getTag();
        }

        viewHolder.getNameView().setText(item.getName());
        // The description line combines the formatted duration and size from FileItem.
        viewHolder.getDescriptionView().setText(item.getDescription());

        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Stores the given list reference as is and refreshes the view. Passing null shows an empty
     * list.
     */
    public void updateData(List<FileItem> aList) {
        fileList = aList;
        notifyDataSetChanged();
    }

    /**
     * Caches the name and description views of one row.
     */
    class FileViewHolder {
        private TextView nameView;
        private TextView descriptionView;

        public TextView getNameView() {
            return nameView;
        }

        public TextView getDescriptionView() {
            return descriptionView;
        }

        public TextView setNameView(TextView view) {
            this.nameView = view;
            return nameView;
        }

        public TextView setDescriptionView(TextView view) {
            this.descriptionView = view;
            return descriptionView;
        }
    }
}
