/*
 * ListView adapter that shows one row per map in data, using keys and viewIds as parallel arrays:
 * entry 0 is an image path loaded by Glide, entry 1 is the title and entry 2 is the subtitle.
 */
package image.picker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;
import java.util.Map;

import com.zenritor.community.R;

public class ImageChooserAdapter extends BaseAdapter {
    public Context context;

    /**
     * At least three keys are read; keys[i] selects the map value bound to viewIds[i].
     */
    public String[] keys;

    public int[] viewIds;

    public List<Map<String, String>> data;

    public ImageChooserAdapter(Context context, List<Map<String, String>> data, String[] keys, int[] viewIds) {
        this.context = context;
        this.keys = keys;
        this.viewIds = viewIds;
        this.data = data;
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
        ViewHolder holder = null;

        // A recycled row keeps its holder in the view tag; a new row is inflated without a parent
        // and given a fresh holder.
        if (convertView == null) {
            holder = new ViewHolder();

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.im_image_chooser_item, null);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Map<String, String> map = (Map<String, String>) getItem(position);

        holder.thumbnail = convertView.findViewById(viewIds[0]);
        // The placeholder and the error image are the same drawable.
        RequestOptions mRequestOptions = new RequestOptions().placeholder(R.drawable.msg_picture_attachfile_icon)
            .error(R.drawable.msg_picture_attachfile_icon);
        // The value under keys[0] must be non-null, or toString throws a NullPointerException.
        Glide.with(context).load(map.get(keys[0]).toString()).apply(mRequestOptions).into(holder.thumbnail);

        holder.title = convertView.findViewById(viewIds[1]);
        // keys[1] must map to a non-null value for the same reason.
        holder.title.setText(map.get(keys[1]).toString());

        holder.subtitle = convertView.findViewById(viewIds[2]);
        // Only this value may be null, since TextView shows null as empty text.
        holder.subtitle.setText(map.get(keys[2].toString()));

        return convertView;
    }

    public static class ViewHolder {
        public ImageView thumbnail;
        public TextView title;
        public TextView subtitle;
    }
}
