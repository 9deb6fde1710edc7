/*
 * Lists rules with two row kinds chosen by each wrapper's item type. Type 0 is a rule row drawn by
 * the inherited RuleViewHolder with its switch hidden. Type 12 is an empty-state row whose picture
 * and text depend on sceneType. Clicks go through RuleBeanClickListener and
 * RuleBeanLongClickListener, which reach the listener through the static getters at click time.
 * setItems replaces the list without notifying.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import app.resources5.ResourceIds;
import app.rule.listener.RuleItemClickListener;

public class RuleSpAdapter extends RecyclerView.Adapter{


    public List<SpRuleBeanWrapper> items;
    public Context context;
    public RuleItemClickListener listener;

    /**
     * Fixed at construction; it only chooses the empty-state picture and text.
     */
    public String sceneType;

    public RuleSpAdapter(Context context,String type){
        this.items = new ArrayList<>();
        this.context = context;
        this.sceneType = type;
    }

    public void setListener(RuleItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<SpRuleBeanWrapper> items){
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if(items == null ){
            return 0;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        SpRuleBeanWrapper spRuleBeanWrapper = items.get(position);
        // A null wrapper gives -1, which matches neither row kind.
        if(null != spRuleBeanWrapper){
            return spRuleBeanWrapper.getItemType();
        } else{
            return -1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type decides the cast, and the holder came from onCreateViewHolder for the same
        // type.
        int viewType = this.getItemViewType(position);

        if(0 == viewType){
            final SpRuleBeanWrapper beanWrap = items.get(position);
            RuleSp rule = (RuleSp) beanWrap.getObj();
            final RuleViewHolder ruleViewHolder = (RuleViewHolder) holder;
            ruleViewHolder.bindRule(rule,context);
            // A new listener on each bind holds this row's current position and wrapper.
            ruleViewHolder.itemView.setOnClickListener(new RuleBeanClickListener(this,position,beanWrap));

        } else if(12 == viewType){
            final EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            emptyViewHolder.bind(emptyViewHolder,sceneType);
            // The create button on the empty row.
            emptyViewHolder.createButton.setOnClickListener(new RuleBeanLongClickListener(this));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate ;
        if(viewType == 0){
            inflate = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_rule_item,parent,false);
            return new RuleViewHolder(inflate);
        } else if(12 == viewType){
            inflate = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_rule_empty_view_item,parent,false);
            return new EmptyViewHolder(inflate);
        }

        return null;
    }

    public static Context getContext(RuleSpAdapter adapter) {
        return adapter.context;
    }

    public static RuleItemClickListener getListener(RuleSpAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Extends app.rule.holder.RuleViewHolder, which supplies bindRule; this version only adds the
     * switch lookup.
     */
    class RuleViewHolder extends app.rule.holder.RuleViewHolder {

        public SwitchButton switchButton;

        public RuleViewHolder(View itemView) {
            super(itemView);
            switchButton = itemView.findViewById(ResourceIds.ViewIds.sm_rule_switch_btn);
            // The switch is hidden on every rule row in this list.
            switchButton.setVisibility(View.GONE);
        }

    }

    class EmptyViewHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView description;
        public TextView createButton;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(ResourceIds.ViewIds.sm_rule_icon);
            description = itemView.findViewById(ResourceIds.ViewIds.sm_rule_desc);
            createButton = itemView.findViewById(ResourceIds.ViewIds.sm_rule_create);
        }

        public void bind(EmptyViewHolder emptyViewHolder, String type){
            emptyViewHolder.bindEmptyState(type);
        }


        private void bindEmptyState(String type) {
            // The comparison is exact; any other value, null included, gets the automatic variant.
            if("MAUNAL".equals(type)) {
                // Uses the adapter's context through the static getter.
                Glide.with(getContext(RuleSpAdapter.this)).load(ResourceIds.Drawable2.common_img_handsmart).diskCacheStrategy(DiskCacheStrategy.ALL).into(icon);
                description.setText("暂无手动场景");
            } else {
                Glide.with(getContext(RuleSpAdapter.this)).load(ResourceIds.Drawable2.common_img_autosmart).diskCacheStrategy(DiskCacheStrategy.ALL).into(icon);
                description.setText("暂无自动场景");
            }
        }
    }
}
