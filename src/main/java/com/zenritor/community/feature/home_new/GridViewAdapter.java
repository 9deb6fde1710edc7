/*
 * Binds service tiles (icon and name) into a grid and routes each tile click by the user's house
 * status. getView recycles rows through ViewHolder, loads icons with Glide, and remembers the row
 * and position of the tile whose service code is houseAuthentication. The click handler then
 * forwards the item to the OnClickListener set by setListener, opens a web page, or calls
 * showShadow to overlay a guide on that remembered tile. getProperShownComponent picks the guide's
 * callout class from the tile's column.
 */
package com.zenritor.community.feature.home_new;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.binioter.guideview.Component;
import com.binioter.guideview.GuideBuilder;
import com.bumptech.glide.Glide;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.feature.home_new.adapter.SimpleComponent;
import com.zenritor.community.feature.home_new.adapter.SimpleComponent2;
import com.zenritor.community.feature.home_new.adapter.SimpleComponent3;
import com.zenritor.community.feature.web.WebActivity;
import app.community.CommunityUrls;
import app.community.WebConstants;
import app.util2.AnalyticsHelper;


import java.util.ArrayList;
import java.util.List;

public class GridViewAdapter extends ArrayAdapter<ServiceRsq> {

    public Context mContext;
    public int layoutResourceId;
    /**
     * Replaced by the list passed to the constructor, which is also the list the ArrayAdapter
     * superclass holds for its count.
     */
    public List<ServiceRsq> mGridData = new ArrayList<>();
    public OnClickListener listener;
    public HomeNewViewModel viewModel;
    /**
     * Set in getView when the houseAuthentication tile is bound and null until then. Clicks on
     * other tiles pass it to showShadow as the guide target.
     */
    public View houseAuthenticationView;
    public int houseAuthenticationPosition;

    public GridViewAdapter(Context mContext, int layoutResourceId, List<ServiceRsq> mGridData, HomeNewViewModel viewModel) {
        super(mContext, layoutResourceId, mGridData);
        this.mContext = mContext;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = mGridData;
        this.viewModel = viewModel;
    }

    // 根据排列位置决定目前组件展示的样式
    private Component getProperShownComponent(int position, int columns) {
        // Splits the row at columns / 2. With 5 columns the midpoint is 2, so positions 0 and 1
        // get SimpleComponent2(4, 16), position 2 gets SimpleComponent3(4, 32), and 3 and 4 get
        // SimpleComponent(4, 48). With an even count such as 4, positions 0 and 1 get
        // SimpleComponent2 and positions 2 and 3 get SimpleComponent.
        if (columns % 2 == 0) {
            if (position < columns / 2) {
                return new SimpleComponent2(4, 16);
            }
            return new SimpleComponent(4, 48);
        } else {
            if (position > columns / 2) {
                return new SimpleComponent(4, 48);
            } else if (position == columns / 2) {
                return new SimpleComponent3(4, 32);
            } else {
                return new SimpleComponent2(4, 16);
            }
        }
    }

    /**
     * Overlays a dimmed guide at alpha 200 that highlights itemView with rounded corners and
     * padding. A null item shows nothing, and mContext must be a FragmentActivity or the cast on
     * show fails.
     */
    private void showShadow(ServiceRsq serviceRsq, View itemView, int position) {
        Log.d("Shadow", "onShadow:" + serviceRsq);
        if (serviceRsq == null) {
            return;
        }
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(itemView)
                .setAlpha(200)
                .setHighTargetGraphStyle(1)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);

        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {

            }
        });
        // position % 5 gives the column in the five-column grid built by GridViewPagerAdapter. For
        // example, position 7 becomes column 2, which gets the middle callout.
        builder.addComponent(getProperShownComponent(position % 5, 5));
        builder.createGuide().show((FragmentActivity) mContext);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        // A row is inflated only when the grid offers no recycled view. A recycled row carries its
        // ViewHolder in the tag, so the findViewById lookups run once per row.
        if (row == null) {
            // Inflation goes through the Activity, so mContext must be an Activity.
            LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.textView = (TextView) row.findViewById(R.id.tv_service_name);
            holder.imageView = (ImageView) row.findViewById(R.id.img_service_icon);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        final ServiceRsq item = mGridData.get(position);
        holder.textView.setText(item.getAppName());
        // Only the tile named 更多 falls back to the bundled more icon when it has no icon path.
        // Every other tile always loads its icon path through WebConstants.buildUrl.
        if (TextUtils.equals(item.getAppName(), "更多")) {
            if (!TextUtils.isEmpty(item.getAppIcon())) {
                Glide.with(mContext)
                        .load(WebConstants.buildUrl(item.getAppIcon()))
                        .into(holder.imageView);
            } else {
                holder.imageView.setImageResource(R.drawable.icon_shouye_more);
            }
        } else {
            Glide.with(mContext)
                    .load(WebConstants.buildUrl(item.getAppIcon()))
                    .into(holder.imageView);
        }
        // Because rows are recycled, this keeps the last row bound to the houseAuthentication
        // item, which is the view the guide later highlights.
        if (TextUtils.equals(item.getServiceCode(), "houseAuthentication")) {
            houseAuthenticationView = row;
            houseAuthenticationPosition = position;
        }
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Users with a house always get the listener callback, so listener must be set
                // before any click. For the others, the outcome depends on the house review value
                // and on which tile was clicked.
                if (!viewModel.getUserInfo().hasNoHouse()) {
                    listener.onItemClick(item);
                } else {
                    // When the review value equals 4, only the houseAuthentication tile acts: it
                    // opens the registration page with the community uuid, community name and
                    // mobile formatted into REGISTER_HOUSE_URL. Any other tile instead shows the
                    // guide pointing at that tile.
                    if (viewModel.getUserInfo().getHouseUnderReview() == 4) {
                        if (!TextUtils.equals(item.getServiceCode(), "houseAuthentication")) {
                            showShadow(item, houseAuthenticationView, houseAuthenticationPosition);
                        } else {
                            // The event name upper-cases the service code, so houseAuthentication
                            // logs MAIN_ICON_HOUSEAUTHENTICATION.
                            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_" + item.getServiceCode().toUpperCase());
                            WebActivity.launch(getContext(), "RegisterHouse", String.format(CommunityUrls.REGISTER_HOUSE_URL,
                                    viewModel.getUserInfo().getCommunityUuid(),
                                    viewModel.getUserInfo().getCommunityName(),
                                    viewModel.getUserInfo().getMobile()
                            ));
                        }
                    } else {
                        // For other review values, the houseAuthentication tile opens the house
                        // list page and the remaining tiles go to the listener.
                        if (TextUtils.equals(item.getServiceCode(), "houseAuthentication")) {
                            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_" + item.getServiceCode().toUpperCase());
                            WebActivity.launch(getContext(), "MyHouse", CommunityUrls.MY_HOUSES_URL);
                        } else {
                            listener.onItemClick(item);
                        }

                    }
                }
            }
        });
        return row;
    }

    /**
     * The listener is read at click time, so setting it after getView still reaches rows that are
     * already bound.
     */
    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    private static class ViewHolder {
        public TextView textView;
        public ImageView imageView;
    }

    public interface OnClickListener {
        void onItemClick(ServiceRsq item);
    }
}
