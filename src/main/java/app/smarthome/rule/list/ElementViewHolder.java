/*
 * Holds one recommended-action category row: a header with the operate text, a fold arrow and a
 * checked/all count, above a nested list of the category's actions shown by its own ActionAdapter.
 * bindCategory is the only place category is set, and it redraws the header and the nested list
 * from the category. A checkbox change in the nested list comes back through onChildChecked, which
 * redraws the count and reports to the RuleActionCallback. A tap on the header flips the
 * category's fold flag and reports it through onItemAction. The row itself changes only when
 * bindCategory runs again.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.model.RecommendActionDeviceCategory;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleElementsWrapper;

import app.device2.DensityUtils2;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.rule.listener.RuleActionCallback;

public class ElementViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,ActionAdapter.OnActionCheckedListener {

    public ImageView icon;
    public TextView operateText;
    public RelativeLayout operateLayout;
    public ImageView arrowIcon;
    public TextView countText;
    public RecyclerView deviceList;
    public RecommendActionDeviceCategory category;
    public ActionAdapter deviceAdapter;
    public RuleActionCallback listener;
    public Context context;

    public ElementViewHolder(Context context, View itemView,RuleActionCallback cb) {
        super(itemView);
        this.context = context;
        icon = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_portrait_iv);
        operateText = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_operate_device);
        operateLayout = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_operate_rlayout);
        arrowIcon = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_operate_im);
        countText = itemView.findViewById(ResourceIds.ViewIds.sm_rule_element_num);
        deviceList = itemView.findViewById(ResourceIds.ViewIds.sm_rule_device_list);
        // With no item animator, data refreshes redraw the nested rows without change animations.
        deviceList.setItemAnimator(null);
        deviceList.setLayoutManager(new LinearLayoutManager(this.context));
        // The inner list does not take part in nested scrolling, so scroll gestures are left to
        // the enclosing list.
        deviceList.setNestedScrollingEnabled(false);
        deviceAdapter = new ActionAdapter(this.context);
        deviceList.setAdapter(deviceAdapter);
        if(null != deviceAdapter){
            // The holder registers itself, so every child checkbox change arrives in
            // onChildChecked.
            deviceAdapter.setListener(ElementViewHolder.this);
        }

        this.listener = cb;
        operateLayout.setOnClickListener(this);
    }

    /**
     * Text is checked/all, for example "3/5". Only the checked count gets the brand colour and
     * the 14dp size, so for "12/20" only the "12" is styled.
     */
    private void setCountText(TextView textView, int allCount, int checkCount){
        String text = checkCount+"/"+allCount;
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        // The span runs from 0 up to the index of "/": for "3/5" that is 0 to 1, covering only
        // "3".
        style.setSpan(new ForegroundColorSpan(LoginBridge.getInstance().getContext().getResources().getColor(ResourceIds.Color2.brand_color1)),
                0, text.indexOf("/"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(
                new AbsoluteSizeSpan(DensityUtils2.dpToPx(LoginBridge.getInstance().getContext(),14)),
                0,
                text.indexOf("/"),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        );
        textView.setText(style);
    }

    @Override
    public void onChildChecked(int position, Object obj, boolean isChecked) {
        // category is null until bindCategory has run; the count is then left alone, but the
        // callback below still fires.
        if(null != category){
            // The counts come from the category's own getters; the action's flag has already been
            // flipped by SonActionCheckedListener before this call.
            setCountText(countText,category.getDeviceNum(),category.getSelectNum());
        }

        // Only the checked state is passed on; position is always 0 and the object always null.
        // The callback passed to the constructor must not be null.
        listener.onStateChanged(0,null,isChecked);
    }

    public void bindCategory(SpRuleElementsWrapper wrapper) {

        // The wrapper's object must be a RecommendActionDeviceCategory, or the cast throws
        // ClassCastException.
        category = (RecommendActionDeviceCategory) wrapper.getObj();
        setCountText(countText,category.getDeviceNum(),category.getSelectNum());
        operateText.setText(category.getOperateDesc());
        // A true fold flag shows the arrow up and the list visible, which is the expanded state.
        if (category.isFold()) {
            arrowIcon.setBackgroundResource(ResourceIds.Drawable2.hardware_nas_icon_arrow_up);
            deviceList.setVisibility(View.VISIBLE);
            // Actions are pushed into the child adapter only when expanded; collapsed rows keep
            // the older list, hidden.
            deviceAdapter.setActions(category.getActionSpList());
            deviceAdapter.notifyDataSetChanged();
        } else {
            arrowIcon.setBackgroundResource(ResourceIds.Drawable2.hardware_nas_icon_titile_arrow_down);
            deviceList.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {

        if(ResourceIds.ViewIds.sm_rule_element_operate_rlayout == v.getId()){
            if (null != category) {
                // Only the flag is flipped here; the arrow and the list stay as they are until the
                // owner re-binds after onItemAction.
                category.setFold(!category.isFold());
                listener.onItemAction(null,0,null);
            }
        }
    }
}
