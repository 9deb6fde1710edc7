/*
 * Shows a list of rule parameters, each row with the parameter's description and its currently
 * selected value, and forwards row clicks to a RuleItemClickListener. Each bind creates a
 * ParamClickListener that carries the row position and parameter. The listener itself is looked up
 * from the adapter when the click happens, so one set after binding still receives clicks.
 */
package app.smarthome.rule.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.rule.listener.RuleItemClickListener;

import java.util.List;

public class ParamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public List<ParamBeanSp> params;
    public RuleItemClickListener listener;

    public ParamAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Static accessor read by ParamClickListener on every click; it returns null until setListener
     * is called.
     */
    public static RuleItemClickListener getListener(ParamAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(RuleItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * params must not be null, since its size is logged; the list is stored as given, and no
     * notify call is made here.
     */
    public void setParams(List<ParamBeanSp> params) {
        Logger2.getLogger("SpElementParamAdapter").debug("setDatas: ---------" + params.size());
        this.params = params;
    }

    @Override
    public int getItemCount() {
        // A null list before setParams is shown as zero rows.
        return params == null ? 0 : params.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ParamBeanSp param = params.get(position);

        if (holder instanceof ParamViewHolder) {
            ((ParamViewHolder) holder).nameView.setText(param.getDesc());
            ((ParamViewHolder) holder).valueView.setText(param.getSelectDesc());
            holder.itemView.setOnClickListener(new ParamClickListener(this, position, param));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.hardware_rule_parameter_item, parent, false);
        return new ParamViewHolder(view);
    }

    class ParamViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView valueView;

        public ParamViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.sm_rule_parameter_name_tv);
            valueView = itemView.findViewById(R.id.sm_rule_parameter_value_tv);
        }
    }
}
