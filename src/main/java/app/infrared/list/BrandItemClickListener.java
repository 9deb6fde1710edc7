/*
 * Turns a click on a brand row into a brand selection on the BrandAdapter's listener, when one is
 * set.
 */
package app.infrared.list;

import android.view.View;

public class BrandItemClickListener implements View.OnClickListener {
    public final BrandAdapter adapterHolder;

    public BrandItemClickListener(BrandAdapter adapterHolder) {
        this.adapterHolder = adapterHolder;
    }

    @Override
    public void onClick(View v) {
        if (BrandAdapter.getListener(adapterHolder) != null) {
            // The tag holds the adapter position stored at bind time; getBrandAt maps it past the
            // header row.
            BrandAdapter.getListener(adapterHolder).onBrandSelected(
                    adapterHolder.getBrandAt( (Integer) v.getTag()));
        }
    }
}
