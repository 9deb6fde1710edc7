/*
 * Binds an AddSelectViewModel to the select screen. canSearch switches between showing the search
 * view and showing the title, and title both sets the title text and receives edits back through
 * an inverse listener. setViewModel and onFieldChange record pending work as bits in mDirtyFlags:
 * 0x1 for canSearch, 0x2 for title, 0x4 for a new view model and 0x8 for a full invalidation.
 * executeBindings snapshots those bits, rereads only the affected ObservableFields and updates the
 * matching views.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.address.AddSelectViewModel;

public class ActivityAddSelectBindingImpl extends ActivityAddSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // topBar and list have no binding expressions, so they are located by id into slots 3 and
        // 4. Slot 0 holds the root and slots 1 and 2 hold the tagged searchView and title.
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAddSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAddSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are registered: id 0 for canSearch and id 1 for title.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.zenritor.widget.TopBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass reads both fields and installs the
        // title watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 reaches setViewModel; other ids return false and change nothing.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.address.AddSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both the 0xd and 0xe masks, so a new view model rereads canSearch and
            // title but does not reinstall the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration: 0 for canSearch and 1 for title. In the helpers below
        // only fieldId 0 marks a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanSearch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock so that changes made during this pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int searchViewVisibility = 0;
        java.lang.Boolean viewModelCanSearchGet = null;
        boolean viewModelCanSearchUnboxed = false;
        java.lang.String viewModelTitleGet = null;
        int titleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.zenritor.community.feature.address.AddSelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanSearch = null;

        // 0xf covers every bit and groups the two reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, when canSearch becomes true, dirtyFlags is 0x1: 0xd matches and 0xe
            // does not, giving searchView VISIBLE and title GONE while the title text is left as
            // is. A null view model or null value unboxes to false, which shows the title and
            // hides the search view.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSearch
                        viewModelCanSearch = viewModel.canSearch;
                    }
                    // Moves the listener to the current field, or passes null when there is no
                    // view model.
                    updateRegistration(0, viewModelCanSearch);


                    if (viewModelCanSearch != null) {
                        // read viewModel.canSearch.get()
                        viewModelCanSearchGet = viewModelCanSearch.get();
                    }
                viewModelCanSearchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSearchGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCanSearchUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCanSearchUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.canSearch.get() ? View.GONE : View.VISIBLE
                    titleVisibility = (viewModelCanSearchUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read viewModel.canSearch.get() ? View.VISIBLE : View.GONE
                searchViewVisibility = (viewModelCanSearchUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Both visibilities come from the same flag and are always opposite, so they are set
        // together.
        if ((dirtyFlags & 0xdL) != 0) {

            this.searchView.setVisibility(searchViewVisibility);
            this.title.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // The watcher is attached only on a full invalidation and stays in place across later
        // passes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, null, null, null, titleandroidTextAttrChanged);
        }
    }
    /**
     * Runs when the title view's text changes. It reads the current text and stores it in
     * viewModel.title, and does nothing when the view model or its title field is null. Setting
     * the field can notify the listener registered under id 1, which marks bit 0x2 and rebinds the
     * title text.
     */
    public InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.title
            java.lang.String tsetTitleJavaLangStringTitleInTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            com.zenritor.community.feature.address.AddSelectViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.title;
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(tsetTitleJavaLangStringTitleInTxt);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
