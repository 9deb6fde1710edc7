/*
 * Shows the resident's current face photo and lets them replace or delete it. The photo URL comes
 * from the picture LiveData of the activity-scoped FaceDoorVM and is drawn into ivPhoto with
 * Glide. Tapping reload asks for camera and storage permissions, then opens a chooser that writes
 * camera shots to outputImage. The result comes back through onActivityResult, where the image is
 * compressed and passed to UploadFaceViewModel.onUploadImage together with the current user face
 * data. Delete goes through a confirm dialog to FaceDoorVM.deletePhoto. faceDoorVM is fetched in
 * onCreate, so it is set before onViewCreated wires the listeners and the observer.
 */
package com.zenritor.community.feature.face;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.community.R;
import com.zenritor.community.databinding.FragFaceDoorOpenedBinding;
import com.zenritor.widget.NormalAlertDialog;
import com.umeng.analytics.MobclickAgent;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import app.base.BaseFragment;
import app.repo.FaceRepo;
import app.image.upload.ImageUploadUtil;
import com.tools.log.util.LogUtil;

import java.io.File;
import java.util.List;

public class OpenedFaceFragment extends BaseFragment<FragFaceDoorOpenedBinding, UploadFaceViewModel> {
    /**
     * Camera capture target, created in initData and handed to the chooser so a TAKE_CAMERA result
     * can read the picture back from the same file.
     */
    public File outputImage;
    /**
     * Built on the first showAlert call and reused for every later alert.
     */
    public NormalAlertDialog alertDialog;

    /**
     * Made with a plain constructor rather than a ViewModelProvider, and handed to the base class
     * through initViewModel.
     */
    public UploadFaceViewModel viewModel = new UploadFaceViewModel();
    public FaceDoorVM faceDoorVM;

    private void checkPermission() {
        // All three permissions are requested together. The chooser opens only when isAll is true,
        // so a partial grant opens nothing.
        XXPermissions.with(getActivity()).permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> permissions, boolean isAll) {
                        if (isAll) {
                            ImageUploadUtil.showPhotoChooser(OpenedFaceFragment.this, outputImage);
                        }
                    }

