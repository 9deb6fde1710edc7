/*
 * Shows a list of GuideTip entries in a RecyclerView, each row with an optional image and optional
 * text. The item count picks the layout: a single tip gets a wide one-item layout whose image is
 * sized from the screen width, and two or more tips use the list layout. Images come either from a
 * drawable resource named by the tip or from a remote URL loaded by Glide. Text may carry one
 * colored range, and only such highlighted text forwards clicks through GuideTipClickListener to
 * the fragment callback, if one was given.
 */
package guide.tip;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.model.GuideTip;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.ImageUrlHelper;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class GuideTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<GuideTip> tips;
    /**
     * Text size in dp, applied on every bind; only the constructors that take textSize change it
     * from 15.
     */
    public int textSize = 15;
    /**
     * No constructor sets it, so it changes only through the public field before binding.
     */
    public int gravity = Gravity.LEFT;
    public String pageName;
    public IAddProgress.FragmentCallback fragmentCallback;
    /**
     * Handed to the fragment callback along with each click on highlighted text.
     */
    public String callbackTag;
    /**
     * For a single tip, 1 selects the taller image ratio in onBindViewHolder and any other value
     * the shorter one.
     */
    public int layoutType = 1;
    /**
     * Passed as the second argument to ImageUrlHelper.resolveImageUrl when a tip has a remote URL.
     */
    public String imageCacheKey = SmartHomeConstant.IMAGE_HOST_URL;


    /**
     * The constructors differ only in which optional fields they set; fields they skip keep their
     * defaults, and the list reference is stored as given.
     */
    public GuideTipAdapter(Context context, List<GuideTip> tips, String pageName) {
        this.context = context;
        this.tips = tips;
        this.pageName = pageName;
    }

    /**
     * Only this constructor supplies a callback, so only adapters built with it react to clicks on
     * highlighted text.
     */
    public GuideTipAdapter(Context context, List<GuideTip> tips, String pageName, IAddProgress.FragmentCallback fragmentCallback, String tag) {
        this.context = context;
        this.tips = tips;
        this.pageName = pageName;
        this.fragmentCallback = fragmentCallback;
        this.callbackTag = tag;
    }

    public GuideTipAdapter(Context context, List<GuideTip> tips, int textSize, String pageName) {
        this.context = context;
        this.tips = tips;
        this.textSize = textSize;
        this.pageName = pageName;
    }

    public GuideTipAdapter(Context context, List<GuideTip> tips , int textSize, String pageName, int layoutType) {
        this.context = context;
        this.tips = tips;
        this.textSize = textSize;
        this.pageName = pageName;
        this.layoutType = layoutType;
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    /**
     * RecyclerView pools holders by this type, so returning 1 for a single tip and 2 otherwise
     * keeps a one-item holder from being reused for the list layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (tips != null && tips.size() == 1) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Both the image and the text are filled independently, and each may end up hidden; the order
     * is reset first, then size, then image, then text.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final TextView textView;
        ImageView imageView;

        // Both holder classes expose the same two views, so this branch only picks the right cast.
        if (holder instanceof SingleTipViewHolder) {

            textView = ((SingleTipViewHolder) holder).textView;
            imageView = ((SingleTipViewHolder) holder).imageView;

        } else {

            textView = ((MultiTipViewHolder) holder).textView;
            imageView = ((MultiTipViewHolder) holder).imageView;
        }

        // If the inflated layout lacks either view, the row is left as it is.
        if (textView == null || imageView == null) {
            return;
        }

        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        textView.setGravity(gravity);
        // Visibility is reset because later branches set views to GONE, and a recycled holder
        // would otherwise stay hidden for a tip that has content.
        imageView.setVisibility(View.VISIBLE);
        textView.setVisibility(View.VISIBLE);

        if (tips.size() == 1) {

            // Width is the screen width minus 23 dp, and height keeps a fixed ratio in integer
            // math: with a width of 1053 px, layoutType 1 gives 633 px and any other type gives
            // 498 px.
            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
            lp.width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 23.0F);
            lp.height = (layoutType == 1 ? lp.width*633/1053 : lp.width*498/1053);
            Logger2.forTag("TipAdapter").debug("jdoe width=" + lp.width +";height="+lp.height);
            imageView.setLayoutParams(lp);
        }

        // A local resource name takes priority over a remote URL; a name that matches no drawable
        // hides the image rather than falling back to the URL.
        if (!TextUtils.isEmpty(tips.get(position).getImageUrl())) {

            // getIdentifier returns 0 when no drawable has this name, and the check below turns
            // that into a hidden image.
            int imgId = context.getResources().getIdentifier(tips.get(position).getImageUrl(), "drawable","com.evrerel.universalapp");

            if (imgId > 0) {

                imageView.setImageResource(imgId);

            } else {

                imageView.setVisibility(View.GONE);
            }

        } else if (!TextUtils.isEmpty(tips.get(position).getImageHttpUrl())) {

            String picUrl = ImageUrlHelper.resolveImageUrl(context,imageCacheKey,tips.get(position).getImageHttpUrl());

            if (!TextUtils.isEmpty(picUrl)) {

                Logger2.forTag("TipAdapter").debug("jdoe picUrl=" + picUrl);

                // The Glide signature is today's date string, so a cached image is reused within
                // one day and fetched again once the date changes.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // The same color resource serves as the placeholder while loading and as the
                // fallback when loading fails.
                RequestOptions options = new RequestOptions().signature(new ObjectKey(formatter.format(new Date(System.currentTimeMillis())))).
                        placeholder(ResourceIds.Color2.hardware_cor2).
                        error(ResourceIds.Color2.hardware_cor2);
                Glide.with(context).load(picUrl).
                        apply(options).
                        into(imageView);
            } else {
                imageView.setVisibility(View.GONE);
            }
        } else  {

            imageView.setVisibility(View.GONE);
        }

        // Literal backslash-n sequences in the tip text are turned into real line breaks before
        // display.
        if (!TextUtils.isEmpty(tips.get(position).getMainTips())) {
            
            // The highlight is a "start-end" pair of character offsets in the converted text, for
            // example "6-9" on "Press the button" colors "the".
            if (!TextUtils.isEmpty(tips.get(position).getHighLightPosition())) {
                try {
                    SpannableStringBuilder ssb =
                            new SpannableStringBuilder(tips.get(position).getMainTips().replace("\\n","\n"));
                    List<String> indexList = Arrays.asList(tips.get(position).getHighLightPosition().split("-"));
                    // Only a two-part range whose end fits within the text is applied; a bad
                    // number or out-of-order range throws, and the catch falls through to plain
                    // text.
                    if (indexList.size() == 2 && ssb.length() >= Integer.parseInt(indexList.get(1))) {
                        ssb.setSpan(
                                new ForegroundColorSpan(context.getResources().getColor(ResourceIds.Color2.hardware_color_primary)),
                                Integer.parseInt(indexList.get(0)), Integer.parseInt(indexList.get(1)),
                                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        textView.setText(ssb);

                        // The listener reads the callback at click time and does nothing if the
                        // adapter has none.
                        textView.setOnClickListener(new GuideTipClickListener(this));
                        // Once the span is applied, this return skips the plain-text path.
                        return;
                    }
                } catch (Exception ignore) {

                }
            }

            textView.setText(tips.get(position).getMainTips().replace("\\n","\n"));
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * GuideTipClickListener calls these on each click, so a callback assigned to the public field
     * later still reaches existing listeners.
     */
    public IAddProgress.FragmentCallback getFragmentCallback() {
        return fragmentCallback;
    }

    public String getCallbackTag() {
        return callbackTag;
    }

    /**
     * The layout is chosen from the current list size rather than from viewType: one tip inflates
     * the single-tip layout, more than one the list layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        if (tips != null) {
            if (tips.size() == 1) {

                View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_one_item_guide_tip,viewGroup,false);
                return new SingleTipViewHolder(view);

            } else if (tips.size() > 1) {

                View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_item_guide_tip1,viewGroup,false);
                return new MultiTipViewHolder(view);
            }
        }

        return null;
    }

    /**
     * 只有一个提示的ViewHolder
     */
    class SingleTipViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView textView;

        /**
         * Both holders look up the same view ids and differ only in the layout they are inflated
         * from.
         */
        public SingleTipViewHolder(View view) {
            super(view);
            imageView = view.findViewById(ResourceIds.ViewIds.iv_guide_tip);
            textView = view.findViewById(ResourceIds.ViewIds.tv_guide_tip);
        }
    }

    /**
     * 有多个提示的ViewHolder
     */
    class MultiTipViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView textView;

        public MultiTipViewHolder(View view) {
            super(view);
            imageView = view.findViewById(ResourceIds.ViewIds.iv_guide_tip);
            textView = view.findViewById(ResourceIds.ViewIds.tv_guide_tip);
        }
    }
}
