/*
 * Shows the growing list of network-configuration steps in a RecyclerView. Steps can arrive
 * through addNewStep before the view exists; they are kept in a lazily created Vector and handed
 * to the adapter once initViews has built it, through initData. Each new step marks every earlier
 * step with progress value 2 before being appended. The title back button finishes the whole
 * activity rather than popping a step.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.andlink.presenter.ConnectingProgressListAdapter;

import app.resources5.ResourceIds;
import andlink.config.model.ConfigStatus;

import java.util.List;
import java.util.Vector;

public class FragmentConnecting extends AddProgressBaseFragment {

    public RecyclerView mListConnectingProgress;
    public List<ConfigStatus> mConnectingSteps;
    public ConnectingProgressListAdapter mConnectingProgressListAdapter;

    public FragmentConnecting() {
    }

    /**
     * Sets the progress type and callback that AddProgressBaseFragment.onCreateView requires.
     */
    public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback callback) {
        FragmentConnecting fragment = new FragmentConnecting();
        fragment.setProgressType(progressType);
        fragment.setFragmentCallback(callback);
        return fragment;
    }

    private List<ConfigStatus> getSteps() {
        if (mConnectingSteps == null) {
            mConnectingSteps = new Vector<>();
        }
        return mConnectingSteps;
    }

    /**
     * Null steps are ignored. Example: with [a] stored, adding b sets a's progress to 2 and gives
     * [a, b]; the adapter is updated only if it exists.
     */
    public void addNewStep(ConfigStatus newStep) {
        if (newStep != null) {
            for (ConfigStatus step : getSteps()) {
                step.setProgress(2);
            }
            getSteps().add(newStep);
            updateSteps();
        }
    }

    /**
     * The adapter exists only after initViews. initData pushes the steps added earlier to the
     * list.
     */
    private void updateSteps() {
        if (mConnectingProgressListAdapter != null) {
            mConnectingProgressListAdapter.updateSteps(getSteps());
        }
    }

    @Override
    public int getLayoutRes() {
        return ResourceIds.LayoutIds.hardware_fragment_add_progress_connecting;
    }

    @Override
    public void initViews(View view) {
        // Back in the title closes the whole guide activity, not just this step.
        view.findViewById(ResourceIds.ViewIds.image_title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        mListConnectingProgress = (RecyclerView) view.findViewById(ResourceIds.ViewIds.list_connecting_progress);
        mConnectingProgressListAdapter = new ConnectingProgressListAdapter(getContext());
        mListConnectingProgress.setLayoutManager(new LinearLayoutManager(getContext()));
        mListConnectingProgress.setAdapter(mConnectingProgressListAdapter);
    }

    @Override
    public void initData() {
        updateSteps();
    }
}
