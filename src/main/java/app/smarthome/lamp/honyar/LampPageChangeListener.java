/*
 * Keeps the lamp activity's banner in step with its ViewPager. Each page selection makes the
 * banner visible and moves its indicator to the selected index, while scroll events are ignored.
 */
package app.smarthome.lamp.honyar;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.device2.Logger2;

import com.evrerel.universalapp.smarthome.devices.lamp.XmLampActivity;

public class LampPageChangeListener implements ViewPager.OnPageChangeListener {

    public final XmLampActivity activity;

    public LampPageChangeListener(XmLampActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int arg0) {
        Logger2.getLogger("XmLampActivity").debug("onPageSelected: " + arg0);
        Logger2.getLogger("XmLampActivity").debug("onPageSelected: " + arg0);
        // The banner is made visible again on every selection, so a banner hidden earlier
        // reappears when the page changes.
        XmLampActivity.getBannerView(activity).setVisibility(View.VISIBLE);
        XmLampActivity.getBannerView(activity).setChangePosition(arg0);
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }
}
