package com.zenritor.community.feature.face;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityFaceDoorBinding;
import com.zenritor.widget.TopBar;

import app.repo.FaceRepo;

/**
 * The face door: loads the user's face record and shows {@link UploadFaceFragment} while no face
 * picture is registered, {@link OpenedFaceFragment} (replace / delete) once one is. An upload
 * reports back through onActivityResult(IMAGE_UPDATE, RESULT_OK), which reloads the record.
 */
public class FaceDoorActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener {

    public ActivityFaceDoorBinding binding;
    public FaceDoorVM faceDoorVM;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_door);
        binding.topBar.setOnTopBarEventListener(this);
        faceDoorVM = ViewModelProviders.of(this, new FaceDoorVmFactory(new FaceRepo())).get(FaceDoorVM.class);
        binding.setViewModel(faceDoorVM);
        binding.setLifecycleOwner(this);
        faceDoorVM.getPicData().observe(this, url -> showFragment(TextUtils.isEmpty(url)));
        faceDoorVM.loadUserFace(this, true);
    }

    /** Shows the upload page ({@code upload}) or the registered-face page, unless already shown. */
    public void showFragment(boolean upload) {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (upload ? current instanceof UploadFaceFragment : current instanceof OpenedFaceFragment) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, upload ? new UploadFaceFragment() : new OpenedFaceFragment())
                .commitAllowingStateLoss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UploadFaceFragment.IMAGE_UPDATE && resultCode == Activity.RESULT_OK) {
            faceDoorVM.loadUserFace(this, false);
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
