/*
 * Lays out adapter-built tags in a flow, wrapping each one in a CheckableTagLayout, and puts one
 * add button after them as the last child. Selection is kept as child positions in
 * selectedPositionSet and is capped by maxSelectCount. Each change reaches the select listener as
 * a copy. setAdapter and the adapter's data-changed callback both clear the selection and rebuild
 * every child. The selection survives recreation as a pipe-separated string in the saved-state
 * bundle.
 */
package com.evrerel.universalapp.smarthome.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evrerel.universalapp.base.view.TagFlowLayout2;

import app.shared.core.smarthome.R2;
import app.shared.core.smarthome.view.flowlayout.AddButtonClickListener;
import app.shared.core.smarthome.view.flowlayout.TagAdapter;
import app.shared.core.smarthome.view.flowlayout.TagItemClickListener;
import app.device2.Logger2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 可选择标签的流式布局，最后一个子视图是添加按钮
 */
public class TagFlowLayout extends TagFlowLayout2 implements TagAdapter.OnDataChangedListener {

    private static final String TAG = "TagFlowLayout";
    /**
     * Set by setAdapter; building, selecting and deselecting all call into it, so it must be set
     * first.
     */
    public TagAdapter adapter;
    // 选中的Views的位置
    public Set<Integer> selectedPositionSet = new HashSet<>();

    // 添加Tag,点击，的事件
    public OnAddButtonClickListener addButtonListener;

    // 添加Tag内部view,点击，的事件
    public OnTagClickListener tagClickListener;

    /**
     * Optional; while it is null, selection changes go unreported.
     */
    public OnSelectListener selectListener;

    /**
     * 0 or below means no limit; 1 makes a click replace the current selection instead of adding
     * to it.
     */
    public int maxSelectCount = -1;


    public TagFlowLayout(Context context) {
        this(context, null);

    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Reads max_select from the XML attributes; when it is absent the value stays -1, which
        // means no limit.
        TypedArray ta = context.obtainStyledAttributes(attrs, R2.styleable.HardWare_TagFlowLayout);

        maxSelectCount = ta.getInt(R2.styleable.HardWare_TagFlowLayout_max_select, -1);

        ta.recycle();
    }


    /**
     * Rounds to the nearest pixel; e.g. 5 dp at density 1.5 gives 7.5 + 0.5 = 8.
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);

    }

    /**
     * 设置最大选择数,-1为无限制
     */
    public void setMaxSelectCount(int maxSelectCount) {
        // Clears only when the new limit is below the current count; e.g. with 3 selected and a
        // new limit of 2, all three are deselected rather than trimmed. A limit of 0 or less never
        // clears.
        if (maxSelectCount > 0 && this.selectedPositionSet.size() > maxSelectCount) {
            Logger2.getLogger(TAG)
                    .e("you has already select more than " + maxSelectCount + " views , so it will be clear .");
            // A position with no tag wrapper child is skipped here but is still dropped by the
            // clear below.
            for (Integer selectedPos : this.selectedPositionSet) {
                View child = getChildAt(selectedPos);
                if (child instanceof CheckableTagLayout) {
                    deselectTag(selectedPos, (CheckableTagLayout) child);
                }
            }
            this.selectedPositionSet.clear();
        }
        this.maxSelectCount = maxSelectCount;
    }

    private void setSelectAt(
            CheckableTagLayout view, int pos) {
        // Clicking a tag that is already checked changes nothing, yet the listener below is still
        // notified.
        if (!view.isChecked()) {
            // Single choice with one tag already selected: the old tag is deselected before the
            // new one is selected, and the adapter gets its callbacks in that order.
            if (maxSelectCount == 1 && selectedPositionSet.size() == 1) {
                // 去除上一个view的
                Iterator<Integer> iterator = selectedPositionSet.iterator();
                Integer preIndex = iterator.next();
                CheckableTagLayout preCheckableTagLayout = (CheckableTagLayout) getChildAt(preIndex);
                deselectTag(preIndex, preCheckableTagLayout);

                selectTag(pos, view);

                selectedPositionSet.remove(preIndex);
            } else if (maxSelectCount > 0 && selectedPositionSet.size() >= maxSelectCount) {
                return;
            } else {
                selectTag(pos, view);
            }
            // Reached from both branches that select.
            selectedPositionSet.add(pos);
        }

        if (selectListener != null) {

            // The listener gets a copy, so changing it leaves the layout's own selection as it
            // was.
            selectListener.onSelectionChanged(new HashSet<>(selectedPositionSet));
        }
    }

