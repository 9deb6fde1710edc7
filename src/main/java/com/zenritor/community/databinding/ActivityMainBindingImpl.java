/*
 * Binds a main-screen layout to a MainViewModel, showing or hiding the bottom tab layout and a
 * rounded image view together according to the view model's navigationBarVisible observable.
 * Setting the view model, or a change in that observable, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock, re-registers
 * the observable and applies the visibility. The constructor maps the view array before the
 * superclass fields are filled, and its invalidateAll call queues the first full binding.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots after the bound views: the
        // divider goes to index 3 and the home container to index 4, and the constructor casts and
        // passes on both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.home_container, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array: index 0 is the root layout, 1
        // and 2 are the tagged bound views, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can listen to; slot 0 is used for
        // navigationBarVisible.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.bottomTabLayout.setTag(null);
        this.btKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; it alone is enough to pass the 0x7 check in
                // executeBindings, even when no view model or field has changed.
                mDirtyFlags = 4L;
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
        // Only variable id 6 is accepted, and other ids return false. A value of another type
        // fails the cast with a ClassCastException.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.main.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.main.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model. notifyPropertyChanged(6) informs this binding's
            // own listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only slot registered, for navigationBarVisible; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNavigationBarVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNavigationBarVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNavigationBarVisible, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.main.ui.MainViewModel viewModel = mViewModel;
        boolean viewModelNavigationBarVisibleGet = false;

        // Mask 0x7 covers a field change (0x1), a new view model (0x2) and full invalidation
        // (0x4); any one of them rereads the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            // read viewModel.navigationBarVisible
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelNavigationBarVisible = null;
            if (viewModel != null) {
                viewModelNavigationBarVisible = viewModel.navigationBarVisible;
            }
            // updateRegistration moves the slot-0 listener to the current observable, or drops it
            // when the view model or field is null, so a replaced view model's field no longer
            // marks this binding dirty.
            updateRegistration(0, viewModelNavigationBarVisible);

            // read viewModel.navigationBarVisible.get()
            viewModelNavigationBarVisibleGet = ViewDataBinding.safeUnbox(viewModelNavigationBarVisible != null ? viewModelNavigationBarVisible.get() : null);
        // The 0x10 and 0x8 bits record which branch of the visibility expression was taken; they
        // are set only on the local copy.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelNavigationBarVisibleGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // For example, navigationBarVisible holding true makes both views VISIBLE, while
                // false or null makes them GONE, which also drops them from the layout.
                this.bottomTabLayout.setVisibility(viewModelNavigationBarVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE);
                this.btKey.setVisibility(viewModelNavigationBarVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
