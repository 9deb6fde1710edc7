/*
 * Fragment shown while a device connects, listing the connection sub-steps in a vertical list.
 * newFragment sets only the progress type and callback, with no arguments, and initData does
 * nothing. initViews turns the title's left icon into a close icon whose tap finishes the whole
 * activity, and it creates the list adapter that updateSteps later feeds with ConfigStatus lists.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.andlink.presenter.ConnectingProgressListAdapter;

import app.resources5.ResourceIds.Drawable2;
import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.ViewIds;
import andlink.config.model.ConfigStatus;

import java.util.List;

/**
 * 等待连接
 */
public class FragmentWaitingConnect extends AddProgressBaseFragment{

    public ImageView mImageTitleLeft;
    public RecyclerView mListConnectingProgress;
    public ConnectingProgressListAdapter mConnectingProgressListAdapter;
    /**
     * All displayed state comes from later updateSteps calls, not from creation.
     */
    public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback callback) {
        AddProgressBaseFragment addAndlinkF3Fragment = new FragmentWaitingConnect();
        addAndlinkF3Fragment.setProgressType(progressType);
        addAndlinkF3Fragment.setFragmentCallback(callback);
        return addAndlinkF3Fragment;
    }

    @Override
    public void initViews(View rootView) {
        mImageTitleLeft = (ImageView) rootView.findViewById(ViewIds.image_title_left);
        if(mImageTitleLeft!=null){
            mImageTitleLeft.setImageResource(Drawable2.nav_icon_closed_black_nor);
        }
        mImageTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mListConnectingProgress = (RecyclerView) rootView.findViewById(ViewIds.list_connecting_progress);
        mConnectingProgressListAdapter = new ConnectingProgressListAdapter(getActivity());
        mListConnectingProgress.setLayoutManager(new LinearLayoutManager(getActivity()));
        mListConnectingProgress.setAdapter(mConnectingProgressListAdapter);
    }

    @Override
    public void initData() {

    }

    public void updateSteps( @NonNull List<ConfigStatus> subSteps){
        // The adapter exists only after initViews has run, so step lists passed in earlier are
        // dropped rather than queued.
        if(mConnectingProgressListAdapter!=null){
            mConnectingProgressListAdapter.updateSteps(subSteps);
        }
    }

    @Override
    public int getLayoutRes() {
        return LayoutIds.hardware_activity_add_andlink3_device;
    }


}
