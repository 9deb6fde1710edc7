/*
 * Shows a plain list of strings, one text row per item. There is no constructor or setter, so the
 * caller assigns items and context directly, and context must be set before the first row is
 * created.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.resources5.ResourceIds;

public class AutoRuleAdapter extends RecyclerView.Adapter{

    public List<String> items;
    public Context context;

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows, so onBindViewHolder never reads from
        // a null list.
        if(null == items || 0 == items.size()){
            return 0;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the default single view type, so every holder is an AutoRuleViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AutoRuleViewHolder) {
            ((AutoRuleViewHolder) holder).nameText.setText(items.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated against the parent for layout params but not attached, because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_item_rule_auto,parent,false);
        return new AutoRuleViewHolder(view);
    }

    class AutoRuleViewHolder extends RecyclerView.ViewHolder{

        public TextView nameText;

        public AutoRuleViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(ResourceIds.ViewIds.sm_rule_name);
        }
    }
}
