/*
 * Shows a single-choice list of a rule parameter's allowed values. setParamBean reads the values
 * from the parameter's spec and refreshes the list. Each row shows the value's description, and
 * its check icon is visible only when selectedValue equals that row's value. A tap goes to a
 * ParameterSelectClickListener with this adapter, the value and the position. The static
 * selectValue changes the selection but does not repaint.
 */
package com.evrerel.universalapp.smarthome.rule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;

import com.zenritor.community.R;
import app.smarthome.rule.list.ParameterSelectClickListener;
import app.rule.listener.RuleItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SpRuleParameterSelectAdapter extends RecyclerView.Adapter<SpRuleParameterSelectAdapter.ValueViewHolder> {

    public List<ValueBeanSp> items = new ArrayList<>();
    public Context context;
    /**
     * Each row's value is compared against this with equals called on this string, so it must
     * never be null.
     */
    public String selectedValue = ""; // 单选
    public RuleItemClickListener listener;

    public SpRuleParameterSelectAdapter(Context context) {
        this.context = context;
    }


    public void setParamBean(ParamBeanSp p) {
        // Replaces the list with the spec's values and redraws all rows; the parameter and its
        // spec must not be null.
        items = p.getSpec().getValues();
        notifyDataSetChanged();
    }

    public void setListener(RuleItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ValueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_parameter_value_select_item, parent, false);
        return new SpRuleParameterSelectAdapter.ValueViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ValueViewHolder holder, int position) {
        bindItem(holder, position);
    }


    private void bindItem(SpRuleParameterSelectAdapter.ValueViewHolder holder, int position) {
        ValueBeanSp valueBean = items.get(position);
        // Concatenating with an empty string means a null description shows as the word "null"
        // instead of leaving the text empty.
        holder.getTextView().setText(valueBean.getDesc()+"");
        // For example, if selectedValue is "on" and the rows hold "on" and "off", only the first
        // row shows the icon. A null row value never matches.
        if (selectedValue.equals(valueBean.getValue())) {
            holder.getSelectIcon().setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space, so text stays aligned whether or not a row is
            // selected.
            holder.getSelectIcon().setVisibility(View.INVISIBLE);
        }

        // A new listener is made on each bind, so a recycled row reports its current value and
        // position.
        holder.itemView.setOnClickListener(new ParameterSelectClickListener(SpRuleParameterSelectAdapter.this, valueBean, position));
    }

    public class ValueViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public ImageView selectIcon;

        public ValueViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.sm_rule_parameter_value_tv);
            selectIcon = itemView.findViewById(R.id.sm_rule_parameter_value_select_iv);
        }

        public TextView getTextView() {
            return textView;
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }
    }

    /**
     * Static accessor for the click listener; returns null if setListener was never called.
     */
    public static RuleItemClickListener getListener(SpRuleParameterSelectAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Only sets the field; the icons change after the adapter is notified and the rows are bound
     * again.
     */
    public static void selectValue(SpRuleParameterSelectAdapter adapter, String value) {
        adapter.selectedValue = value;
    }
}
