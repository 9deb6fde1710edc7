/*
 * Shows recommended rules as cards that all use one view type. Each bind sets the card's name,
 * hides its tips text and loads the scene background image. A rule with no triggers gets no
 * background, and its image is cleared instead. A tap passes only the adapter and the position to
 * SpRecommendRuleIndexClickListener, which can read the rule and the RuleItemClickListener through
 * the static accessors.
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

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import com.zenritor.community.R;
import app.smarthome.rule.list.SpRecommendRuleIndexClickListener;
import app.rule.listener.RuleItemClickListener;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

public class SpRecommendRuleAdapter extends RecyclerView.Adapter {

  public List<RuleSp> items = new ArrayList<>();
  public Context context;
  public RuleItemClickListener listener;

  public SpRecommendRuleAdapter(Context context) {
    this.context = context;
  }

  public void setListener(RuleItemClickListener listener) {
    this.listener = listener;
  }

  public void setItems(List<RuleSp> items) {
    // Stores the reference without notifying; a null list makes the count zero.
    this.items = items;
  }

  @Override
  public int getItemCount() {
    return items == null ? 0 : items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Every row is the same card, so a single type is enough.
    return 0;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(R.layout.hardware_rule_recommend_item, parent, false);
    return new RecommendViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    RuleSp bean = items.get(position);
    RecommendViewHolder viewHolder = (RecommendViewHolder) holder;
    viewHolder.bindRule(bean);
    // Only the position is passed, so the rule acted on is whatever getItems holds at that
    // position when the tap happens.
    viewHolder.itemView.setOnClickListener(new SpRecommendRuleIndexClickListener(SpRecommendRuleAdapter.this, position));
  }

  class RecommendViewHolder extends RecyclerView.ViewHolder {
    public ImageView backgroundView;
    public ImageView portraitView;
    public TextView nameView;
    public TextView tipsView;

    public RecommendViewHolder(View itemView) {
      super(itemView);
      backgroundView = itemView.findViewById(R.id.sm_rule_recommend_bg_iv);
      portraitView = itemView.findViewById(R.id.sm_rule_recommend_portrait_iv);
      nameView = itemView.findViewById(R.id.sm_rule_recommend_name_tv);
      tipsView = itemView.findViewById(R.id.sm_rule_recommend_tips_tv);
    }

    public void bindRule(RuleSp bean) {
      fillRule(bean);
    }

    private void fillRule(RuleSp bean) {

      nameView.setText(bean.getName());
      // INVISIBLE hides the tips but keeps their space, so the card's height does not change.
      tipsView.setVisibility(View.INVISIBLE);
      // Without triggers the background is not loaded, so the card's previous image is cleared.
      if (bean == null || bean.getTriggers() == null) {
        backgroundView.setImageDrawable(null);
        return;
      }

      // Loads the background from the rule's bg_picture into this card's image view.
      SmartHomeIcons.loadSceneBigIcon(context, backgroundView, bean.getBg_picture());
    }
  }

    public static RuleItemClickListener getListener(SpRecommendRuleAdapter o) {
        return o.listener;
    }

    /**
     * Returns the adapter's own list, so a listener that indexes into it needs positions from the
     * current binding.
     */
    public static List<RuleSp> getItems(SpRecommendRuleAdapter o) {
        return o.items;
    }
}
