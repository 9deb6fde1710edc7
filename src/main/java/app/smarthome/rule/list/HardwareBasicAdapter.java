/*
 * Shows a list of strings in a RecyclerView: an empty string becomes a section row and any other
 * string becomes a selectable scene row. getItemViewType picks 0 or 1 from the string,
 * onCreateViewHolder inflates the layout for that type, and onBindViewHolder fills the row
 * according to the holder class. A scene row whose string equals selectedName is drawn in the
 * brand colour with its select mark shown. Other scene rows get back the text colours and mark
 * visibility captured when their holder was created. getItemListener exposes the listener set by
 * setItemListener to code outside the adapter.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import app.rule.cron.RuleNameChecker;
import app.rule.listener.RuleItemClickListener;
import app.util.SmartHomeIcons;

import java.util.List;

/**
 * app.smarthome.rule.list.HardwareBasicAdapter
 *
 */
public class HardwareBasicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<String> items;
    /**
     * Defaults to the empty string, so with the two-argument constructor no scene row is shown as
     * selected, because scene rows never hold the empty string.
     */
    public String selectedName = "";
    public RuleItemClickListener itemListener;

    public HardwareBasicAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }
    public HardwareBasicAdapter(Context context, List<String> items, String name) {
        this.context = context;
        this.items = items;
        this.selectedName = name;
    }

    /**
     * Static accessor for the listener set through setItemListener; it returns null until that
     * method is called.
     */
    public static RuleItemClickListener getItemListener(HardwareBasicAdapter adapter) {
        return adapter.itemListener;
    }

    public void setItemListener(RuleItemClickListener listener) {
        this.itemListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // An empty string, such as the third entry of ["Living", "Away", ""], gives type 0
        // (section); any other value gives type 1 (scene). A null element is not equal to "" and
        // so also gets type 1.
        String name = items.get(position);
        if ("".equals(name)) {
            return 0;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows, so getItemViewType and onBindViewHolder are then never asked
        // for a position.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = items.get(position);
        if (holder instanceof SceneViewHolder) {
            SceneViewHolder tempHolder = (SceneViewHolder)holder;
            tempHolder.nameView.setText(RuleNameChecker.getInstance().getDisplayName(item));
            // Both branches set the colour and the mark because holders are recycled: without the
            // else branch, a row that once showed the selected item would keep the brand colour
            // and mark when rebound to another item.
            if (item.equals(selectedName)) {
                tempHolder.nameView.setTextColor(context.getResources().getColor(
                        ResourceIds.ColorIds.brand_color1));
                tempHolder.selectView.setVisibility(View.VISIBLE);
            } else {
                tempHolder.nameView.setTextColor(tempHolder.defaultNameColors);
                tempHolder.selectView.setVisibility(tempHolder.defaultSelectVisibility);
            }
            // The icon is chosen from the item string itself, not from its display name.
            SmartHomeIcons.loadModeIcon(context, tempHolder.portraitView, item);
            // The click listener is built with this adapter, the position at bind time and the
            // item string.
            tempHolder.rootLayout.setOnClickListener(
                    new TextClickListener(this, position, item));
        }else if (holder instanceof SectionViewHolder) {
            SectionViewHolder tempHolder = (SectionViewHolder) holder;
            // Section rows also pass their string, which is always empty here, through
            // getDisplayName to get their label.
            tempHolder.nameView.setText(RuleNameChecker.getInstance().getDisplayName(item));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // The value 0 must match the value getItemViewType returns for empty strings, or section
        // strings would be inflated with the scene layout.
        if (viewType == 0) { // section item
            View view = LayoutInflater.from(context).inflate(
                    ResourceIds.LayoutIds.hardware_basic_section_item, parent, false);
            holder = new SectionViewHolder(view);
        } else { // scene item
            View view = LayoutInflater.from(context).inflate(
                    ResourceIds.LayoutIds.hardware_basic_scene_item, parent, false);
            holder = new SceneViewHolder(view);
        }
        return holder;
    }

    class SceneViewHolder extends RecyclerView.ViewHolder {
        public ImageView portraitView;
        public TextView nameView;
        public TextView instructionView;
        public View rootLayout;
        public ImageView selectView;
        public ColorStateList defaultNameColors;
        public int defaultSelectVisibility;

        public SceneViewHolder(View itemView) {
            super(itemView);
            portraitView = itemView.findViewById(ResourceIds.ViewIds.scene_portrait_iv);
            nameView = itemView.findViewById(ResourceIds.ViewIds.scene_name_tv);
            instructionView = itemView.findViewById(ResourceIds.ViewIds.scene_instruction_tv);
            rootLayout = itemView.findViewById(ResourceIds.ViewIds.scene_item_rl);
            selectView = itemView.findViewById(ResourceIds.ViewIds.iv_mode_select);
            // These defaults are captured once, before any binding, so they hold the layout's own
            // values, which the unselected branch restores.
            defaultNameColors = nameView.getTextColors();
            defaultSelectVisibility = selectView.getVisibility();
        }
    }

    class SectionViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public SectionViewHolder(View view) {
            super(view);
            nameView = view.findViewById(ResourceIds.ViewIds.section_name_tv);
        }
    }
}
