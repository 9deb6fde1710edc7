/*
 * Shows the ParamBeanSp entries of a device in a RecyclerView, with one row layout that holds a
 * formatted name and, when it applies, a selected value. Callers supply the list through setParams
 * and the click target through setItemListener. SpElementParamClickListener reads that target back
 * through getItemListener when a row is clicked. setParams only stores the list and does not
 * notify the RecyclerView itself.
 */
package app.smarthome.rule.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import app.rule.cron.SpParamTextFormatter;
import app.rule.listener.RuleItemClickListener;
import app.device2.Logger2;

import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import java.util.List;

/**
 * app.smarthome.rule.list.SpElementParamAdapter
 *
 */
public class SpElementParamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public List<ParamBeanSp> params;
    public DevicesBeanSp device;
    public RuleItemClickListener itemListener;
    public String selectedValue;

    public SpElementParamAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setDevice(DevicesBeanSp device){
        this.device = device;
    }

    public void setItemListener(RuleItemClickListener listener) {
        this.itemListener = listener;
    }

    /**
     * Static accessor used by SpElementParamClickListener; it returns null until setItemListener
     * is called.
     */
    public static RuleItemClickListener getItemListener(SpElementParamAdapter adapter) {
        return adapter.itemListener;
    }

    public void setSelectedValue(String value) {
        this.selectedValue = value;
    }

    public void setParams(List<ParamBeanSp> params) {
        // params must not be null here, because its size is logged before the list is stored.
        Logger2.getLogger("SpElementParamAdapter").info("setDatas: ---------"+params.size());
        this.params = params;
    }

    @Override
    public int getItemCount() {
        // A null list, as before setParams is called, gives an empty list of rows.
        return params == null ? 0 : params.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ParamBeanSp param = params.get(position);
        if (holder instanceof ParamViewHolder) {
            ParamViewHolder tempHolder = (ParamViewHolder)holder;
            SpParamTextFormatter spParamTextFormatter = SpParamTextFormatter.getInstance();
            // The name text comes from the shared SpParamTextFormatter instance for each param
            // that is bound.
            String nameText = spParamTextFormatter.format(param);
            tempHolder.nameView.setText(nameText);
            // A value is shown only when the param has a compare type and its spec lists values.
            // Otherwise the text is cleared, so a recycled row does not keep the value of the
            // param it showed before.
            if(param.getCompareType() != null && param.getSpec().getValues() != null) {
                String valueText = param.getSelectDesc();
                tempHolder.valueView.setText(valueText);
            } else {
                tempHolder.valueView.setText("");
            }

            // The listener keeps this position and param, so a click reports the row as it was
            // when bound.
            tempHolder.itemView.setOnClickListener(new SpElementParamClickListener(this, position, param));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not read.
        View v = LayoutInflater.from(activity).inflate(
                ResourceIds.LayoutIds.hardware_rule_parameter_item, parent, false);
        return new ParamViewHolder(v);
    }

    class ParamViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView valueView;

        public ParamViewHolder(View view) {
            super(view);
            nameView = view.findViewById(ResourceIds.ViewIds.sm_rule_parameter_name_tv);
            valueView = view.findViewById(ResourceIds.ViewIds.sm_rule_parameter_value_tv);
        }
    }
}
