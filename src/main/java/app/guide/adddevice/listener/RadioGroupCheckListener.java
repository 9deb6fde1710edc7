/*
 * Switches the main add-device screen between the by-category and by-brand views when a radio
 * button is checked.
 */
package app.guide.adddevice.listener;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.base.view.stickyrecycler.ZSideBar;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

/**
 * The five views are fixed at construction and only have their visibility changed.
 */
public class RadioGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final AddDeviceMainActivity activity;
    public final RecyclerView categoryRecycler;
    public final RecyclerView subCategoryRecycler;
    public final RecyclerView brandRecycler;
    public final ZSideBar sideBar;
    public final TextView headerText;

    public RadioGroupCheckListener(AddDeviceMainActivity activity, RecyclerView categoryRecycler, RecyclerView subCategoryRecycler, RecyclerView brandRecycler, ZSideBar sideBar, TextView headerText) {
        this.activity = activity;
        this.categoryRecycler = categoryRecycler;
        this.subCategoryRecycler = subCategoryRecycler;
        this.brandRecycler = brandRecycler;
        this.sideBar = sideBar;
        this.headerText = headerText;
    }

    /**
     * The by-category button shows the category and sub-category lists and hides the brand list,
     * the side bar and the header text. The by-brand button reverses the three lists and the side
     * bar but leaves the header text as it was. Any other checked id, including -1 from
     * clearCheck, changes nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == ResourceIds.ViewIds.radiobutton_by_category) {
            categoryRecycler.setVisibility(View.VISIBLE);
            subCategoryRecycler.setVisibility(View.VISIBLE);
            brandRecycler.setVisibility(View.GONE);
            sideBar.setVisibility(View.GONE);
            headerText.setVisibility(View.GONE);
        } else if (checkedId == ResourceIds.ViewIds.radiobutton_by_brand) {
            categoryRecycler.setVisibility(View.GONE);
            subCategoryRecycler.setVisibility(View.GONE);
            brandRecycler.setVisibility(View.VISIBLE);
            sideBar.setVisibility(View.VISIBLE);
        }
    }
}
