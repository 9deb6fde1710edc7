/*
 * Lets a resident pick or shoot a face photo and upload it. It also defines the request codes used
 * by OpenedFaceFragment and UploadFaceViewModel. Tapping ivUpload runs the permission check and
 * opens the chooser. onActivityResult resolves or reads the image, compresses it, and hands it to
 * UploadFaceViewModel.onUploadImage with the resident entity from the activity-scoped FaceDoorVM.
 * The flow is the same as in OpenedFaceFragment, minus the photo display and deletion. Here
 * faceDoorVM is fetched in initView during onViewCreated rather than in onCreate.
 */
package com.zenritor.community.feature.face;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.zenritor.community.R;
import com.zenritor.community.databinding.FragFaceDoorUploadBinding;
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

public class UploadFaceFragment extends BaseFragment<FragFaceDoorUploadBinding, UploadFaceViewModel> {
    /**
     * Request code for camera results. The camera shot is read back from outputImage.
     */
    public static final int TAKE_CAMERA = 101;
    /**
     * Sent by UploadFaceViewModel to the activity once the face information has been submitted.
     */
    public static final int IMAGE_UPDATE = 100;
    /**
     * Request code for gallery picks. The image comes back as the intent's data URI.
     */
    public static final int PICK_PHOTO = 102;
    public Uri imageUri;
    public File outputImage;
    public NormalAlertDialog alertDialog;

    public UploadFaceViewModel viewModel = new UploadFaceViewModel();
    public FaceDoorVM faceDoorVM;

    private void checkPermission() {
        // Requests all three permissions together, and the chooser opens only when isAll is true.
        XXPermissions.with(getActivity()).permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> permissions, boolean isAll) {
                        if (isAll) {
                            ImageUploadUtil.showPhotoChooser(UploadFaceFragment.this, outputImage);
                        }
                    }

                    @Override
                    public void noPermission(List<String> permissions, boolean hasAlways) {
                        // If a denial is permanent, the user is shown the numbered list and
                        // offered the settings screen. Otherwise a toast reports the failure.
                        if (hasAlways) {
                            int i = 0;
                            String s = "";
                            while (i < permissions.size()) {
                                // Builds entries such as "(1) " plus the camera label plus "；",
                                // numbering from one.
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
        switch (requestCode) {
            case PICK_PHOTO:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Resolves the media document, download, content or file URI to a filesystem
                    // path.
                    String imagePath = viewModel.handleImageOnKitKat(data, getContext());
                    LogUtil.debug(imagePath);

                    // From API 24 up, the compressed path is fetched synchronously. Older versions
                    // compress asynchronously and upload from the callback.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        String filePath = ImageUploadUtil.getNormalCompressedPath(getActivity(), imagePath);
                        // Relies on the user face data LiveData holding the resident entity sent
                        // with the picture.
                        viewModel.onUploadImage(new File(filePath), faceDoorVM.getUserFaceData().getValue().getData());
                    } else {
                        ImageUploadUtil.compressNormalAsync(getActivity(), imagePath, file -> {
                            viewModel.onUploadImage(file, faceDoorVM.getUserFaceData().getValue().getData());
                        });
                    }
                }
                break;
            case TAKE_CAMERA:
                if (resultCode == Activity.RESULT_OK) {
                    // Skips the upload when the camera wrote no file, for example when the capture
                    // was cancelled.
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
     * Two-step lookup: a hash dispatch confirmed by equals sets c to 0, 1 or 2, then a second
     * switch returns that permission's label.
     */
    private String getPermissionStr(String s) {
        // 65535 matches no label case, so unknown names come back unchanged from the default
        // branch.
        char c = 65535;
        // Each equals check guards against a different string whose hash matches a case value.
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

    private void initView() {
        binding.ivUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });
        // Scoped to the activity, so it shares state with other fragments that fetch it the same
        // way. It is only set once onViewCreated has run initView.
        faceDoorVM = ViewModelProviders.of(getActivity(), new FaceDoorVmFactory(new FaceRepo())).get(FaceDoorVM.class);
        // The cast requires a FaceDoorActivity host, which the view model notifies after the
        // upload completes.
        viewModel.setActivity((FaceDoorActivity) getActivity());
    }

    @Override
    public void initData() {
        File cacheDir = getContext().getExternalCacheDir();
        // Falls back to the internal cache when external storage is unavailable. The fixed name
        // means each capture replaces the last one.
        outputImage = new File(cacheDir != null ? cacheDir : getContext().getCacheDir(), "output_image.jpg");
    }

    @Override
    public void onVisible(boolean isVisibleToUser) {

    }

    @Override
    public int initContentView() {
        return R.layout.frag_face_door_upload;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public UploadFaceViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Lazily builds one dialog and reuses it. Each call resets the message, the confirm listener
     * and whether the dialog can be cancelled.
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
        // Starts analytics timing for "UploadFace". onPause ends it.
        MobclickAgent.onPageStart("UploadFace");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("UploadFace");
    }
}
