/*
 * Wraps a Material TabLayout, inflated from a layout into this FrameLayout, and gives each tab its
 * own view made of a text and an indicator bar. The colours are read once from attributes in the
 * constructor and stay fixed. addTab paints the first tab as selected and the rest as unselected.
 * TabSelectListener receives this layout, and the static accessors expose the colours and the
 * inner TabLayout for restyling on selection.
 */
package com.evrerel.universalapp.smarthome.rule.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

import rule.view.TabSelectListener;

/**
 * A TabLayout whose tabs are custom views (a text and an indicator bar) coloured from the
 * Hardware_EnhanceTabLayout attributes; TabSelectListener restyles them on selection.
 */
public class EnhanceTabLayout extends FrameLayout {
    private TabLayout tabLayout;
    /**
     * Texts of the tabs added so far; addTab uses its size to tell whether the new tab is the
     * first.
     */
    private final List<String> tabs = new ArrayList<>();
    private int selectedTextColor;
    private int textColor;
    private int indicatorColor;

    public EnhanceTabLayout(Context context) {
        this(context, null);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Hardware_EnhanceTabLayout);
        // Defaults are opaque black for selected text and grey for other text. The indicator falls
        // back to selectedTextColor, so it has to be read after that field.
        selectedTextColor = a.getColor(R.styleable.Hardware_EnhanceTabLayout_tabSelectTextColor, 0xff000000);
        textColor = a.getColor(R.styleable.Hardware_EnhanceTabLayout_tabTextColor2, 0xff999999);
        indicatorColor = a.getColor(R.styleable.Hardware_EnhanceTabLayout_tabIndicatorColor2, selectedTextColor);
        // Every value is read before the TypedArray is recycled, since it must not be used
        // afterwards.
        a.recycle();
        // With attachToRoot true the layout is added to this view and this view is returned, so
        // the lookup below searches the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_enhance_tab_layout, this, true);
        tabLayout = (TabLayout) view.findViewById(R.id.enhance_tab_view);
        tabLayout.addOnTabSelectedListener(new TabSelectListener(this));
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    public static TabLayout getTabLayout(EnhanceTabLayout layout) {
        return layout.tabLayout;
    }

    public static int getSelectedTextColor(EnhanceTabLayout layout) {
        return layout.selectedTextColor;
    }

    public static int getTextColor(EnhanceTabLayout layout) {
        return layout.textColor;
    }

    public static int getIndicatorColor(EnhanceTabLayout layout) {
        return layout.indicatorColor;
    }

    /** Adds a tab showing the text; the first one starts selected. */
    public void addTab(String text) {
        tabs.add(text);
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.hardware_enhance_tab_item_layout, null);
        TextView textView = (TextView) tabView.findViewById(R.id.tab_item_text);
        View indicator = tabView.findViewById(R.id.tab_item_indicator);
        textView.setText(text);
        // TabLayout selects the first tab added, so only that tab gets the selected colour and a
        // visible bar. INVISIBLE keeps the bar's space in the other tabs, so all tabs keep the
        // same height.
        boolean first = tabs.size() == 1;
        textView.setTextColor(first ? selectedTextColor : textColor);
        indicator.setBackgroundColor(indicatorColor);
        indicator.setVisibility(first ? View.VISIBLE : View.INVISIBLE);
        tabLayout.addTab(tabLayout.newTab().setCustomView(tabView));
    }

    /** Switches the pager when a tab is selected. */
    public void setupWithViewPager(final ViewPager viewPager) {
        // Adds a listener alongside the styling one instead of replacing it. Only tab taps move
        // the pager: no page-change listener is added, so swiping pages does not change the
        // selected tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }
}
