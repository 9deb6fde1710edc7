/*
 * Shows PlaceDataModel entries as banner rows whose layout is chosen by each entry's pattern name,
 * and repeats the entries without end. getItemCount reports Integer.MAX_VALUE once any place
 * exists, and getPlace wraps the position with a modulo, so scrolling cycles through the same
 * places. getItemViewType turns a name such as "devicePattern6" into view type 6, and
 * onCreateViewHolder picks a layout and holder class for that type. onBindViewHolder binds the
 * place and attaches one click listener per banner image, each built from this adapter and the
 * place.
 */
package com.evrerel.universalapp.devicelist.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.PlaceDataModel;

import app.devicelist.adapter.DoubleBannerHolder;
import app.devicelist.adapter.MultiBannerFirstClickListener;
import app.devicelist.adapter.MultiBannerSecondClickListener;
import app.devicelist.adapter.MultiBannerViewHolder;
import app.devicelist.adapter.PlaceBannerSlot0AClickListener;
import app.devicelist.adapter.PlaceBannerSlot0BClickListener;
import app.devicelist.adapter.PlaceBannerSlot0CClickListener;
import app.devicelist.adapter.PlaceBannerSlot0DClickListener;
import app.devicelist.adapter.PlaceBannerSlot1AClickListener;
import app.devicelist.adapter.PlaceBannerSlot1BClickListener;
import app.devicelist.adapter.PlaceBannerSlot2ClickListener;
import app.devicelist.adapter.PlaceBannerSlot3ClickListener;
import app.devicelist.adapter.SingleBannerHolder;
import app.devicelist.adapter.TripleBannerHolder;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class MultiBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public Context context;
    /**
     * After setPlaces this is the caller's own list, since the reference is stored, and getPlaces
     * hands back that same list.
     */
    public List<PlaceDataModel> places = new ArrayList<>();

    public MultiBannerAdapter(Context context) {
        this.context = context;
    }

    // Gives the item click listeners access to the adapter's context
    public static Context getContext(MultiBannerAdapter adapter) {
        return adapter.context;
    }

    public List<PlaceDataModel> getPlaces() {
        return places;
    }

    public void setPlaces(List<PlaceDataModel> places) {
        this.places = places;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Any non-empty list yields Integer.MAX_VALUE rows instead of the list size, so positions
        // run far past the last index and must be wrapped by getPlace.
        return places != null && places.size() != 0 ? Integer.MAX_VALUE : 0;
    }

    @Override
    public int getItemViewType(int position) {
        PlaceDataModel model = getPlace(position);
        if (model != null) {
            String patternName = model.getPatternName();
            // -1 matches no case in onCreateViewHolder, so a missing, non-matching or unparsable
            // name ends up as an empty placeholder row.
            int patternNum = -1;
            try {
                if (!TextUtils.isEmpty(patternName) && patternName.startsWith("devicePattern")) {
                    // Strips the prefix and parses the rest: "devicePattern8" gives 8, while
                    // "devicePatternX" leaves "X", whose NumberFormatException is swallowed below
                    // and keeps -1.
                    patternNum = Integer.parseInt(patternName.replace("devicePattern", ""));
                }
            } catch (Exception e) {
            }


            return patternNum;
        }
        // Reached only when places is null or empty, when getItemCount is 0 and no row is
        // requested.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each branch serves a holder class made for some view type; types 6 and 7 both create
        // TripleBannerHolder, so they bind the same way over different layouts.
        PlaceDataModel place = getPlace(position);

        if (holder instanceof SingleBannerHolder) {
            SingleBannerHolder viewHolder = ((SingleBannerHolder) holder);
            viewHolder.bind(context, place);
            viewHolder.bannerImage.setOnClickListener(new PlaceBannerSlot0BClickListener(this, place));

        } else if (holder instanceof DoubleBannerHolder) {
            DoubleBannerHolder viewHolder = ((DoubleBannerHolder) holder);
            viewHolder.bind(context, place);
            viewHolder.firstBanner.setOnClickListener(new PlaceBannerSlot0AClickListener(this, place));
            viewHolder.secondBanner.setOnClickListener(new PlaceBannerSlot1AClickListener(this, place));

        } else if (holder instanceof TripleBannerHolder) {
            TripleBannerHolder viewHolder = ((TripleBannerHolder) holder);
            viewHolder.bind(context, place);
            viewHolder.firstBanner.setOnClickListener(new PlaceBannerSlot0CClickListener(this, place));
            viewHolder.secondBanner.setOnClickListener(new PlaceBannerSlot1BClickListener(this, place));
            viewHolder.thirdBanner.setOnClickListener(new PlaceBannerSlot2ClickListener(this, place));

        } else if (holder instanceof MultiBannerViewHolder) {
            // The four-image holder, created only for type 8; it fills itself through loadBanners
            // rather than bind.
            MultiBannerViewHolder viewHolder = ((MultiBannerViewHolder) holder);
            viewHolder.loadBanners(context, place);
            viewHolder.bannerImage1.setOnClickListener(new PlaceBannerSlot0DClickListener(this, place));
            viewHolder.bannerImage2.setOnClickListener(new MultiBannerFirstClickListener(this, place));
            viewHolder.bannerImage3.setOnClickListener(new MultiBannerSecondClickListener(this, place));
            viewHolder.bannerImage4.setOnClickListener(new PlaceBannerSlot3ClickListener(this, place));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder viewHolder = null;
        // Types 5 to 9 map to layouts hardware_multi_banner_item_5 to _9; judging by the click
        // targets each holder exposes, type 5 has two images, 6 and 7 have three, 8 has four and 9
        // has one.
        switch (viewType) {
            case 5:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_multi_banner_item_5, parent, false);
                viewHolder = new DoubleBannerHolder(view);
                break;

            case 6:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_multi_banner_item_6, parent, false);
                viewHolder = new TripleBannerHolder(view);
                break;

            case 7:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_multi_banner_item_7, parent, false);
                viewHolder = new TripleBannerHolder(view);
                break;

            case 8:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_multi_banner_item_8, parent, false);
                viewHolder = new MultiBannerViewHolder(view);
                break;

            case 9:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_multi_banner_item_9, parent, false);
                viewHolder = new SingleBannerHolder(view);
                break;

            default:
                // Any other type, including -1, gets a bare View in an anonymous holder;
                // onBindViewHolder matches none of its branches, so the row stays blank and gets
                // no listener.
                view = new View(context);
                viewHolder = new RecyclerView.ViewHolder(view) {};
                break;
        }
        return viewHolder;
    }

    private PlaceDataModel getPlace(int position) {
        if (this.places != null && this.places.size() > 0) {
            // Maps the endless position onto the list: with 3 places, position 7 gives index 7 % 3
            // = 1.
            return places.get(position % places.size());
        }
        return null;
    }
}
