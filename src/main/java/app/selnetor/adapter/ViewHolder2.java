/*
 * Wraps one inflated item view and offers setters that find a child by id and change it. Every
 * setter goes through getView, which caches each lookup in a SparseArray so repeated binds of the
 * same row skip the tree search. Each setter returns this so calls can be chained, and the context
 * is used only to resolve color resources.
 */
package app.selnetor.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * item布局中通用的view操作类
 */
public class ViewHolder2{

    /**
     * Cache of child views keyed by view id, filled lazily by getView.
     */
    public SparseArray<View> views;
    public View convertView;
    public Context context;

    public ViewHolder2(Context context, View view) {
        this.context = context;
        views = new SparseArray<>();
        convertView = view;
    }

    /**
     * 根据id获取对应view
     * @param id
     * @param <T>
     * @return
     */
    public <T extends View> T getView(int id) {
        // The cast is unchecked, so asking for the wrong type fails with a ClassCastException at
        // the caller's assignment, not here.
        T view = (T) views.get(id);
        if (view == null) {
            view = (T) convertView.findViewById(id);
            // A missing id stores null, and since get then returns null again, every later call
            // for that id repeats the search.
            views.put(id, view);
        }
        return view;
    }

    public ViewHolder2 setSelected2(int viewId,boolean selected) {
        View view = getView(viewId);
        view.setSelected(selected);
        return this;
    }

    public ViewHolder2 setImageResource2(int viewId, int res) {
        ImageView view = getView(viewId);
        view.setImageResource(res);
        return this;
    }
    public ViewHolder2 setProgressMax(int viewId, int max) {
        ProgressBar view = getView(viewId);
        view.setMax(max);
        return this;
    }

    public ViewHolder2 setProgress2(int viewId, int progress) {
        ProgressBar view = getView(viewId);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder2 setTextColor2(int viewId, int color) {
        TextView view = (TextView) getView(viewId);
        view.setTextColor(color);
        return this;
    }

    public ViewHolder2 setTextColorRes(int viewId, int textColorRes) {
        TextView view = (TextView) getView(viewId);
        // The color id is resolved through the held context's resources on each call.
        view.setTextColor(context.getResources().getColor(textColorRes));
        return this;
    }

    public ViewHolder2 setBackgroundResource2(int viewId, int resid) {
        View view = getView(viewId);
        view.setBackgroundResource(resid);
        return this;
    }

    public ViewHolder2 setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public View getConvertView() {
        return convertView;
    }

    public ViewHolder2 setText2(int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    /**
     * 设置连接
     * @param viewId
     * @return
     */
    public ViewHolder2 linkify(int viewId) {
        TextView view = (TextView) getView(viewId);
        // Linkify.ALL scans the view's current text for web, email, phone and map patterns, so the
        // text must be set before this is called.
        Linkify.addLinks(view, Linkify.ALL);
        return this;
    }

    public ViewHolder2 setImageBitmap2(int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public ViewHolder2 setRating2(int viewId, float rating) {
        RatingBar view = getView(viewId);
        view.setRating(rating);
        return this;
    }

    public ViewHolder2 setImageDrawable2(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public ViewHolder2 setBackgroundColor3(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    @SuppressLint("NewApi")
    public ViewHolder2 setAlpha2(int viewId, float value) {
        // On API 11 and later the view's alpha property is set directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getView(viewId).setAlpha(value);
        } else {
            // Pre-honeycomb hack to set Alpha value
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            // A zero-length animation from value to value, kept after it ends by fillAfter, leaves
            // the view drawn at that alpha on older systems.
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            getView(viewId).startAnimation(alpha);
        }
        return this;
    }

    public ViewHolder2 setTypeface(Typeface typeface, int... viewIds) {
        for (int viewId : viewIds) {
            TextView view = getView(viewId);
            view.setTypeface(typeface);
            // OR keeps the existing paint flags and adds subpixel rendering; an empty id list
            // changes nothing.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    public ViewHolder2 setProgressAndMax(int viewId, int progress, int max) {
        ProgressBar view = getView(viewId);
        // Max goes first because ProgressBar clamps progress to the current max: with max 100,
        // setting progress 150 before raising max to 200 would leave 100.
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder2 setRatingAndMax(int viewId, float rating, int max) {
        RatingBar view = getView(viewId);
        // Same order as setProgressAndMax, so the rating is not clamped by the old max.
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    public ViewHolder2 setTag2(int viewId, Object tag) {
        View view = getView(viewId);
        view.setTag(tag);
        return this;
    }

    public ViewHolder2 setTagWithKey(int viewId, int key, Object tag) {
        View view = getView(viewId);
        // Android requires this key to be a resource id; any other key makes setTag throw
        // IllegalArgumentException.
        view.setTag(key, tag);
        return this;
    }

    public ViewHolder2 setChecked2(int viewId, boolean checked) {
        // The view must implement Checkable, such as a CheckBox or Switch, or this cast throws.
        Checkable view = (Checkable) getView(viewId);
        view.setChecked(checked);
        return this;
    }

    public ViewHolder2 setOnClickListener2(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public ViewHolder2 setOnTouchListener2(int viewId, View.OnTouchListener listener) {
        getView(viewId).setOnTouchListener(listener);
        return this;
    }

    public ViewHolder2 setOnLongClickListener2(int viewId, View.OnLongClickListener listener) {
        getView(viewId).setOnLongClickListener(listener);
        return this;
    }
}
