/*
 * Lists the infrared functions of the current device model as rows, each with an icon and a name,
 * plus a learn prompt when the function has no learned state. setFunctions supplies the list, and
 * getItemCount and onBindViewHolder read it. Each bind attaches a FunctionClickListener, which
 * reports the function at that position to the FunctionSelectListener given to the constructor.
 * Only one row layout is used.
 */
package app.infrared.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.infrared.flow.InfraredKeyPresenter;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.InfraredFunction;

import java.util.List;

/**
 * 红外设备当前品牌 型号下功能列表的数据装配类
 */
public class InfraredFunctionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String deviceName;
    public List<InfraredFunction> functions;
    public Context context;
    public LayoutInflater inflater;
    public FunctionSelectListener listener;

    public InfraredFunctionAdapter(Context context, String deviceName, FunctionSelectListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.deviceName = deviceName;
        this.listener = listener;
    }

    /**
     * Raw List accessor; FunctionClickListener casts each element back to InfraredFunction.
     */
    public static List getFunctions(InfraredFunctionAdapter adapter) {
        return adapter.functions;
    }

    public static FunctionSelectListener getListener(InfraredFunctionAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Only swaps the reference and sends no change notification, so the rows update on the next
     * refresh of the list.
     */
    public void setFunctions(List<InfraredFunction> functions) {
        this.functions = functions;
    }

    @Override
    public int getItemCount() {
        // A null list, as before setFunctions is called, shows zero rows.
        return functions != null ? functions.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Skips binding for a position beyond the current list.
        if (position < functions.size()) {
            FunctionViewHolder viewHolder = (FunctionViewHolder) holder;
            (viewHolder).bind(functions.get(position));
            // A new listener is attached on every bind, so the captured position matches the row's
            // current position.
            FunctionViewHolder.getItemLayout(viewHolder).setOnClickListener(new FunctionClickListener(this, position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(ResourceIds.layout.hardware_item_infrared_learn_list, parent, false);
        return new FunctionViewHolder(view);
    }

    /**
     * Looks up the row views once at creation, so bind does not search the layout again.
     */
    static class FunctionViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public ImageView icon;
        public TextView nameView;
        public TextView learnView;

        public FunctionViewHolder(View itemView) {
            super(itemView);
            itemLayout = (LinearLayout) itemView.findViewById(ResourceIds.id.ll_item_infrared_learn_list);
            icon = (ImageView) itemView.findViewById(ResourceIds.id.iv_item_infrared_learn_list);
            nameView = (TextView) itemView.findViewById(ResourceIds.id.tv_item_infrared_learn_list);
            learnView = (TextView) itemView.findViewById(ResourceIds.id.tv_go_to_learn);
        }

        public static LinearLayout getItemLayout(FunctionViewHolder holder) {
            return holder.itemLayout;
        }

        public void bind(InfraredFunction infraredFunctionStatus) {
            icon.setImageResource(infraredFunctionStatus.getFunctionResource());
            nameView.setText(infraredFunctionStatus.getName() );
            // A function whose type equals STATE_NONE gets a disabled icon and a visible learn
            // label. Any other type enables the icon and hides the label with INVISIBLE, which
            // keeps its space in the row.
            if (infraredFunctionStatus.getFunctionType() == InfraredKeyPresenter.STATE_NONE) {
                icon.setEnabled(false);
                learnView.setVisibility(View.VISIBLE);
            } else {
                icon.setEnabled(true);
                learnView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public interface FunctionSelectListener {
        void onFunctionSelected(InfraredFunction function);
    }

}
