/*
 * Shows a list of speed options with one selected. The selected row gets the primary text color
 * and a visible arrow, and other rows get a muted color chosen by highlightSelected. A row click
 * goes through SpeedClickListener, which calls selectSpeed to move the selection by value and
 * redraw, then reports the model to SpeedSelectListener.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;

public class SpeedAdapter extends BaseRecyclerAdapter<SpeedModel> {

    public Context context;
    /**
     * Starts at 0, so the first option shows as selected until selectSpeed finds a match.
     */
    public int selectedIndex=0;
    /**
     * Only changes the color of unselected rows; the selected row uses the same color either way.
     */
    public boolean highlightSelected=false;
    public SpeedSelectListener listener;

    public SpeedAdapter(Context context,SpeedSelectListener listener) {
        this.context=context;
        this.listener=listener;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SpeedViewHolder speedViewHolder=(SpeedViewHolder)holder;
        SpeedModel value=items.get(position);
        // Selection is tracked by index into items, not by model.
        boolean isSelected=(position==selectedIndex);

        speedViewHolder.itemView.setOnClickListener(new SpeedClickListener(this,value));// 点击

        speedViewHolder.label.setText(value.getContent());

        if(!highlightSelected){
            speedViewHolder.label.setTextColor(context.getResources().getColor(isSelected? ResourceIds.Color2.text_color1: ResourceIds.Color2.text_color3));
        }else{
            speedViewHolder.label.setTextColor(context.getResources().getColor(isSelected? ResourceIds.Color2.text_color1: ResourceIds.Color2.hardware_cor6));
        }

        speedViewHolder.arrow.setVisibility(isSelected?View.VISIBLE: View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_hemu_quality_item_view, parent, false);
        return new SpeedViewHolder(view);
    }


    public static SpeedSelectListener getListener(SpeedAdapter adapter){
        return adapter.listener;
    }

    private class SpeedViewHolder extends RecyclerView.ViewHolder {


        public TextView label;
        public ImageView arrow;

        public SpeedViewHolder(View view) {
            super(view);
            label=(TextView)view.findViewById(ResourceIds.ViewIds.tv_name);
            arrow=(ImageView) view.findViewById(ResourceIds.ViewIds.iv_right_arrow);

        }
    }


    /**
     * 选中
     */
    public void selectSpeed(SpeedModel model) {
        if(model==null) return;
        if(this.items==null || this.items.isEmpty()) return;

        // Takes the first item whose getValue equals the model's by ==; items with values 1, 2, 4
        // and a model of 2 give selectedIndex 1. With no match the index stays as it was, but the
        // list still redraws.
        for(int i=0;i<items.size();i++){
            SpeedModel value=items.get(i);
            if(model.getValue()==value.getValue()){
                selectedIndex=i;break;
            }
        }
        notifyDataSetChanged();
    }


    public interface SpeedSelectListener{

        void onSpeedSelected(SpeedModel model);
    }

}
