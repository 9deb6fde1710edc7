/*
 * RecyclerView adapter for a list of rules; each row shows the rule name and a switch that is
 * checked when the rule's status is 1. setRules copies a new list into the adapter's own list and
 * posts notifyDataSetChanged. Each bind attaches a RuleSwitchListener carrying the row's holder,
 * its checked state and its rule.
 */
package app.lock.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.device2.ThreadUtil;
import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.rule.model.RuleMin;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class RuleListAdapter
  extends RecyclerView.Adapter<RuleListAdapter.WarningHolder>
{
  public View.OnClickListener clickListener;
  public Context context;
  public LayoutInflater inflater;
  /**
   * The adapter owns this list; setRules replaces its contents, never the reference.
   */
  public List<RuleMin> rules;
  
  public RuleListAdapter(Context context, View.OnClickListener clickListener)
  {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    this.rules = new ArrayList();
    this.clickListener = clickListener;
  }
  
  public static Context getContext(RuleListAdapter adapter)
  {
    return adapter.context;
  }
  
  private RuleMin getRule(int position)
  {
    // position must lie within 0 to getItemCount()-1, because List.get throws otherwise.
    return this.rules.get(position);
  }
  
  public int getItemCount()
  {
    return this.rules.size();
  }
  
  public WarningHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    return new WarningHolder(this.inflater.inflate(R.layout.hardware_list_item_warning, parent, false));
  }
  
  public void onBindViewHolder(WarningHolder holder, int paramInt)
  {
    RuleMin rule = getRule(paramInt);
    // The position parameter is reused to hold the rule status; any status other than 1 shows the
    // switch off.
    paramInt = rule.getStatus();
    boolean enabled;
    if (1 == paramInt) {
      enabled = true;
    } else {
      enabled = false;
    }
    holder.descriptionView.setText(rule.getName());
    holder.switchView.setChecked(enabled);
    // A new listener is set on every bind, so a recycled row never keeps the previous rule's
    // listener.
    holder.switchView.setOnClickListener(new RuleSwitchListener(this, holder, enabled, rule));
  }
  
  public void setRules(List<RuleMin> newRules)
  {
    // A null list is ignored and the current rows stay; an empty list clears them.
    if (newRules == null) {
      return;
    }
    this.rules.clear();
    this.rules.addAll(newRules);
    // The list changes at once, while the change notification is posted through
    // ThreadUtil.postToMain.
    ThreadUtil.postToMain(new Runnable()
    {
      public void run()
      {
        RuleListAdapter.this.notifyDataSetChanged();
      }
    });
  }
  
  static class WarningHolder
    extends RecyclerView.ViewHolder
  {
    public TextView descriptionView;
    public SwitchButton switchView;
    
    public WarningHolder(View itemView)
    {
      super(itemView);
      // Both views must exist in hardware_list_item_warning; each holder looks them up once.
      this.descriptionView = ((TextView)itemView.findViewById(R.id.warning_description));
      this.switchView = ((SwitchButton)itemView.findViewById(R.id.switch_setup_warning));
    }
    
    public static TextView getDescriptionView(WarningHolder holder)
    {
      return holder.descriptionView;
    }
    
    public static SwitchButton getSwitchView(WarningHolder holder)
    {
      return holder.switchView;
    }
  }
}
