/*
 * Shows a rule parameter's allowed values as plain rows, using the same row layout as the
 * single-choice list but with no selection state. setParamBean loads the values from the
 * parameter's spec and refreshes the list. Each row shows its value's description. A tap passes
 * this adapter, the position and the value to ReturnRuleElementClickListener, which reaches the
 * RuleItemClickListener through the static getListener.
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
import app.smarthome.rule.list.ReturnRuleElementClickListener;
import app.rule.listener.RuleItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SpRuleParameterSelectReturnRuleElementAdapter extends RecyclerView.Adapter<SpRuleParameterSelectReturnRuleElementAdapter.ReturnValueViewHolder> {

    public List<ValueBeanSp> items = new ArrayList<>();
    public Context context;
    public RuleItemClickListener listener;

    public SpRuleParameterSelectReturnRuleElementAdapter(Context context) {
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
        // A null values list from the spec counts as empty.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ReturnValueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_parameter_value_select_item, parent, false);
        return new ReturnValueViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReturnValueViewHolder holder, int position) {
        bindItem(holder, position);
    }


    private void bindItem(ReturnValueViewHolder holder, int position) {
        ValueBeanSp valueBean = items.get(position);
        // A null description shows as the word "null" because of the string concatenation.
        holder.getTextView().setText(valueBean.getDesc()+"");
        // A new listener is made on every bind, so a recycled row passes its current position and
        // value.
        holder.itemView.setOnClickListener(new ReturnRuleElementClickListener(SpRuleParameterSelectReturnRuleElementAdapter.this, position, valueBean));
    }

    public class ReturnValueViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        /**
         * Binding sets only the text, so this icon keeps the visibility set in the shared layout.
         */
        public ImageView selectIcon;

        public ReturnValueViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.sm_rule_parameter_value_tv);
            selectIcon = itemView.findViewById(R.id.sm_rule_parameter_value_select_iv);
        }

        public TextView getTextView() {
            return textView;
        }
    }

    /**
     * Static accessor for the click listener; returns null if setListener was never called.
     */
    public static RuleItemClickListener getListener(SpRuleParameterSelectReturnRuleElementAdapter adapter) {
        return adapter.listener;
    }
}
