/*
 * Restyles custom tab views when a tab is selected. The selected tab's text takes the selected
 * color and its indicator is shown in the indicator color. Other tabs reached by the loop get the
 * normal text color and a hidden indicator. The inner tab layout and the colors come from static
 * accessors on EnhanceTabLayout.
 */
package rule.view;

import android.view.View;
import android.widget.TextView;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.rule.view.EnhanceTabLayout;
import com.google.android.material.tabs.TabLayout;

public class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final EnhanceTabLayout tabLayout;

    public TabSelectListener(EnhanceTabLayout enhanceTabLayout) {
        tabLayout = enhanceTabLayout;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        for (int i = 0; i < EnhanceTabLayout.getTabLayout(tabLayout).getTabCount(); i++) {
            View tabView = EnhanceTabLayout.getTabLayout(tabLayout).getTabAt(i).getCustomView();
            // The loop stops at the first tab without a custom view, leaving that tab and every
            // later tab unstyled.
            if (tabView == null) {
                return;
            }
            TextView textView = (TextView) tabView.findViewById(ResourceIds.ViewIds.tab_item_text);
            View indicator = tabView.findViewById(ResourceIds.ViewIds.tab_item_indicator);
            if (i == tab.getPosition()) {
                textView.setTextColor(EnhanceTabLayout.getSelectedTextColor(tabLayout));
                indicator.setBackgroundColor(EnhanceTabLayout.getIndicatorColor(tabLayout));
                indicator.setVisibility(View.VISIBLE);
            } else {
                textView.setTextColor(EnhanceTabLayout.getTextColor(tabLayout));
                // INVISIBLE keeps the indicator's space, so tab sizes do not change between the
                // selected and unselected states.
                indicator.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