    // 统一选择Tag
    private void selectTag(int pos, CheckableTagLayout view) {
        // Sets the wrapper's checked state first, then lets the adapter restyle the inner tag
        // view; it does not touch selectedPositionSet.
        view.setChecked(true);
        adapter.onSelected(pos, view.getTagView());
    }

    /**
     * The counterpart of selectTag; callers must remove the position from selectedPositionSet
     * themselves.
     */
    private void deselectTag(int pos, CheckableTagLayout preView) {
        preView.setChecked(false);
        adapter.unSelected(pos, preView.getTagView());
    }

    private void addTagViews() {
        // This also removes the add button, so callers add it back afterwards.
        removeAllViews();
        TagAdapter adapter = this.adapter;
        // Positions to pre-check; they are checked inside the loop but added to
        // selectedPositionSet only after it.
        HashSet preCheckList = adapter.getPreCheckedList();
        for (int index = 0; index < adapter.getCount(); index++) {
            View tagView = adapter.getView(this, index, adapter.getItem(index));
            CheckableTagLayout checkableTagLayout = new CheckableTagLayout(getContext());
            ViewGroup.LayoutParams mClearViewLp = tagView.getLayoutParams();
            // Lets the tag view draw the wrapper's checked state.
            tagView.setDuplicateParentStateEnabled(true);
            // The tag's own layout params, if any, move to the wrapper; otherwise the wrapper
            // wraps its content with 5 dp margins on every side.
            if (mClearViewLp != null) {
                mClearViewLp = tagView.getLayoutParams();
            } else {
                mClearViewLp = new ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                ((ViewGroup.MarginLayoutParams) mClearViewLp).setMargins(dp2px(getContext(), 5), dp2px(getContext(), 5),
                        dp2px(getContext(), 5), dp2px(getContext(), 5));
            }
            checkableTagLayout.setLayoutParams(mClearViewLp);
            // The tag then fills its wrapper.
            tagView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            checkableTagLayout.addView(tagView);

            addView(checkableTagLayout);

            if (preCheckList.contains(index)) {
                selectTag(index, checkableTagLayout);
            }
            // The adapter can also mark an item selected, and such items go into the set at once.
            // An index that is both pre-checked and adapter-selected gets selectTag twice.
            if (this.adapter.setSelected(index, adapter.getItem(index))) {
                selectTag(index, checkableTagLayout);
                selectedPositionSet.add(index);
            }
            // 点击事件交给外层的checkableTagLayout处理
            tagView.setClickable(false);

            // The index is fixed at build time and equals the child position, since tags are added
            // in order from zero.
            checkableTagLayout.setOnClickListener(new TagItemClickListener(this, checkableTagLayout, index));
        }
        selectedPositionSet.addAll(preCheckList);
    }

    @Override
    public void onDataChanged() {
        // Positions from the old data no longer apply, so the selection starts empty before the
        // rebuild.
        selectedPositionSet.clear();
        addTagViews();
        // Must come after addTagViews so the button stays the last child.
        addButtonView();
    }


    /**
     * Selects the last tag, which is the child just before the add button, under the same limit
     * rules as setSelectAt; e.g. 4 tags plus the button make 5 children, so index 3. It skips the
     * already-checked test and never notifies the select listener.
     */
    public void selectLastTag(int pos) {
        if (maxSelectCount == 1 && selectedPositionSet.size() == 1) {
            // 去除上一个view的
            Iterator<Integer> iterator = selectedPositionSet.iterator();
            Integer preIndex = iterator.next();
            CheckableTagLayout preCheckableTagLayout = (CheckableTagLayout) getChildAt(preIndex);
            deselectTag(preIndex, preCheckableTagLayout);
            CheckableTagLayout selectLayout = (CheckableTagLayout) getChildAt(getChildCount() - 2);
            selectTag(getChildCount() - 2, selectLayout);
            selectedPositionSet.remove(preIndex);
        } else if (maxSelectCount > 0 && selectedPositionSet.size() >= maxSelectCount) {
            return;
        } else {
            CheckableTagLayout selectLayout = (CheckableTagLayout) getChildAt(getChildCount() - 2);
            selectTag(getChildCount() - 2, selectLayout);
        }
        selectedPositionSet.add(getChildCount() - 2);


    }


    /**
     * 添加button视图
     */
    public void addButtonView() {

        // The adapter supplies the button view; clicks on it go to AddButtonClickListener, and its
        // wrapper gets no click listener.
        View clearView = adapter.getButtonView(this);
        FrameLayout checkableClearLayout = new CheckableFrameLayout(getContext());
        ViewGroup.LayoutParams mClearViewLp = clearView.getLayoutParams();
        if (mClearViewLp != null) {
            mClearViewLp = clearView.getLayoutParams();
        } else {
            mClearViewLp = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            ((ViewGroup.MarginLayoutParams) mClearViewLp).setMargins(dp2px(getContext(), 5), dp2px(getContext(), 5),
                    dp2px(getContext(), 5), dp2px(getContext(), 5));
        }
        checkableClearLayout.setLayoutParams(mClearViewLp);
        clearView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        checkableClearLayout.addView(clearView);
        clearView.setOnClickListener(new AddButtonClickListener(this));
        // Added after the tags, which makes it the final child that onMeasure and selectLastTag
        // count on.
        addView(checkableClearLayout);
    }

