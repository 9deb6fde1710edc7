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

/**
 * Shows each rule as a name plus an on/off switch. The adapter owns its list, and only setRules
 * replaces the contents.
 */
public class RuleListAdapter
  extends RecyclerView.Adapter<RuleListAdapter.WarningHolder>
{
  public View.OnClickListener clickListener;
  public Context context;
  public LayoutInflater inflater;
  public List<RuleMin> rules;
  
  public RuleListAdapter(Context paramContext, View.OnClickListener paramOnClickListener)
  {
    this.context = paramContext;
    this.inflater = LayoutInflater.from(paramContext);
    this.rules = new ArrayList();
    this.clickListener = paramOnClickListener;
  }
  
  public static Context getContext(RuleListAdapter paramRuleListAdapter)
  {
    return paramRuleListAdapter.context;
  }
  
  private RuleMin getRule(int paramInt)
  {
    return this.rules.get(paramInt);
  }
  
  public int getItemCount()
  {
    return this.rules.size();
  }
  
  public WarningHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    return new WarningHolder(this.inflater.inflate(R.layout.hardware_list_item_warning, paramViewGroup, false));
  }
  
  public void onBindViewHolder(WarningHolder paramWarningHolder, int paramInt)
  {
    RuleMin localRuleMin = getRule(paramInt);
    // Only status 1 counts as enabled. Any other value shows the switch off.
    paramInt = localRuleMin.getStatus();
    boolean bool;
    if (1 == paramInt) {
      bool = true;
    } else {
      bool = false;
    }
    paramWarningHolder.descriptionView.setText(localRuleMin.getName());
    paramWarningHolder.switchView.setChecked(bool);
    // A new listener is made on every bind, so it holds the rule and checked state of this
    // position rather than those of a recycled row.
    paramWarningHolder.switchView.setOnClickListener(new RuleSwitchListener(this, paramWarningHolder, bool, localRuleMin));
  }
  
  public void setRules(List<RuleMin> paramList)
  {
    // A null list keeps the current rows. An empty list clears them.
    if (paramList == null) {
      return;
    }
    this.rules.clear();
    this.rules.addAll(paramList);
    // The list is swapped on the calling thread, but the refresh is posted to the main thread,
    // where RecyclerView must be notified.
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
    
    public WarningHolder(View paramView)
    {
      super(paramView);
      this.descriptionView = ((TextView)paramView.findViewById(R.id.warning_description));
      this.switchView = ((SwitchButton)paramView.findViewById(R.id.switch_setup_warning));
    }
    
    public static TextView getDescriptionView(WarningHolder paramWarningHolder)
    {
      return paramWarningHolder.descriptionView;
    }
    
    public static SwitchButton getSwitchView(WarningHolder paramWarningHolder)
    {
      return paramWarningHolder.switchView;
    }
  }
}
