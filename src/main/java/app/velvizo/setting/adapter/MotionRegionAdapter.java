/*
 * Renders a list of motion regions, each a rectangle given by left, top, right and bottom with an
 * enable flag and a sensitivity, tinting enabled rows and attaching a click handler per row. The
 * inherited items list holds the region state. mergeRegions copies enable flags in from another
 * list by matching edges, setSensitivity pushes one sensitivity to every region, and
 * getEnabledValues reads back the enabled ones. Views and colors come from the adapter's context,
 * so it must be set before the list is shown.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import app.resources5.ResourceIds;

import com.v2.settings.bean.MotionRegionValue;

import java.util.ArrayList;
import java.util.List;

public class MotionRegionAdapter extends BaseRecyclerAdapter<MotionRegionValue> {


    public Context context;
    /**
     * Default that the constructor always replaces; mergeRegions stamps this value onto each
     * region it matches.
     */
    public int sensitivity=80;
    public OnRegionToggleListener listener;

    public MotionRegionAdapter(Context context, int sensitivity, OnRegionToggleListener listener) {
        this.context=context;
        this.sensitivity=sensitivity;
        this.listener=listener;
    }

    public static OnRegionToggleListener getListener(MotionRegionAdapter adapter){
        return adapter.listener;
    }

    public static Context getContext(MotionRegionAdapter adapter){
        return adapter.context;
    }



    public interface OnRegionToggleListener{
        void onSelectionChanged(int position, boolean isEnabled);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MotionRegionViewHolder regionViewHolder=(MotionRegionViewHolder)holder;
        final MotionRegionValue value=items.get(position);

        if(value!=null){
            // Enabled regions get the highlight color and others a transparent one; both cases set
            // a color so a recycled row never keeps the previous row's tint.
            regionViewHolder.itemView.setBackgroundColor(context.getResources().getColor(value.isEnable()? ResourceIds.Color2.hardware_hemu_region_enable: ResourceIds.Color2.transparent));

        }
        // Attached even when the value is null, with the position captured at bind time.
        regionViewHolder.itemView.setOnClickListener(new MotionRegionClickListener(this,value,position));
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_region_item_view, parent, false);

        return new MotionRegionViewHolder(view);
    }



    private class MotionRegionViewHolder extends RecyclerView.ViewHolder {


        public MotionRegionViewHolder(View view){
            super(view);
        }
    }



    /**
     * 获取已勾选的区域
     */
    public List<MotionRegionValue> getEnabledValues() {
        List<MotionRegionValue> values=new ArrayList<>();
        for(MotionRegionValue value:items){
            if(value.isEnable()){
                values.add(value);
            }
        }
        return values;
    }


    /**
     * 设置灵敏度
     */
    public void setSensitivity(int sensitivity) {
        this.sensitivity=sensitivity;

        // Only regions already in items are updated; regions added later keep their own
        // sensitivity until this runs again.
        for(MotionRegionValue value:items){
            value.setSensitivity(sensitivity);
        }

    }

    public void mergeRegions(List<MotionRegionValue> regions) {
        if(regions==null || regions.isEmpty()){
            return;
        }

        // Regions match when all four edges are equal by equals; if several entries in regions
        // match one item, the last one's flag wins, and unmatched items keep their flag and
        // sensitivity.
        for(MotionRegionValue value:items){
            for(MotionRegionValue enabledRegion:regions){
                if(value.getLeft().equals(enabledRegion.getLeft()) && value.getTop().equals(enabledRegion.getTop())
                        && value.getRight().equals(enabledRegion.getRight()) && value.getBottom().equals(enabledRegion.getBottom())){
                    value.setEnable(enabledRegion.isEnable());
                    value.setSensitivity(sensitivity);
                }
            }
        }
    }
}
