/*
 * A RecyclerView adapter showing content items, each with an image, title, subtitle, prices and a
 * buy button. onCreateViewHolder inflates one row layout into a ContentViewHolder, and
 * onBindViewHolder fills the row from the item at that position. The buy button is wired to an
 * ActionUrlClickListener that gets this adapter and the item, and it reaches the adapter's context
 * through getContext. setItems only swaps the list reference and sends no change notification, so
 * the caller must refresh the adapter afterwards.
 */
package device.list.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.devicelist.model.BaseContentItem;

import app.device2.Logger2;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class ContentItemAdapter extends RecyclerView.Adapter {

    public static final Logger2 LOG = Logger2.getLogger(ContentItemAdapter.class.getSimpleName());

    public Context context;
    /**
     * Starts empty, so getItemCount returns 0 before setItems is called.
     */
    public List<BaseContentItem> items = new ArrayList<>();

    public ContentItemAdapter(Context context) {

        this.context = context;
    }

    /**
     * Lets the item click listeners of this package open pages from the adapter's context.
     */
    public static Context getContext(ContentItemAdapter adapter) {
        return adapter.context;
    }

    /**
     * A null view is skipped. Glide ties the request to the view's context, shows defaultImage
     * until loading finishes and errorImage on failure, caches both source and transformed images
     * on disk, and switches images without animation.
     */
    public void loadImage(String url, ImageView image, int defaultImage, int errorImage) {
        if(image == null) {
            return;
        }
        Glide.with(image.getContext()).load(url)
                .placeholder(defaultImage) //加载成功之前占位图
                .error(errorImage)  //加载错误之后的错误图
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(image);
    }

    public void setItems(List<BaseContentItem> items) {
        // Keeps the caller's list itself, not a copy. It must not be null, because getItemCount
        // reads its size.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        BaseContentItem model = items.get(i);
        // onCreateViewHolder only ever creates ContentViewHolder, so every row from this adapter
        // passes this check.
        if (viewHolder instanceof ContentViewHolder) {
            ContentViewHolder holder = (ContentViewHolder) viewHolder;
            holder.bind(model);
            // The listener is replaced on each bind, so a recycled row acts on its current item
            // and not on the one it showed before.
            holder.buyButton.setOnClickListener(new ActionUrlClickListener(this, model));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated with the parent for layout params but not attached, since
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(context)
                .inflate(ResourceIds.LayoutIds.hardware_add_devicelist_son_item, viewGroup, false);

        return new ContentViewHolder(view);
    }

    /**
     * An inner class, so bind can call the adapter's loadImage.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {

        public ImageView portrait;
        /**
         * 名称
         */
        public TextView name;
        /**
         * 描述
         */
        public TextView description;
        /**
         * 新价格
         */
        public TextView newPrice;
        /**
         * 原价
         */
        public TextView oldPrice;
        /**
         * 购买
         */
        public TextView buyButton;
        /**
         * 分割线
         */
        public View divider;

        /**
         * Views are looked up once per holder and then reused for every item bound to it.
         */
        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            portrait = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_portrait_iv);
            name = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_name_tv);
            description = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_description_tv);
            newPrice = itemView.findViewById(ResourceIds.ViewIds.sm_new_price);
            oldPrice = itemView.findViewById(ResourceIds.ViewIds.sm_old_price);
            buyButton = itemView.findViewById(ResourceIds.ViewIds.sm_device_gotobuy_tv);
            divider = itemView.findViewById(ResourceIds.ViewIds.sm_line);
        }

        /**
         * 绑定数据
         *
         * @param item 模型
         */
        public void bind(BaseContentItem item) {
            loadImage(item.getImgUrl(), portrait, ResourceIds.Drawable2.default_image_background, ResourceIds.Drawable2.default_error);
            name.setText(item.getContentTitle());
            description.setText(item.getContentSubtitle());
            // Both prices come from the extrInfo JSON. A price whose key is missing, or a null
            // parse result, leaves that price empty.
            oldPrice.setText("");
            // Both prices are cleared first because holders are recycled; without this a row could
            // keep the previous item's price.
            newPrice.setText("");
            // For example, an extrInfo of {"originalPrice":"99","currentPrice":"79"} shows 99 as
            // the struck-through old price and 79 as the new one.
            JSONObject obj = JSON.parseObject(item.getExtrInfo());
            if (obj != null && obj.containsKey("originalPrice")) {
                oldPrice.setText(obj.getString("originalPrice"));
            }
            if (obj != null && obj.containsKey("currentPrice")) {
                newPrice.setText(obj.getString("currentPrice"));
            }

            // The strike-through flag is OR-ed in, which keeps the other paint flags. Repeating it
            // on every bind does no harm.
            oldPrice.getPaint().setFlags(oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        }
    }
}
