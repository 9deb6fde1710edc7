/*
 * Screen for entering a name, an optional phone number and a photo for an AccompanyInfoRsp record,
 * with every input forwarded to AddImageViewModel. The passed-in record and edit flag are read
 * from the intent and handed to the view model first. Text watchers then push each edit of the
 * name and phone boxes into it, and it recomputes whether submitting is allowed. Camera and
 * gallery results come back through onActivityResult and are compressed. The view model uploads
 * them, and the URL the server returns becomes the shown picture.
 */
package com.zenritor.community.feature.lock.face.add;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;
import com.zenritor.community.databinding.ActivityAddImageBinding;
import com.zenritor.community.feature.modify.filter.EmojiFilter;

import app.image.upload.ImageUploadUtil;

import java.io.File;

public class AddImageActivity extends BaseActivity<ActivityAddImageBinding, AddImageViewModel> {

    /**
     * Record passed in under the "accompanyInfo" extra; it stays null when the intent carries no
     * such extra.
     */
    public AccompanyInfoRsp accompanyInfoRsp=null;
    public boolean isEdit=false;
    @Override
    public void getParams(Bundle extras) {
        super.getParams(extras);
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra returns null for a missing key, so the cast simply yields null
            // in that case.
            accompanyInfoRsp = (AccompanyInfoRsp)intent.getSerializableExtra("accompanyInfo");
            isEdit = intent.getBooleanExtra("isEdit", false);
        }
        // Called even when accompanyInfoRsp is null; the view model then resets name and phone to
        // empty strings.
        viewModel.setCurrentUserInfo(accompanyInfoRsp);
        viewModel.isEdit(isEdit);

    }
    @Override
    public void initData() {
        super.initData();
        // Only a passed-in record has a stored picture to show. Without one, imageUrl in the view
        // model stays null, so submitting stays disabled until an upload succeeds.
        if(accompanyInfoRsp!=null){
            viewModel.showUserImage(accompanyInfoRsp.getPicUrl());
        }
    }


    @Override
    public void initView(Bundle state) {
        super.initView(state);
        bindTopBar(binding.topBar);
        // The view model loads pictures into this ImageView with Glide, so it has to be set before
        // any showUserImage call.
        viewModel.setImageView(binding.ivAddMemberPhoto);

        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included, so the view model's name always
                // matches the box and submitAble is recomputed on each keystroke.
                viewModel.setName(s.toString());
            }
        });

        // EmojiFilter runs first, then the name is capped at 10 characters; the phone box gets no
        // input filter.
        binding.etName.setFilters(new InputFilter[]{new EmojiFilter(),
                new InputFilter.LengthFilter(10),
        });
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.setPhone(s.toString());
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code other than 101 and 102, and any result other than RESULT_OK, leaves the
        // screen unchanged.
        switch (requestCode) {
            // photo taken with the camera into outputImage
            case 101:
                if (resultCode == RESULT_OK) {
                    // The camera writes into the view model's outputImage. If that file was never
                    // created or does not exist, no upload starts.
                    if (viewModel.outputImage != null && viewModel.outputImage.exists()) {
                        // From Android N (API 24) the compressed path is returned directly and
                        // uploaded at once. On older versions compression runs asynchronously and
                        // the upload starts in its callback. Both branches end in
                        // onUploadAccompanyImage.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String compressedPath = ImageUploadUtil.getNormalCompressedPath(this, viewModel.outputImage.getAbsolutePath());
                            viewModel.onUploadAccompanyImage(new File(compressedPath));
                        } else {
                            ImageUploadUtil.compressNormalAsync(this, viewModel.outputImage.getAbsolutePath(),
                                    file -> viewModel.onUploadAccompanyImage(file));
                        }
                    }
                }
                break;
            // image picked from the gallery
            case 102:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        // Turns the picked image's intent data into a file path for the
                        // compressor; the same version split as the camera branch follows.
                        String imagePath = viewModel.handleImageOnKitKat(data, this);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String compressedPath = ImageUploadUtil.getNormalCompressedPath(this, imagePath);
                            viewModel.onUploadAccompanyImage(new File(compressedPath));
                        } else {
                            ImageUploadUtil.compressNormalAsync(this, imagePath, file -> viewModel.onUploadAccompanyImage(file));
                        }
                    }
                }
                break;
        }
    }


    @Override
    public AddImageViewModel initViewModel() {
        return new AddImageViewModel();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_image;
    }

    @Override
    public int initViewId() {
        return 6;
    }
}
