/*
 * Binds a list of key-value maps to switch tiles in a RecyclerView, each tile an icon and a label.
 * On every bind, the device looked up by id in the constructor decides whether tiles are active.
 * When it is connected, the first entry whose switchType is SWITCH_TYPE_CONTROL_CHILDREN sets the
 * childChecked field; while that flag is true, every other tile is greyed and made unclickable.
 * Clicks on an icon pass a 1.5 second throttle to ItemClickConsumer, which looks up the listener
 * from setOnItemClickListener and reports the holder's adapter position.
 */
package app.alrovik.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.ImageUrlHelper;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ControlSwitchAdapter extends RecyclerView.Adapter<ControlSwitchAdapter.ViewHolder2> {

    /**
     * Read only through the static getListener, at click time; while it is null, clicks are
     * dropped.
     */
    private OnItemClickListener2 listener;
    /**
     * Each map carries groupButtonChecked (Boolean), three image names, an optional
     * groupButtonColor (Integer), groupButtonLabel and switchType. The list is kept by reference,
     * not copied.
     */
    private ArrayList<ArrayMap<String, Object>> items;
    private Logger2 logger = Logger2.getLogger(ControlSwitchAdapter.class.getSimpleName());
    /**
     * Taken from the parent in onCreateViewHolder and used by onBindViewHolder for image URLs and
     * Glide, so binding relies on a holder having been created first.
     */
    private Context context;
    /**
     * Kept as a field, so it holds its value between binds; it is rewritten only when a connected
     * bind finds a children entry.
     */
    private boolean childChecked;
    /**
     * Looked up once; its isConnected() is read on each bind, so a connection change shows only
     * after rows are rebound.
     */
    private SmartHomeDevice device;
    public ControlSwitchAdapter(ArrayList<ArrayMap<String, Object>> items, String deviceId) {
        this.items = items;
        this.device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_list_item_power_other_control_switch, null);
        return new ViewHolder2(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder2 viewHolder2, int i) {
        // Unboxed directly from the map, so every entry must hold groupButtonChecked as a Boolean.
        boolean checked = (Boolean) items.get(i).get("groupButtonChecked");
        // Normal, pressed and disabled image names are each resolved against the image host, so
        // any of the three can be shown below.
        String urlPressNormal = ImageUrlHelper.getImageUrl(context, SmartHomeConstant.IMAGE_HOST_URL, (String) items.get(i).get("groupButtonNormalImage"));
        String urlPressImage = ImageUrlHelper.getImageUrl(context, SmartHomeConstant.IMAGE_HOST_URL, (String) items.get(i).get("groupButtonPressImage"));
        String urlPressDisNormal = ImageUrlHelper.getImageUrl(context, SmartHomeConstant.IMAGE_HOST_URL, (String) items.get(i).get("groupButtonDisImage"));
        // The three variants are preloaded at 90x90 with every disk cache strategy, warming
        // Glide's caches for the later state changes.
        Glide.with(context).load(urlPressNormal).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).preload(90, 90);
        Glide.with(context).load(urlPressImage).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).preload(90, 90);
        Glide.with(context).load(urlPressDisNormal).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).preload(90, 90);
        // The colour is optional; without it, the label's colour is left as it is.
        if (items.get(i).get("groupButtonColor") != null) {
            ViewHolder2.getText(viewHolder2).setTextColor((Integer) items.get(i).get("groupButtonColor"));
        }
        ViewHolder2.getText(viewHolder2).setText((String) items.get(i).get("groupButtonLabel"));
        // Connected: start from a fully visible, enabled tile, then let the children flag decide
        // what changes.
        if (this.device.isConnected()) {
            ViewHolder2.getText(viewHolder2).setAlpha(1f);
            ViewHolder2.getImage(viewHolder2).setAlpha(1f);
            ViewHolder2.getText(viewHolder2).setEnabled(true);
            ViewHolder2.getImage(viewHolder2).setEnabled(true);
            // the first group (children) switch decides whether the other switches are usable
            for (int  k = 0; k < items.size(); k++) {
                    // The value is compared with equals, so each entry needs a switchType. The
                    // break means only the first children entry counts.
                    if (items.get(k).get("switchType").equals("SWITCH_TYPE_CONTROL_CHILDREN")) {
                    childChecked = (Boolean) items.get(k).get("groupButtonChecked");
                    break;
                }
            }
            // Children switch off: every tile is active. Tiles other than SWITCH_TYPE_CONTROL
            // always show the normal image. SWITCH_TYPE_CONTROL tiles follow their own checked
            // flag; for example, checked true shows the pressed image.
            if(!childChecked) {
                ViewHolder2.getText(viewHolder2).setAlpha(1f);
                ViewHolder2.getImage(viewHolder2).setAlpha(1f);
                ViewHolder2.getText(viewHolder2).setEnabled(true);
                ViewHolder2.getImage(viewHolder2).setEnabled(true);
                ViewHolder2.getImage(viewHolder2).setClickable(true);
                if (!items.get(i).get("switchType").equals("SWITCH_TYPE_CONTROL")) {
                    // Unlike the other loads, there is no cross-fade here; a failed URL falls back
                    // to the bundled normal icon.
                    Glide.with(context).load(urlPressNormal).error(R.drawable.hardware_icon_onoff_normal).diskCacheStrategy(DiskCacheStrategy.ALL).into(ViewHolder2.getImage(viewHolder2));
                } else {
                    logger.debug(items.get(i).get("groupButtonChecked") + "========checked========");
                    if (checked) {
                        Glide.with(context).load(urlPressImage).transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.hardware_icon_onoff_sele).diskCacheStrategy(DiskCacheStrategy.ALL).into(ViewHolder2.getImage(viewHolder2));
                    } else {
                        Glide.with(context).load(urlPressNormal).transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.hardware_icon_onoff_normal).diskCacheStrategy(DiskCacheStrategy.ALL).into(ViewHolder2.getImage(viewHolder2));
                    }
                }
            } else {
                // Children switch on: the children tile shows its pressed image and stays active.
                // Every other tile gets a 30% label, is disabled and unclickable, and shows the
                // disabled image.
                if (items.get(i).get("switchType").equals("SWITCH_TYPE_CONTROL_CHILDREN")) {
                    Glide.with(context).load(urlPressImage).transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.hardware_icon_onoff_sele).diskCacheStrategy(DiskCacheStrategy.ALL).into(ViewHolder2.getImage(viewHolder2));
                } else {
                            ViewHolder2.getText(viewHolder2).setAlpha(0.3f);
                            ViewHolder2.getText(viewHolder2).setEnabled(false);
                            ViewHolder2.getImage(viewHolder2).setEnabled(false);
                            ViewHolder2.getImage(viewHolder2).setClickable(false);
                            Glide.with(context).load(urlPressDisNormal).transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.hardware_icon_onoff_sele).diskCacheStrategy(DiskCacheStrategy.ALL).into(ViewHolder2.getImage(viewHolder2));
                }
            }
        } else {
            // Disconnected: every tile shows the disabled image, and both the label and the icon
            // are disabled.
            Glide.with(context).load(urlPressDisNormal).transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.hardware_icon_onoff_sele).diskCacheStrategy(DiskCacheStrategy.ALL).into(ViewHolder2.getImage(viewHolder2));
            ViewHolder2.getText(viewHolder2).setEnabled(false);
            ViewHolder2.getImage(viewHolder2).setEnabled(false);
        }
    }

    /**
     * Works whether it is called before or after holders exist, because the listener is looked up
     * at click time rather than captured.
     */
    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        // ArrayMap follows the Map hashCode contract, so ids come from entry contents and equal
        // maps share an id.
        return items.get(i).hashCode();
    }

    /**
     * The view passed is the whole row view, not just the icon.
     */
    public interface OnItemClickListener2 {
        void onItemClick(View view, int i);
    }

    /**
     * An inner class rather than a static one, so the constructor can give the enclosing adapter
     * to the click consumer.
     */
    public class ViewHolder2 extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView text;

        @SuppressLint("CheckResult")
        ViewHolder2(View view) {
            super(view);
            image = view.findViewById(R.id.item_non_control_function_image);
            text = view.findViewById(R.id.item_non_control_function_text);
            // throttleFirst lets the first click through, then drops clicks for 1500 ms. The
            // returned Disposable is not kept, which is what the CheckResult suppression above
            // covers.
            RxView.clicks(image)
                    .throttleFirst(1500, TimeUnit.MILLISECONDS)
                    .subscribe(new ItemClickConsumer(this, ControlSwitchAdapter.this, view));
        }

        static TextView getText(ViewHolder2 viewHolder2) {
            return viewHolder2.text;
        }

        static ImageView getImage(ViewHolder2 viewHolder2) {
            return viewHolder2.image;
        }


    }

    /**
     * Gives ItemClickConsumer the current listener; the result may be null.
     */
    public static OnItemClickListener2 getListener(ControlSwitchAdapter adapter) {
        return adapter.listener;
    }
}
