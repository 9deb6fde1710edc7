/*
 * Builds the five bottom-tab pages of the main screen and the data their tab views show, then
 * draws and restyles those views. getFragments must run first. It creates the default fragments,
 * resets titles and icon resources, and applies the tab configuration held in user state. That
 * configuration can rename tabs 1 and 3, swap their icons for remote images and replace their
 * pages with web pages. getTabView and setViewTabed then read the shared arrays by tab position,
 * where an icon resource of 0 means the icon is loaded from the path stored in iconMap under that
 * tab's title.
 */
package com.zenritor.community.feature.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.TabConfigRsp;
import com.zenritor.community.feature.home_new.HomeNewFragment;
import com.zenritor.community.feature.lock.OpenDoorFragment;
import com.zenritor.community.feature.my_home.MyHomeFragment;
import com.zenritor.community.feature.user.ui.UserFragment;
import com.zenritor.community.feature.web.WebFragment;

import app.community.CommunityUrls;
import app.community.WebConstants;
import app.util2.ResourceUtils;

import java.util.HashMap;
import java.util.List;

public class MainFragsGenerator {

    public Context context;
    /**
     * Filled by getFragments and returned as the same array object, so when FragmentsActivity
     * replaces entries on restore, getFragmentAt sees those replacements.
     */
    public Fragment[] fragments;
    /**
     * Unselected icon for each tab position 0 to 4. Entries 1 and 3 are set to 0 when that tab
     * uses a remote icon, and the other entries keep their resource. Tab 2 uses the same drawable
     * in both arrays.
     */
    public final int[] M_TAB_RES = new int[]{
            R.drawable.tab_0_unselected, R.drawable.tab_1_unselected,
            R.drawable.tab_2,
            R.drawable.tab_3_unselected, R.drawable.tab_4_unselected
    };
    /**
     * Selected icon for each position; entries 1 and 3 are zeroed or restored together with
     * M_TAB_RES.
     */
    public final int[] M_TAB_RES_PRESSED = new int[]{
            R.drawable.tab_0_selected, R.drawable.tab_1_selected,
            R.drawable.tab_2,
            R.drawable.tab_3_selected, R.drawable.tab_4_selected
    };
    /**
     * Titles for each position, filled by tabContentInit and possibly replaced by configured page
     * names. getTabView and setViewTabed also use a title as the key into iconMap.
     */
    public final String[] M_TAB_TITLE = new String[5];
    public List<TabConfigRsp.TabConfigBean> tabConfigList;
    /**
     * Maps a configured page name to its icon path. It is never cleared, so entries from earlier
     * getFragments calls remain.
     */
    public HashMap<String,String> iconMap = new HashMap<>();

    public MainFragsGenerator(Context context) {
        this.context = context;
    }

    /**
     * There is no bounds check: pos must be 0 to 4, and getFragments must have run first, or
     * fragments is still null.
     */
    public Fragment getFragmentAt(int pos) {
        return fragments[pos];
    }

    /**
     * Restores every title and the tab 1 and 3 icons to their resource defaults, so a
     * configuration applied by an earlier call does not carry over.
     */
    private void tabContentInit() {
        M_TAB_TITLE[0] = context.getString(R.string.tab_0);
        M_TAB_TITLE[1] = context.getString(R.string.tab_1);
        M_TAB_TITLE[2] = context.getString(R.string.tab_2);
        M_TAB_TITLE[3] = context.getString(R.string.tab_3);
        M_TAB_TITLE[4] = context.getString(R.string.tab_4);
        M_TAB_RES[1]=R.drawable.tab_1_unselected;
        M_TAB_RES_PRESSED[1]=R.drawable.tab_1_selected;
        M_TAB_RES[3]=R.drawable.tab_3_unselected;
        M_TAB_RES_PRESSED[3]=R.drawable.tab_3_selected;
    }


