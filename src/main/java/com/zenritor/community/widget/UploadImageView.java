/*
 * A compound view for one photo upload slot that switches between an empty default state and a
 * success state showing the uploaded photo. The constructor inflates the layout, reads the title
 * and reload texts from XML attributes, and then shows the default texts. Callers change the state
 * through setUploadState. Separate listener objects that hold this view handle clicks on the
 * photo, the delete icon and the reload text. They reach the caller's UploadClickListener through
 * the static getter.
 */
package com.zenritor.community.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.community.R;
import com.zenritor.community.databinding.LayoutUploadImageBinding;

import app.image.upload.TabLayoutUtils;
import app.image.upload.TextStyleUtils;
import app.ui.listeners.DeleteClickListener;
import app.common.core.listener.PhotoClickListener;
import app.ui.listeners.ReloadClickListener;

public class UploadImageView extends ConstraintLayout {
    public LayoutUploadImageBinding binding;

    public String defaultTitle, successTitle;
    /**
     * True means the empty state. setUploadState changes it and redraws in the same call.
     */
    public boolean defaultState = true;

    /**
     * A copy of the title container's params, built once in setupViews and edited in place by
     * every state change.
     */
    public ConstraintLayout.LayoutParams layoutParams;

    /**
     * These start empty, but readAttributes overwrites both with the attribute values, which are
     * null when unset.
     */
    public String successReloadText = "", defaultReloadText = "";

    public UploadClickListener uploadClickListener;

    public UploadImageView(Context context) {
        this(context, null);
    }

    public UploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        bindViews(context);

        readAttributes(context, attrs);

        // Must run last, because it needs both the inflated binding and the attribute strings.
        setupViews();
    }

    // Gives the click handlers the listener that is set at click time.
    public static UploadClickListener getUploadClickListener(UploadImageView view) {
        return view.uploadClickListener;
    }

    private void bindViews(Context context) {
        // The layout is inflated without a parent, so addView gives its root MATCH_PARENT width
        // and WRAP_CONTENT height.
        binding = LayoutUploadImageBinding.inflate(LayoutInflater.from(context));
        binding.divider.setLayerType(LAYER_TYPE_SOFTWARE, null);
        addView(binding.getRoot(), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        binding.ivPhoto.setOnClickListener(new PhotoClickListener(this));

        binding.ivDel.setOnClickListener(new DeleteClickListener(this));

        binding.tvReload.setOnClickListener(new ReloadClickListener(this));
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        // The indices passed to getString are positions in the UploadImageView styleable array. A
        // missing attribute yields null.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.UploadImageView, 0, 0);
        if (ta != null) {
            defaultTitle = ta.getString(4);
            successTitle = ta.getString(5);
            defaultReloadText = ta.getString(1);
            successReloadText = ta.getString(0);
            ta.recycle();
        }
    }

    private void setupViews() {
        binding.title.setText(defaultTitle);
        TextStyleUtils.applyBoldStyle(binding.title);

        binding.tvReload.setText(defaultReloadText);

        // Working on a copy lets updateView change margins and constraints and then reapply them
        // with setLayoutParams, which is what makes the change take effect.
        layoutParams = new ConstraintLayout.LayoutParams(binding.rlTitle.getLayoutParams());
    }

    /**
     * photoUrl is used only in the success state and is ignored in the default state.
     */
    public void setUploadState(boolean isDefault, String photoUrl) {
        this.defaultState = isDefault;
        updateView(photoUrl);
    }

    private void updateView(String photoUrl) {
        if (defaultState) {
            binding.title.setText(defaultTitle);
            binding.ivSuccess.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
            binding.tvSuccess.setVisibility(View.GONE);
            binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            // The default state places the title 38 dp from the top, against 25 dp in the success
            // state. All other constraints are the same in both branches.
            layoutParams.topMargin = TabLayoutUtils.dpToPx(38);
            layoutParams.bottomMargin = TabLayoutUtils.dpToPx(23);
            layoutParams.topToTop = R.id.layout_topbar;
            layoutParams.startToStart = R.id.layout_topbar;
            layoutParams.endToEnd = R.id.layout_topbar;
            layoutParams.bottomToTop = R.id.rl_photo;
            binding.rlTitle.setLayoutParams(layoutParams);
            binding.ivPhoto.setImageResource(R.drawable.pic_upload_photo);
            binding.ivPhoto.setClickable(true);
            binding.cornerMarker.setVisibility(View.GONE);
            binding.titleShadow.setVisibility(VISIBLE);
            binding.ivDel.setVisibility(GONE);
            binding.tvReload.setText(defaultReloadText);
            // In the default state only the photo takes taps, the reload text is not clickable and
            // the delete icon is hidden. The success branch reverses all three.
            binding.tvReload.setClickable(false);

        } else {
            binding.title.setText(successTitle);
            binding.ivSuccess.setVisibility(View.VISIBLE);
            binding.divider.setVisibility(View.VISIBLE);
            binding.tvSuccess.setVisibility(View.VISIBLE);
            binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutParams.topMargin = TabLayoutUtils.dpToPx(25);
            layoutParams.bottomMargin = TabLayoutUtils.dpToPx(23);
            layoutParams.topToTop = R.id.layout_topbar;
            layoutParams.startToStart = R.id.layout_topbar;
            layoutParams.endToEnd = R.id.layout_topbar;
            layoutParams.bottomToTop = R.id.rl_photo;
            binding.rlTitle.setLayoutParams(layoutParams);
            loadPhoto(photoUrl);
            // The loaded photo replaces the placeholder and stops taking taps, while the delete
            // icon and reload text become usable.
            binding.ivPhoto.setClickable(false);
            binding.cornerMarker.setVisibility(View.VISIBLE);
            binding.titleShadow.setVisibility(GONE);
            binding.ivDel.setVisibility(VISIBLE);
            binding.tvReload.setText(successReloadText);
            binding.tvReload.setClickable(true);
        }
    }

    private void loadPhoto(String photoUrl) {
        int placeholderId = R.drawable.pic_upload_photo;
        // The same drawable serves as the placeholder while loading, as the fallback when the URL
        // is null and as the error image, so failures look like the empty slot.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(placeholderId)
                .fallback(placeholderId)
                .error(placeholderId);
        Glide.with(getContext())
                .load(photoUrl)
                .apply(requestOptions)
                .into(binding.ivPhoto);
    }

    public void setOnUploadClickEventListener(UploadClickListener uploadClickListener) {
        // Only a reference is stored. It may stay unset, in which case getUploadClickListener
        // returns null.
        this.uploadClickListener = uploadClickListener;
    }

    /**
     * Callbacks the caller implements. Each receives the view that was clicked.
     */
    public interface UploadClickListener {
        void onUploadClick(View v);

        void onDeleteClick(View v);

        void onReloadClick(View v);
    }
}
