/*
 * Click handler for one scene tile. It reports the tile and a RuleEntry to the holder's listener,
 * then starts the tile's loading spinner.
 */
package app.devicelist.adapter;

import android.view.View;
import rule.pair.RuleEntry;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

public class SceneClickListener implements View.OnClickListener {

    public final SceneViewHolder holder;
    public final RuleSp scene;

    public SceneClickListener(SceneViewHolder holder, RuleSp scene) {
        this.holder = holder;
        this.scene = scene;
    }

    @Override
    public void onClick(View v) {
        if (SceneViewHolder.getListener(holder) != null) {
            // The tag is a String set in createSceneView, either a trigger mode or a rule name. A
            // tile built with neither has no tag, so t is null.
            String t = (String)v.getTag();
            // The position is read at click time, not at bind time. The entry pairs the tile's tag
            // with its rule.
            SceneViewHolder.getListener(holder).onItemClick(v, holder.getAdapterPosition(), new RuleEntry(t, scene));
            // The spinner starts only when a listener exists. It stops when a SwitchEvent later
            // carries this same tile view.
            SceneViewHolder.callStartLoading(holder, v);
        }
    }
}
