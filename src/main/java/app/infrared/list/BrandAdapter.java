/*
 * Feeds a RecyclerView with infrared device brands, filtered by a case-insensitive substring.
 * filterBrands rebuilds filteredBrands from brands and refreshes the list. getItemCount,
 * getItemViewType and getBrandAt then agree on three layouts. When every brand passes, a header
 * row sits at position 0 and the brands follow, shifted by one; when only some pass, only brand
 * rows show; when none pass, a single empty-result row shows. A brand row click goes through
 * BrandItemClickListener, which reads the position tag set at bind time and reports the brand to
 * the BrandSelectListener.
 */
package app.infrared.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.Brand;

import java.util.ArrayList;
import java.util.List;

/**
 * 红外设备品牌的数据装配类
 */
public class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Brand> brands;
    /**
     * Stays empty until filterBrands is first called, so a non-empty brand list shows only the
     * empty-result row until then.
     */
    public List<Brand> filteredBrands;
    public String query;
    public Context context;
    public LayoutInflater inflater;
    public BrandSelectListener listener;

    public BrandAdapter(Context context, List<Brand> brands) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        filteredBrands = new ArrayList<>();
        this.brands = new ArrayList<>();
        this.brands = brands;
    }

    public static BrandSelectListener getListener(BrandAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(BrandSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Compares sizes only, so a query that happens to match every brand also counts as showing all
     * and brings back the header.
     */
    private boolean isShowingAll() {
        return brands.size() == filteredBrands.size();
    }

    private boolean isResultEmpty() {
        return filteredBrands.size() == 0;
    }

    /**
     * Worked example with 10 brands and an empty query: position 0 is the header and position 5
     * returns filteredBrands.get(4). With a query matching 3 brands, position 2 returns
     * filteredBrands.get(2) directly. Returns null when nothing matched.
     */
    public Brand getBrandAt(int index) {
        if (isShowingAll()) {
            return filteredBrands.get(index - 1);
        } else if (!isResultEmpty()) {
            return filteredBrands.get(index);
        }
        return null;
    }

    /**
     * 品牌的过滤方法
     *
     * @param text 品牌关键字
     */
    public void filterBrands(String text) {
        // text must be non-null. Lowercasing both sides makes the match case-insensitive, and an
        // empty query copies every brand.
        query = text.toLowerCase();
        filteredBrands.clear();
        if (TextUtils.isEmpty(query)) {
            filteredBrands.addAll(brands);
        } else {
            for (Brand brand : brands) {
                if (brand.getBrand().toLowerCase().contains(query)) {
                    filteredBrands.add(brand);
                }
            }
        }
        // Full refresh, because the row count and every view type can change at once.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (isShowingAll()) {
            return filteredBrands.size() + 1;
        } else if (isResultEmpty()) {
            return 1;
        }
        return filteredBrands.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowingAll()) {
            // Type 0 is the header, 1 a brand row and 2 the empty-result row, matching the cases
            // in onCreateViewHolder.
            return position == 0 ? 0 : 1;
        } else if (isResultEmpty()) {
            return 2;
        } else {
            return 1;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0: {
                View view = inflater.inflate(ResourceIds.layout.hardware_list_item_add_device_search_result_header, parent, false);
                holder = new PlaceholderViewHolder(view);
                break;
            }
            case 1: {
                View view = inflater.inflate(ResourceIds.layout.hardware_recycler_view_infrared_add_device, parent, false);
                holder = new BrandViewHolder(view);
                // One listener per created view. It reads the current tag on click, so a recycled
                // view reports the position it was last bound to.
                view.setOnClickListener(new BrandItemClickListener(this));
                break;
            }
            case 2: {
                View view = inflater.inflate(ResourceIds.layout.hardware_list_item_add_device_search_result_empty, parent, false);
                holder = new PlaceholderViewHolder(view);
                break;
            }
            default: {
                // Not reached for the types this adapter reports, which are only 0, 1 and 2.
                holder = null;
                break;
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1 && getBrandAt(position)!=null && getBrandAt(position).getBrand()!=null) {
            BrandViewHolder viewHolder = (BrandViewHolder) holder;
            viewHolder.brandName.setText(getBrandAt(position).getBrand());
            // Stores the adapter position, not the list index; getBrandAt converts it when the
            // header row is present.
            viewHolder.itemView.setTag(position);
        }
    }

    private class BrandViewHolder extends RecyclerView.ViewHolder {
        public TextView brandName;

        public BrandViewHolder(View view) {
            super(view);
            brandName = (TextView) view.findViewById(ResourceIds.id.text_brand_name);
        }

    }

    private class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View itemView) {
            super(itemView);
        }

    }

    public interface BrandSelectListener {
        void onBrandSelected(Brand bestElement);
    }
}
