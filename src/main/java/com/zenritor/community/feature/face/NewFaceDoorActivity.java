/*
 * Sets up the owner's face-door screen. It binds the layout and its top bar, gives the binding a
 * FaceDoorVM over a new FaceRepo, and on a first start puts a FaceDoorFragment in the container
 * and hands it the face door type directly rather than waiting for a tab click. The top bar's back
 * button closes the screen.
 */
package com.zenritor.community.feature.face;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityNewFaceDoorBinding;
import com.zenritor.community.feature.lock.door.DoorTypeWrapper;
import com.zenritor.community.feature.lock.face.FaceDoorFragment;
import com.zenritor.widget.TopBar;

import app.repo.FaceRepo;

/**
 * The face door of an owner (identity 0): hosts {@link FaceDoorFragment}, which shows the user's
 * face photo and the accompanying persons.
 */
public class NewFaceDoorActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener {

    public ActivityNewFaceDoorBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_face_door);
        binding.topBar.setOnTopBarEventListener(this);
        // The view model comes through FaceDoorVmFactory because FaceDoorVM has no no-argument
        // constructor, and ViewModelProviders keeps the same instance across configuration
        // changes.
        binding.setViewModel(ViewModelProviders.of(this, new FaceDoorVmFactory(new FaceRepo())).get(FaceDoorVM.class));
        binding.setLifecycleOwner(this);
        // Only on a first start: after recreation the fragment manager restores the fragment
        // itself, so it is neither built nor sent its door type again.
        if (savedInstanceState == null) {
            FaceDoorFragment fragment = new FaceDoorFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, fragment)
                    .commitAllowingStateLoss();
            // The door tab opens this screen for its open face door type (OpenDoorRepo's "faceDoor", type 3).
            fragment.onMessage(new DoorTypeWrapper(true, "faceDoor", R.drawable.icon_door_type_face, R.drawable.icon_face_white, "人脸", 3));
        }
    }

    @Override
    public void onTopBarLeftClick(View view) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View view) {
    }
}
