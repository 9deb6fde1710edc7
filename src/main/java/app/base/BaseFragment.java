/*
 * Base for data-bound fragments. onCreateView inflates the layout and builds the main view model
 * plus any extras from setOtherViewModel. It gives each of them the host activity and one shared
 * MsgHelper, registers them for events and binds the main one under initViewId. onViewCreated then
 * runs initView before initData. Resume, pause, hide and pager-hint changes are turned into
 * onVisible calls, and onDestroyView unregisters the view models from EventBus and dismisses the
 * helper's dialogs.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenritor.base.BaseActivity;
import com.zenritor.base.MsgHelper;
import com.zenritor.widget.TopBar;

import org.greenrobot.eventbus.EventBus;

/**
 * Data-bound fragment: the counterpart of com.zenritor.base.BaseActivity. The view models of
 * setOtherViewModel() get the same context and MsgHelper as the main one. onVisible follows the
 * fragment becoming visible to the user (resumed as a pager's current page, not hidden) or not.
 * A bound TopBar's back button closes the screen.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements TopBar.OnTopBarEventListener {

    public V binding;
    public VM viewModel;
    public MsgHelper msgHelper;
    public Activity mActivity;

    public abstract int initContentView();

    public abstract int initViewId();

    public abstract VM initViewModel();

    /**
     * This is called both when the view is created and when it is destroyed, so it must return the
     * same view models each time or some stay registered.
     */
    public BaseViewModel[] setOtherViewModel() {
        return null;
    }

    public String getPageName() {
        return getClass().getSimpleName();
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void onVisible(boolean isVisible) {
    }

    public void bindTopBar(TopBar topBar) {
        topBar.setOnTopBarEventListener(this);
    }

    @Override
    public void onTopBarLeftClick(View view) {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onTopBarRightClick(View view) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context must be an Activity; any other Context fails this cast.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        msgHelper = new MsgHelper(getActivity());
        // The view is not attached to the container here; the fragment manager adds the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        viewModel = initViewModel();
        attach(viewModel);
        BaseViewModel[] others = setOtherViewModel();
        if (others != null) {
            for (BaseViewModel other : others) {
                attach(other);
            }
        }
        // initViewId must name a binding variable of the layout, such as BR.view, for the view
        // model to reach the views.
        binding.setVariable(initViewId(), viewModel);
        // Lets LiveData used in the binding update the views while the fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    private void attach(BaseViewModel vm) {
        vm.setContext(getActivity());
        vm.setMsgHelper(msgHelper);
        BaseActivity.registerEvents(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, so data loading can rely on views prepared there.
        initView(savedInstanceState);
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding or showing counts as a visibility change only while the fragment is resumed.
        updateVisible(isResumed());
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager flips this hint to mark its current page; the fragment is treated as visible
        // only if it is also resumed.
        updateVisible(isResumed());
    }

    /**
     * This starts false and onVisible fires only on a change, so the first call is always true and
     * later calls alternate.
     */
    private boolean visibleToUser;

    /** Calls onVisible when the fragment becomes (or stops being) resumed, not hidden and its pager's current page. */
    private void updateVisible(boolean resumed) {
        // Example: a resumed pager page that is not current has its hint false, so nothing fires.
        // When the pager makes it current, the hint turns true and onVisible(true) follows. Moving
        // to another screen pauses it and gives onVisible(false).
        boolean visible = resumed && !isHidden() && getUserVisibleHint();
        if (visible != visibleToUser) {
            visibleToUser = visible;
            onVisible(visible);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The check comes first because a view model may not have subscribed.
        if (EventBus.getDefault().isRegistered(viewModel)) {
            EventBus.getDefault().unregister(viewModel);
        }
        BaseViewModel[] others = setOtherViewModel();
        if (others != null) {
            for (BaseViewModel other : others) {
                if (EventBus.getDefault().isRegistered(other)) {
                    EventBus.getDefault().unregister(other);
                }
            }
        }
        // Closes any dialog or loading indicator left open by the view models that share this
        // helper.
        msgHelper.dismissAll();
    }
}
