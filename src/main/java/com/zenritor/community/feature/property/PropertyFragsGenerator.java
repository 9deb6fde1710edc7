/*
 * Builds the three pages of the property home screen and their custom tab views, and swaps icon
 * and text colour to mark the selected tab. Tab index i uses entry i of the icon, pressed-icon and
 * title arrays, which matches the order in which getFragments adds the pages.
 */
package com.zenritor.community.feature.property;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.find.FindFragment;
import com.zenritor.community.feature.property.mine.MineFragment;
import com.zenritor.community.feature.property.work.WorkMainFragment;

import app.util2.ResourceUtils;

import java.util.ArrayList;

public class PropertyFragsGenerator {
    public Context context;
    public ArrayList<Fragment> fragments = new ArrayList<>();


    /**
     * Unpressed icons indexed by tab position; the three arrays need the same length and order as
     * the fragments for tab and page to match.
     */
    public static final int[] M_TAB_RES = new int[]{R.drawable.nav_gongzuotai_0,
            R.drawable.nav_faxian_0,
            R.drawable.nav_wode_0};
    public static final int[] M_TAB_RES_PRESSED = new int[]{R.drawable.nav_gongzuotai_1,
            R.drawable.nav_faxian_1,
            R.drawable.nav_wode_1};

    public static final String[] M_TAB_TITLE = new String[]{"工作台", "发现", "我的"};


    public PropertyFragsGenerator(Context context){
        this.context=context;
    }

    /**
     * Appends three new fragments to the shared list and returns that list itself, so a second
     * call leaves six entries.
     */
    public ArrayList<Fragment> getFragments() {
        fragments.add(new WorkMainFragment());
        fragments.add(new FindFragment());
        fragments.add(new MineFragment());
        return fragments;
    }

    public View getTabView(int position) {
        // Inflated without a parent because the caller attaches it as the tab's custom view.
        View v = LayoutInflater.from(context).inflate(R.layout.item_home_tab, null);
        ImageView tabIc = v.findViewById(R.id.tab_content_image);
        tabIc.setImageResource(M_TAB_RES[position]);
        TextView tabName = v.findViewById(R.id.tab_content_text);
        tabName.setText(M_TAB_TITLE[position]);
        return v;
    }
    /**
     * Called for every tab on each selection, so exactly one tab ends up with the pressed icon and
     * black text.
     */
    public void setViewTabed(View view,boolean isSelect,int position){
        ImageView tabIc = view.findViewById(R.id.tab_content_image);
        TextView title=view.findViewById(R.id.tab_content_text);
        if(isSelect){
            tabIc.setImageResource(M_TAB_RES_PRESSED[position]);
            title.setTextColor(ResourceUtils.getColor(context, R.color.black));
        }else{
            tabIc.setImageResource(M_TAB_RES[position]);
            title.setTextColor(ResourceUtils.getColor(context, R.color.txt_color2));
        }
    }
}
