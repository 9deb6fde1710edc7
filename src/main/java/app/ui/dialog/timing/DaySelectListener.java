/*
 * Toggles a day in the repeat-days list on tap: it flips the DaySelectModel at the tapped position
 * and shows or hides that row's check image to match. Long presses return false, so they are not
 * consumed.
 */
package app.ui.dialog.timing;

import android.view.View;
import android.widget.ImageView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

public class DaySelectListener implements BaseAdapter.ItemClickListener {

  public final RepeatDaysDialog dialog;

  public DaySelectListener(RepeatDaysDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onItemClick(View view, BaseHolder baseHolder, int position) {
    ImageView iv_selected = baseHolder.getView(ResourceIds.ViewIds.iv_day_selected);
    // The model is what joinSelectedIds reads when OK is pressed; the image only mirrors it, so
    // both have to change together.
    if (RepeatDaysDialog.getDays(dialog).get(position).isSelected()) {
      iv_selected.setVisibility(View.GONE);
      RepeatDaysDialog.getDays(dialog).get(position).setSelected(false);
    } else {
      iv_selected.setVisibility(View.VISIBLE);
      RepeatDaysDialog.getDays(dialog).get(position).setSelected(true);
    }
  }

  @Override
  public boolean onItemLongClick(View view, BaseHolder baseHolder, int position) {
    return false;
  }
}