    public TagAdapter getAdapter() {
        return adapter;
    }


    /**
     * 设置适配器
     */
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        // Registers this layout so the adapter's data changes rebuild the views through
        // onDataChanged.
        this.adapter.setOnDataChangedListener(this);
        selectedPositionSet.clear();
        addTagViews();
        addButtonView();
    }

    public Set<Integer> getSelectedList() {
        // Returns a copy, so callers cannot change the selection through it.
        return new HashSet<>(selectedPositionSet);
    }

    /**
     * 选中指定位置的标签，供标签的点击监听调用
     */
    public static void selectTagAt(TagFlowLayout tagFlowLayout, CheckableTagLayout child, int pos) {
        tagFlowLayout.setSelectAt(child, pos);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 隐藏tagView已不可见的标签
        int childCount = getChildCount();
        // 最后一个子视图是button，不参与处理
        for (int index = 0; index < childCount - 1; index++) {
            // The cast relies on every child but the last being a tag wrapper, as addTagViews
            // builds them.
            CheckableTagLayout childLayout = (CheckableTagLayout) getChildAt(index);
            if (childLayout.getVisibility() != GONE) {
                // Hides the wrapper whenever its tag is gone, so the wrapper takes no space or
                // margin. This only hides: the wrapper is not shown again if the tag becomes
                // visible later.
                if (childLayout.getTagView().getVisibility() == View.GONE) {
                    childLayout.setVisibility(View.GONE);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // E.g. "0|2" restores positions 0 and 2; an empty or missing value selects nothing.
            String pos = bundle.getString("key_choose_pos");
            if (!TextUtils.isEmpty(pos)) {

                // The pipe is escaped because split takes a regular expression.
                String[] att = pos.split("\\|");
                // A part that is not a number stops the loop, and positions parsed before it stay
                // selected.
                try {
                    for (String p : att) {
                        int position = Integer.parseInt(p);
                        selectedPositionSet.add(position);
                        // The position is recorded even when no child exists yet; a missing child
                        // simply isn't checked.
                        CheckableTagLayout layout = (CheckableTagLayout) getChildAt(position);
                        if (layout != null) {
                            selectTag(position, layout);
                        }
                    }
                } catch (Exception e) {
                }
            }
            // The nested default state is handed to the superclass in this case too.
            super.onRestoreInstanceState(bundle.getParcelable("key_default"));
            return;
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The superclass state is nested under key_default so restore can unwrap it.
        bundle.putParcelable("key_default", super.onSaveInstanceState());
        String text = "";
        // E.g. {0, 2} builds "0|2|" and then drops the trailing pipe to give "0|2"; the order
        // follows HashSet iteration. An empty set saves an empty string.
        if (selectedPositionSet.size() > 0) {
            for (int key : selectedPositionSet) {
                text += key + "|";
            }
            text = text.substring(0, text.length() - 1);
        }
        bundle.putString("key_choose_pos", text);
        return bundle;
    }

    public void setOnTagClickListener(OnTagClickListener tagClickListener) {
        this.tagClickListener = tagClickListener;
    }

    public void setOnAddButtonClickListener(OnAddButtonClickListener listener) {
        this.addButtonListener = listener;
    }

    /**
     * Static accessor for the click helper classes; it returns null when no listener has been set.
     */
    public static OnAddButtonClickListener getAddButtonListener(TagFlowLayout tagFlowLayout) {
        return tagFlowLayout.addButtonListener;
    }

    /**
     * Returns null when no tag click listener has been set.
     */
    public static OnTagClickListener getTagClickListener(TagFlowLayout tagFlowLayout) {
        return tagFlowLayout.tagClickListener;
    }

    /**
     * 设置选择的监听器
     */
    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * 标签点击事件
     */
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, TagFlowLayout2 parent);
    }

    /**
     * 选择监听
     */
    public interface OnSelectListener {
        /**
         * Receives a copy of the selected child positions after each tag click that reaches the
         * listener.
         */
        void onSelectionChanged(Set<Integer> selectPosSet);
    }

    /**
     * 添加按钮点击事件
     */
    public interface OnAddButtonClickListener {
        void onAddButtonClick();
    }
}