    public Fragment[] getFragments() {
        fragments = new Fragment[5];
        fragments[0] = new HomeNewFragment();
        fragments[1] = new MyHomeFragment();//生活
        fragments[2] = new OpenDoorFragment();//钥匙
        fragments[3] = WebFragment.launchFromMain(CommunityUrls.MALL_URL, "Mall", 3);//商城
        fragments[4] = new UserFragment();//个人
        // The list may be null or empty, in which case the defaults set just below stay in place.
        tabConfigList= Community.getInstance().getUserState().getTabConfigList();
        tabContentInit();
        if(tabConfigList!=null&&tabConfigList.size()>0){

            for (TabConfigRsp.TabConfigBean bean : tabConfigList) {

                // targetPage 0 configures tab 1 and targetPage 1 configures tab 3. Other values,
                // and entries whose apply is not 1, are skipped. With several matching entries,
                // the last one decides the title and icon.
                if(bean.getTargetPage()==0){
                    if(bean.getApply()==1){
                        if (!TextUtils.isEmpty(bean.getPageName())){
                            // Example: pageName "X", pageIcon "a.png" and an empty url give title
                            // X, an iconMap entry from X to a.png, and icon resource 0, while the
                            // page stays MyHomeFragment. If pageIcon is set but pageName is empty,
                            // the resource still becomes 0, but no iconMap key matches the default
                            // title, so no remote load starts.
                            M_TAB_TITLE[1] = bean.getPageName();
                            iconMap.put(bean.getPageName(),bean.getPageIcon());
                        }else {
                            M_TAB_TITLE[1] = context.getString(R.string.tab_1);
                        }
                        if(!TextUtils.isEmpty(bean.getPageIcon())){
                            // A 0 here marks the tab for a remote icon. The else branch restores
                            // the resource, because an earlier entry for the same tab may have
                            // set it to 0.
                            M_TAB_RES[1]=0;
                            M_TAB_RES_PRESSED[1]=0;
                        }else {
                            M_TAB_RES[1]=R.drawable.tab_1_unselected;
                            M_TAB_RES_PRESSED[1]=R.drawable.tab_1_selected;
                        }
                        if (!TextUtils.isEmpty(bean.getUrl())){
                            // A non-empty url replaces the default page of tab 1 with a web page.
                            fragments[1]  =  WebFragment.launchFromMain(bean.getUrl(), "Life", 1);;
                        }
                    }
                }else if (bean.getTargetPage()==1){
                    if(bean.getApply()==1){
                        if (!TextUtils.isEmpty(bean.getPageName())){
                            // Same handling as tab 1 above, applied to position 3.
                            M_TAB_TITLE[3] = bean.getPageName();
                            iconMap.put(bean.getPageName(),bean.getPageIcon());
                        }else {
                            M_TAB_TITLE[3] = context.getString(R.string.tab_3);
                        }
                        if(!TextUtils.isEmpty(bean.getPageIcon())){
                            M_TAB_RES[3]=0;
                            M_TAB_RES_PRESSED[3]=0;
                        }else {
                            M_TAB_RES[3]=R.drawable.tab_3_unselected;
                            M_TAB_RES_PRESSED[3]=R.drawable.tab_3_selected;
                        }
                        if (!TextUtils.isEmpty(bean.getUrl())) {
                                // Replaces the default mall web page with the configured url.
                                fragments[3]  =  WebFragment.launchFromMain(bean.getUrl(), "Mall", 3);
                            }

                    }
                }
            }
        }
        return fragments;
    }


    /**
     * Inflates a fresh tab view without a parent and fills it in the unselected state. position
     * must be 0 to 4.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_tab, null);
        ImageView imageView = view.findViewById(R.id.tab_content_image);
        if (M_TAB_RES[position]!=0){
            imageView.setImageResource(M_TAB_RES[position]);
        }else {
            // Only tabs 1 and 3 can hold 0, so the fallback is chosen between their default
            // drawables; Glide shows it if the remote load fails.
            int drawble ;
            if (position == 1){
                drawble=R.drawable.tab_1_unselected;
            }else {
                drawble=R.drawable.tab_3_unselected;
            }
            RequestOptions options = new RequestOptions().error(drawble);
            // Finds the icon path by the tab's current title and loads it through
            // WebConstants.buildUrl into the image view.
            for (String str : iconMap.keySet()) {
                if (M_TAB_TITLE[position].equals(str)){
                    if (!TextUtils.isEmpty(iconMap.get(str))){
                        Glide.with(context).applyDefaultRequestOptions(options).load(WebConstants.buildUrl(iconMap.get(str))).into(imageView);
                    }
                }
            }

            // The grey tint marks a remote icon as unselected. setViewTabed swaps it for a
            // transparent tint when the tab is selected, since both states load the same image.
            imageView.setColorFilter(ResourceUtils.getColor(context, R.color.color_cdcdcd_80));
        }
        TextView textView = view.findViewById(R.id.tab_content_text);
        textView.setText(M_TAB_TITLE[position]);
        return view;
    }

    /**
     * Restyles an existing tab view for one position. Resource icons switch between the two
     * arrays, remote icons reload and change tint, and the title color follows the selected state.
     */
    public void setViewTabed(View view, boolean selected, int pos) {
        ImageView imageView = view.findViewById(R.id.tab_content_image);
        TextView textView = view.findViewById(R.id.tab_content_text);
        if (selected) {
            if (M_TAB_RES_PRESSED[pos]!=0){
                imageView.setImageResource(M_TAB_RES_PRESSED[pos]);
            }else {
                int drawable ;
                if (pos == 1){
                    drawable=R.drawable.tab_1_selected;
                }else {
                    drawable=R.drawable.tab_3_selected;
                }


                RequestOptions options = new RequestOptions().error(drawable);
                for (String str : iconMap.keySet()) {
                    if (M_TAB_TITLE[pos].equals(str)){
                        if (!TextUtils.isEmpty(iconMap.get(str))){
                            Glide.with(context).applyDefaultRequestOptions(options).load(WebConstants.buildUrl(iconMap.get(str))).into(imageView);
                        }
                    }
                }
                imageView.setColorFilter(ResourceUtils.getColor(context, R.color.transparent));
            }
            textView.setTextColor(ResourceUtils.getColor(context, R.color.tab_selected_color));
        } else {


            if (M_TAB_RES[pos]!=0){
                imageView.setImageResource(M_TAB_RES[pos]);
            }else {
                int drawable ;
                if (pos == 1){
                    drawable=R.drawable.tab_1_unselected;
                }else {
                    drawable=R.drawable.tab_3_unselected;
                }


                RequestOptions options = new RequestOptions().error(drawable);
                for (String str : iconMap.keySet()) {
                    if (M_TAB_TITLE[pos].equals(str)){
                            if (!TextUtils.isEmpty(iconMap.get(str))){
                                Glide.with(context).applyDefaultRequestOptions(options).load(WebConstants.buildUrl(iconMap.get(str))).into(imageView);

                            }
                    }
                }

                imageView.setColorFilter(ResourceUtils.getColor(context, R.color.color_cdcdcd_80));
            }


            textView.setTextColor(ResourceUtils.getColor(context, R.color.tab_unselected_color));
        }
    }

}
