package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

/**
 * Click on the execute header's add icon. It calls the listener's onSectionAddClick (as the add-action
 * row does) with the wrapper, not its object, and does nothing without a listener.
 */
public class SectionAddClickListener implements View.OnClickListener {
    public final int position;
    public final SpRuleElementsWrapper item;
    public final RuleElementsAdapter.ExecuteSectionHolder holder;

    public SectionAddClickListener(RuleElementsAdapter.ExecuteSectionHolder holder, int position, SpRuleElementsWrapper item){
        this.holder = holder;
        this.position = position;
        this.item=item;



    }

    @Override
    public void onClick(View view) {
        if(RuleElementsAdapter.getListener(holder.adapter)!=null) {
            RuleElementsAdapter.getListener(holder.adapter).onSectionAddClick(view, position, item);
        }
    }
}
