/*
 * Row holder that shows the user's scenes as a strip of tiles, each with a spinner while its scene
 * runs. bindScenes rebuilds the container from a RuleSp list, attaching a SceneClickListener to
 * each tile. A click reports the scene and starts that tile's rotation animator. While the row is
 * attached, the holder listens on EventBus, and a SwitchEvent whose data is a tile view stops that
 * tile's animator. Animators are kept per spinner view, with the newest also stored in
 * loadingAnimator.
 */
package app.devicelist.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.device2.DisplayUtils;
import app.resources5.ResourceIds;
import app.rule.cron.RuleNameChecker;
import app.util.SmartHomeIcons;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SceneViewHolder extends RecyclerView.ViewHolder {
    /**
     * Context used to inflate tiles and convert the tile size from dp.
     */
    public Context context;

    public LinearLayout sceneContainer;

    /**
     * Listener that receives scene clicks, read by SceneClickListener through getListener. While
     * it is null, taps do nothing.
     */
    public DeviceListAdapter3.DeviceItemListener listener;
    /**
     * The list from the last bindScenes call, stored for reference.
     */
    public List<RuleSp> scenes = null;

    /**
     * The animator started most recently. stopLoading cancels it when an event carries no view.
     */
    public ObjectAnimator loadingAnimator;

    /**
     * Maps each tile's spinner view to its running animator, so a tile's spinner can be stopped
     * without affecting the others.
     */
    private final Map<View, ObjectAnimator> loadingAnimators = new HashMap<>();

    public SceneViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        sceneContainer = itemView.findViewById(ResourceIds.ViewIds.sm_devicelist_scene_ll);
        // Registered on EventBus while the row is attached so that onEvent receives SwitchEvent posts.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                EventBus.getDefault().register(SceneViewHolder.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                EventBus.getDefault().unregister(SceneViewHolder.this);
            }
        });
    }

    /**
     * Builds one tile and tags it with the String that SceneClickListener later passes on.
     */
    private View createSceneView(RuleSp scene) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_scene, null);

        // A non-empty trigger mode wins. The tile is tagged with the mode, and its icon and
        // display name are both looked up from it.
        if (!TextUtils.isEmpty(scene.getTriggers().getMode())) {
            String pid = scene.getTriggers().getMode();

            view.setTag(pid);
            ImageView portraitIcon = (ImageView) view.findViewById(ResourceIds.ViewIds.sm_scene_portrait_iv);
            TextView nameText = (TextView) view.findViewById(ResourceIds.ViewIds.sm_scene_name_tv);
            ImageView loading = (ImageView)view.findViewById(ResourceIds.ViewIds.sm_scene_loading);
            loading.setVisibility(View.GONE);
            SmartHomeIcons.loadSceneSquareIcon(context, portraitIcon, pid);
            nameText.setText(RuleNameChecker.getInstance().getDisplayName(pid));
        } else {
            // Without a mode, only manual-trigger scenes get a tag and a name, and they get no
            // icon. Any other scene yields an untagged tile with no text filled in.
            if (scene.getTriggers().isManualTrigger()) {
                String name = scene.getName();

                view.setTag(name);
                ImageView portraitIcon = view.findViewById(ResourceIds.ViewIds.sm_scene_portrait_iv);
                TextView nameText = view.findViewById(ResourceIds.ViewIds.sm_scene_name_tv);
                ImageView loading = view.findViewById(ResourceIds.ViewIds.sm_scene_loading);
                loading.setVisibility(View.GONE);
                nameText.setText(name);
            }

        }
        return view;
    }

    public static DeviceListAdapter3.DeviceItemListener getListener(SceneViewHolder holder) {
        return holder.listener;
    }

    private void startLoading(View v) {
        View loading = v.findViewById(ResourceIds.ViewIds.sm_scene_loading);
        if (loading != null) {
            loading.setVisibility(View.VISIBLE);
            // One full turn per 1000 ms, repeating until cancelled. Each icon keeps its own
            // animator, so stopLoading cancels the one for the given tile.
            loadingAnimator = ObjectAnimator.ofFloat(loading, "rotation", 0f, 360f);
            // Restarting a tile's spinner replaces the map entry and cancels the old animator, so
            // only one animator per spinner runs.
            ObjectAnimator previous = loadingAnimators.put(loading, loadingAnimator);
            if (previous != null) {
                previous.cancel();
            }
            loadingAnimator.setDuration(1000);
            loadingAnimator.setRepeatCount(ValueAnimator.INFINITE);
            loadingAnimator.setRepeatMode(ValueAnimator.RESTART);
            loadingAnimator.start();
        }
    }

    public static void callStartLoading(SceneViewHolder holder, View v) {
        holder.startLoading(v);
    }

    private void stopLoading(View v) {
        // A null view skips hiding the icon and cancels only the newest stored animator.
        if (v != null) {
            View loading = v.findViewById(ResourceIds.ViewIds.sm_scene_loading);
            if (loading != null) {
                loading.setVisibility(View.GONE);
                // If the spinner has no entry in the map, only its visibility changes.
                ObjectAnimator animator = loadingAnimators.remove(loading);
                if (animator != null) {
                    animator.cancel();
                }
            }
        } else if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
    }


    public void setListener(DeviceListAdapter3.DeviceItemListener listener) {
        this.listener = listener;
    }

    /**
     * The container is cleared first, so repeated binds do not stack tiles. The scenes list must
     * be non-null.
     */
    public void bindScenes(List<RuleSp> scenes) {
        this.scenes = scenes;
        sceneContainer.removeAllViews();
        for (int i = 0; i < scenes.size(); i++) {
            RuleSp scene = scenes.get(i);
            View sceneView = createSceneView(scene);
            sceneContainer.addView(sceneView);
            // The tile was inflated without a parent. These branches ensure it ends up with
            // MarginLayoutParams: existing ones are reused, other types are copied, and a missing
            // set falls back to DisplayUtils.dp2px(context, 105) in both directions.
            ViewGroup.LayoutParams lp = sceneView.getLayoutParams();
            ViewGroup.MarginLayoutParams rlp = null;
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                rlp = (ViewGroup.MarginLayoutParams) lp;
            } else if (lp == null) {
                rlp = new ViewGroup.MarginLayoutParams(DisplayUtils.dp2px(context, 105), DisplayUtils.dp2px(context, 105));
            } else {
                rlp = new ViewGroup.MarginLayoutParams(lp);
            }
            sceneView.setLayoutParams(rlp);
            sceneView.setOnClickListener(new SceneClickListener(this, scene));
        }
        sceneContainer.invalidate();
    }

    /**
     * This runs on the main thread, since it touches views. The event's data must be a View or
     * null, or the cast throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.SwitchEvent event) {
        if (null != event) {
            stopLoading((View) event.getData());
        }
    }
}