                    @Override
                    public void noPermission(List<String> permissions, boolean hasAlways) {
                        // When hasAlways is set, the denied permissions are listed and the user is
                        // offered the app settings screen. Otherwise only a short toast is shown.
                        if (hasAlways) {
                            int i = 0;
                            String s = "";
                            while (i < permissions.size()) {
                                // Builds a numbered list. For example, with CAMERA and
                                // WRITE_EXTERNAL_STORAGE denied it gives "(1) " plus the camera
                                // label plus "；", then "(2) " plus the write label plus "；".
                                s = s + "(" + (i + 1) + ") " + getPermissionStr(permissions.get(i)) + "；";
                                i++;
                            }
                            showAlert("以下应用权限已被永久拒绝：\n" + s + "\n是否手动授予应用权限？", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    XXPermissions.gotoPermissionSettings(getContext());
                                }
                            }, true);
                        } else {
                            Toast.makeText(getContext(), "获取权限失败！", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The request codes are UploadFaceFragment's constants, so both fragments handle the same
        // chooser results.
        switch (requestCode) {
            case UploadFaceFragment.PICK_PHOTO:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String imagePath = viewModel.handleImageOnKitKat(data, getContext());
                    LogUtil.debug(imagePath);

                    // From API 24 up, the image is compressed synchronously and the returned path
                    // is uploaded. Below that, compression runs asynchronously and the upload
                    // happens in its callback.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        String filePath = ImageUploadUtil.getNormalCompressedPath(getActivity(), imagePath);
                        // Needs the user face data LiveData to hold a value, because its entity
                        // supplies the resident identity sent with the picture.
                        viewModel.onUploadImage(new File(filePath), faceDoorVM.getUserFaceData().getValue().getData());
                    } else {
                        ImageUploadUtil.compressNormalAsync(getActivity(), imagePath, file -> viewModel.onUploadImage(file, faceDoorVM.getUserFaceData().getValue().getData()));
                    }
                }
                break;
            case UploadFaceFragment.TAKE_CAMERA:
                if (resultCode == Activity.RESULT_OK) {
                    // Uploads only if the camera actually wrote the file. A cancelled or failed
                    // capture leaves nothing to send.
                    if (null != outputImage && outputImage.exists()) {
                        LogUtil.debug(outputImage.getAbsolutePath());

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String filePath = ImageUploadUtil.getNormalCompressedPath(getActivity(), outputImage.getAbsolutePath());
                            viewModel.onUploadImage(new File(filePath), faceDoorVM.getUserFaceData().getValue().getData());
                        } else {
                            ImageUploadUtil.compressNormalAsync(getActivity(), outputImage.getAbsolutePath(), file -> viewModel.onUploadImage(file, faceDoorVM.getUserFaceData().getValue().getData()));
                        }
                    }
                }
                break;
        }
    }

    /**
     * Maps a permission name to a display label in two steps. The first switch sets c to 0, 1 or 2
     * for camera, read storage or write storage. The second switch turns c into the label.
     */
    private String getPermissionStr(String s) {
        // 65535 matches none of 0, 1 or 2, so any other permission falls to the default branch and
        // is returned unchanged.
        char c = 65535;
        // A case value only narrows by hash. The equals check confirms the name, so a different
        // string with an equal hash keeps c at 65535.
        switch (s.hashCode()) {
            case -406040016:
                if (s.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    c = 1;
                    break;
                }
                break;
            case 463403621:
                if (s.equals(Manifest.permission.CAMERA)) {
                    c = 0;
                    break;
                }
                break;
            case 1365911975:
                if (s.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return "照相机权限";
            case 1:
                return "读取内存权限";
            case 2:
                return "修改内存权限";
            default:
                return s;
        }
    }

    /**
     * Reload starts the permission and chooser flow. Delete starts the confirm-then-delete flow.
     */
    private void initView() {
        binding.tvReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });
        binding.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delPhoto();
            }
        });
    }

    private void delPhoto() {
        showAlert("确认删除照片吗？删除后，您将无法进行刷脸出入！", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion acts on the resident entity currently held in the user face data.
                faceDoorVM.deletePhoto(faceDoorVM.getUserFaceData().getValue().getData(), getContext());
            }
        }, true);
    }

    @Override
    public void initData() {
        // Bound to this fragment's lifecycle, so URL changes are delivered only while it is
        // active, and each new value reloads the photo.
        faceDoorVM.getPicData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String url) {
                showUserFacePic(url);
            }
        });

        File cacheDir = getContext().getExternalCacheDir();
        // Uses the external cache directory, or the internal cache when no external one is
        // available. The name is fixed, so each capture overwrites the previous file.
        outputImage = new File(cacheDir != null ? cacheDir : getContext().getCacheDir(), "output_image.jpg");
    }

    private void showUserFacePic(String url) {
        // The same upload icon serves as placeholder, fallback and error image, so a null URL or a
        // failed load both show it.
        RequestOptions options =
                new RequestOptions()
                        .placeholder(R.drawable.icon_upload_photo)
                        .fallback(R.drawable.icon_upload_photo)
                        .error(R.drawable.icon_upload_photo);
        Glide.with(getContext())
                .applyDefaultRequestOptions(options)
                .load(url)
                .into(binding.ivPhoto);
    }

    @Override
    public void onVisible(boolean isVisibleToUser) {

    }

    @Override
    public int initContentView() {
        return R.layout.frag_face_door_opened;
    }

    @Override
    public int initViewId() {
        // Returned to BaseFragment as the view id.
        return 6;
    }

    @Override
    public UploadFaceViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the host activity, so fragments in the same activity that request FaceDoorVM
        // this way share one instance and its LiveData.
        faceDoorVM = ViewModelProviders.of(getActivity(), new FaceDoorVmFactory(new FaceRepo())).get(FaceDoorVM.class);
        // The cast requires the host to be a FaceDoorActivity. The view model calls back into it
        // when an upload finishes.
        viewModel.setActivity((FaceDoorActivity) getActivity());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    /**
     * showCancel is passed to setCancelable. The title is cleared and the listener is attached
     * only to the confirm button, so each call replaces the previous message and action on the
     * shared dialog.
     */
    public void showAlert(String content, View.OnClickListener listener, boolean showCancel) {
        if (alertDialog == null) {
            alertDialog = new NormalAlertDialog.Builder(getContext()).build();
        }
        alertDialog.setTitle("")
                .setMessage(content)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", null)
                .setCancelable(showCancel)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, so analytics time the "OpenedFace" page while it is
        // resumed.
        MobclickAgent.onPageStart("OpenedFace");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("OpenedFace");
    }
}
