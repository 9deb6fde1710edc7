/*
 * Fragment for face-based door access that shows the user's own face photo and a list of
 * accompanying members. A door-type message arriving through onMessage drives a chain of LiveData
 * observers set up in initData. An open door starts a device search. A non-empty device list loads
 * the face record and, for permitted roles, the member list, and each result updates view-model
 * flags and views. Photos return through onActivityResult, are compressed and handed to the view
 * model for upload, and the view model holds this fragment so it can start activities and
 * permission requests for it.
 */
package com.zenritor.community.feature.lock.face;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.bean.remote.rsp.FaceEntity;
import com.zenritor.community.databinding.FragFaceDoorBinding;
import com.zenritor.community.feature.lock.DoorFragmentMessage;
import com.zenritor.community.feature.lock.door.DoorTypeWrapper;
import com.zenritor.community.widget.UploadImageView;

import app.image.upload.ImageUploadUtil;
import app.repo.FaceRepo;
import app.repo.Result2;
import app.base.BaseFragment;

import java.io.File;
import java.util.List;

public class FaceDoorFragment extends BaseFragment<FragFaceDoorBinding, FaceDoorViewModel> implements UploadImageView.UploadClickListener, DoorFragmentMessage {
    /**
     * Request code for the member editor; it must equal FaceDoorViewModel.ADD_IMAGE, which the
     * view model uses when starting that screen, or the result matches no case in
     * onActivityResult.
     */
    public static final int ADD_IMAGE = 103;
    /**
     * Created eagerly with this fragment and returned from initViewModel, so the base class works
     * with this same instance.
     */
    public FaceDoorViewModel viewModel = new FaceDoorViewModel(new FaceRepo(), this);
    public AccompanyManageAdapter adapter;
    /**
     * Target file for camera captures, set in initData and passed to the photo chooser; camera
     * results are read back from this file.
     */
    public File outputImage;

    /**
     * Fed by onMessage through postValue, so messages reach the observer in initData on the main
     * thread.
     */
    public MutableLiveData<DoorTypeWrapper> doorTypeLive = new MutableLiveData<>();

