/*
 * Inflates one static layout and has no other behavior.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.ui.dialog.BaseFragment;
import app.resources5.ResourceIds;

public class CardNotInsertFragment extends BaseFragment{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the parent means the root's layout parameters are not resolved against a
        // container.
        return inflater.inflate(ResourceIds.LayoutIds.hekanhu_fragment_card_not_insert, null, false);
    }
}
