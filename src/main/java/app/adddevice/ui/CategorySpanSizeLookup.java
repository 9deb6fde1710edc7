/*
 * Lets a GridLayoutManager ask the sub-category adapter how many columns the item at each position
 * spans, so that adapter alone defines span sizes.
 */
package app.adddevice.ui;

import androidx.recyclerview.widget.GridLayoutManager;

public class CategorySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    private final AddDeviceMainRecyclerAdapter presenter;

    public CategorySpanSizeLookup(AddDeviceMainRecyclerAdapter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public int getSpanSize(int position) {
        return AddDeviceMainRecyclerAdapter.getSubCategoryAdapter(presenter).getSpanSize(position);
    }
}