    @Override
    public void initData() {
        super.initData();
        // A closed door sets state -1 and stops there; an open door starts a device search whose
        // result arrives at the device-list observer below.
        doorTypeLive.observe(this, new Observer<DoorTypeWrapper>() {
            @Override
            public void onChanged(DoorTypeWrapper doorTypeWrapper) {
                if (!doorTypeWrapper.isOpen()) {
                    viewModel.updateDoorState(-1);
                } else {
                    viewModel.getDeviceList(3);
                }
            }
        });
        Observer<List<DeviceRsp>> deviceListObserve = new Observer<List<DeviceRsp>>() {
            @Override
            public void onChanged(@Nullable List<DeviceRsp> deviceRsps) {
                // The face record is loaded with forceRefresh false here, unlike after an upload.
                // getIdentity must run before getAccompanyData because it sets hasAccompany, which
                // updateStatus reads when the member list arrives.
                if (deviceRsps != null && deviceRsps.size() != 0) {

                    viewModel.getRemoteData(false);
                    if (viewModel.getIdentity()){
                        viewModel.getAccompanyData();
                    }
                } else {
                    // A null or empty device list gives door state 0 and loads nothing further.
                    viewModel.updateDoorState(0);
                }
            }
        };
        viewModel.getDeviceData().observe(this, deviceListObserve);

        Observer<Result2<FaceEntity>> userFaceObserve = new Observer<Result2<FaceEntity>>() {
            @Override
            public void onChanged(@Nullable Result2<FaceEntity> faceEntityResult2) {

                dellRsp(faceEntityResult2);

            }
        };
        viewModel.getUserFaceData().observe(this, userFaceObserve);

        Observer<List<AccompanyInfoRsp>> accompanyListObserve = new Observer<List<AccompanyInfoRsp>>() {

            @Override
            public void onChanged(@Nullable List<AccompanyInfoRsp> accompanyInfoRsps) {
                updateAccompanyInfo(accompanyInfoRsps);
                // Marks the list as loaded; isAllowToShow then becomes true only if getIdentity
                // also set hasAccompany.
                viewModel.isReadyToShow = true;
                viewModel.updateStatus();
                // The hint text shows only for a null or empty list.
                if (accompanyInfoRsps != null && accompanyInfoRsps.size() > 0) {
                    viewModel.isAllowTextToShow.set(false);

                } else {
                    viewModel.isAllowTextToShow.set(true);
                }
                // Adding stays allowed for null, zero or one member; with two members, 2 > 1, it
                // is turned off.
                if (accompanyInfoRsps != null && accompanyInfoRsps.size() > 1) {
                    viewModel.isAllowAdd.set(false);

                } else {
                    viewModel.isAllowAdd.set(true);
                }
            }
        };
        viewModel.getAccompanyListData().observe(this, accompanyListObserve);
        String imageName = "output_image.jpg";

        // Falls back to the internal cache directory when getExternalCacheDir returns null, such
        // as when external storage is not available.
        File cacheDir = getContext().getExternalCacheDir();

        outputImage = new File(cacheDir != null ? cacheDir : getContext().getCacheDir(), imageName);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.uploadView.setOnUploadClickEventListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(adapter = new AccompanyManageAdapter(R.layout.item_image_manage, getContext(), viewModel));
        // Only taps on these two child views reach the listener: bt_publish opens the member
        // editor and bt_del deletes the record on the server.
        adapter.addChildClickViewIds(R.id.bt_publish, R.id.bt_del);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.bt_publish) {

                viewModel.modifyAccompanyInfo(((AccompanyInfoRsp) adapter.getData().get(position)));

            } else if (view.getId() == R.id.bt_del) {
                viewModel.deleteAccompanyInfo(((AccompanyInfoRsp) adapter.getData().get(position)));
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        String imagePath;
        switch (requestCode) {
            // photo taken with the camera
            case 101:
                if (resultCode == Activity.RESULT_OK) {
                    if (outputImage != null && outputImage.exists()) {

                        // On N and later the image is compressed synchronously and uploaded at
                        // once; older versions compress asynchronously and upload in the callback.
                        // Both paths upload against the face record currently held in
                        // getUserFaceData.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                            imagePath = ImageUploadUtil.getNormalCompressedPath(getActivity(), outputImage.getAbsolutePath());
                            viewModel.onUploadMyImage(new File(imagePath), viewModel.getUserFaceData().getValue().getData());
                        } else {
                            ImageUploadUtil.compressNormalAsync(getActivity(), outputImage.getAbsolutePath(), file -> {
                                viewModel.onUploadMyImage(file, viewModel.getUserFaceData().getValue().getData());
                            });
                        }
                    }
                }
                break;

            // photo picked from the gallery
            case 102:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Resolves the picked URI to a file path; handleImageOnKitKat decides which
                    // URI kinds yield one.
                    imagePath = viewModel.handleImageOnKitKat(data, getContext());

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        String compressImagePath = ImageUploadUtil.getNormalCompressedPath(getActivity(), imagePath);
                        viewModel.onUploadMyImage(new File(compressImagePath), viewModel.getUserFaceData().getValue().getData());
                    } else {
                        ImageUploadUtil.compressNormalAsync(getActivity(), imagePath, file -> {
                            viewModel.onUploadMyImage(file, viewModel.getUserFaceData().getValue().getData());
                        });
                    }
                }
                break;

            // Reloads the member list whatever the result code, so additions or edits made in
            // AddImageActivity show up.
            case ADD_IMAGE:
                viewModel.getAccompanyData();
                break;
        }
    }

    @Override
    public FaceDoorViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void onUploadClick(View v) {
        // Requests camera and storage permissions, then shows the photo chooser, which writes
        // camera shots to outputImage.
        viewModel.checkPermission(FaceDoorFragment.this, outputImage);
    }

    @Override
    public void onReloadClick(View v) {
        // Retaking follows the same permission and chooser path as the first upload.
        viewModel.checkPermission(FaceDoorFragment.this, outputImage);
    }

    @Override
    public void onDeleteClick(View v) {
        // Only opens a confirmation dialog; deletion runs after the user confirms.
        viewModel.delPhoto();
    }

    @Override
    public void onVisible(boolean isVisible) {
    }


    /**
     * Code 200 sets state 1 and shows the upload view: an empty picture URL puts it in the empty
     * upload state, otherwise it shows the stored picture. Other codes set state 0 unless the
     * failure was a network error, which leaves the door state unchanged. A null result is
     * ignored.
     */
    private void dellRsp(Result2<FaceEntity> resp) {
        if (resp == null) {
            return;
        }
        if (resp.getCode() == 200) {
            viewModel.updateDoorState(1);
            binding.uploadView.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(resp.getData().getPicUrl())) {
                binding.uploadView.setUploadState(true, null);
            } else {
                binding.uploadView.setUploadState(false, resp.getData().getPicUrl());
            }

        } else {
            if (!resp.isNetworkError()) {
                viewModel.updateDoorState(0);
            }
        }
    }

    // data-binding variable id of the view model
    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public int initContentView() {
        return R.layout.frag_face_door;
    }

    @Override
    public void onMessage(DoorTypeWrapper message) {
        // postValue lets callers deliver messages from any thread.
        doorTypeLive.postValue(message);
    }

    private void updateAccompanyInfo(List<AccompanyInfoRsp> accompanyInfoRsps) {
        // Replaces the adapter's whole data set with the new list.
        adapter.setNewData(accompanyInfoRsps);
    }
}
