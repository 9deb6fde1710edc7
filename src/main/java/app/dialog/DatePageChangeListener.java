package app.dialog;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.smarthome.view.HorizontalDateViewPager;

/**
 * A week page that comes into view is bound again, so its cells show the day selected meanwhile
 * on another page (pages are tagged with their position).
 */
public class DatePageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final HorizontalDateViewPager pager;

    public DatePageChangeListener(HorizontalDateViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageSelected(int position) {
        RecyclerView rv = (RecyclerView) pager.findViewWithTag(position);
        if (rv != null && rv.getAdapter() != null) {
            rv.getAdapter().notifyDataSetChanged();
        }
    }
}
