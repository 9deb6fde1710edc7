/*
 * Shows a property user's profile and lets them replace their avatar. On every resume it asks the
 * view model to fetch the profile. The view model answers through getUserPropertyInfo, which fills
 * the avatar, name, masked ID, gender, masked phone and role rows. Any empty field gets a
 * placeholder string in a lighter color. Tapping the avatar row opens the image picker, and
 * onActivityResult compresses the chosen image and hands it to the view model for upload. Tapping
 * the avatar image previews the URL last stored in avatar.
 */
package com.zenritor.community.feature.property.mine;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.databinding.ActivityPropertyInfoBinding;
import com.zenritor.community.utils.GlideImageLoader;
import com.zenritor.widget.AvatarPreviewDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import app.image.upload.ImageUploadUtil;
import app.util2.AnalyticsHelper;

import java.util.ArrayList;

public class PropertyInfoActivity extends BaseActivity<ActivityPropertyInfoBinding, MineViewModel> implements OnGetUserPropertyInfoListener , View.OnClickListener {
    public static final String TAG = "PropertyInfoActivity";
    /**
     * Request code that onActivityResult matches to recognize the image picker's result.
     */
    public static final int REQUEST_FROM_UPDATE_AVATAR = 312;
    public MineViewModel viewModel = new MineViewModel();
    /**
     * URL of the currently loaded avatar. It stays null until a profile with a non-empty avatar
     * arrives, and it is what the preview dialog shows.
     */
    public String avatar;
    /**
     * Created on the first tap on the avatar image and reused for later taps.
     */
    public AvatarPreviewDialog avatarPreviewDialog;
    @Override
    public void getUserPropertyInfo(MailListRsp.MailList mailList) {
        // An empty avatar leaves the image view untouched and keeps the previous value of avatar.
        if(!TextUtils.isEmpty(mailList.getAvatar())){
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.icon_default_head)
                    .error(R.drawable.icon_default_head)
                    .fallback(R.drawable.icon_default_head);
            // Placeholder, error and fallback all use the default head icon, so a slow, failed or
            // null load looks the same.
            Glide.with(this).applyDefaultRequestOptions(options).load(mailList.getAvatar()).into(binding.image);
            avatar = mailList.getAvatar();
        }
        // An empty name shows the placeholder string, and the next line gives it the lighter
        // color.
        binding.userName.setRightTxt(mailList.getName().isEmpty() ? "未填写" : mailList.getName());
        binding.userName.setRightTxtColor(mailList.getName().isEmpty() ? R.color.txt_color8 : R.color.color_333333);
        //个人id
        String licenseNumber = mailList.getLicenseNumber();
        if(!TextUtils.isEmpty(licenseNumber)){
            // Keeps the first and last characters and stars the rest, so "123456" becomes
            // "1****6". IDs of one or two characters are shown unmasked.
            if (licenseNumber.length()>2) {
                StringBuilder sb = new StringBuilder();
                sb.append(licenseNumber.charAt(0));
                // Runs length - 2 times, adding one star for each hidden middle character.
                for (int i = 0; i < licenseNumber.length()-2; i++){
                    sb.append('*');
                }
                sb.append(licenseNumber.charAt(licenseNumber.length()-1));
                licenseNumber = sb.toString();
            }
            binding.userId.setRightTxt(licenseNumber);
            binding.userId.setRightTxtColor(R.color.color_333333);
        }else {
            binding.userId.setRightTxt("未填写");
            binding.userId.setRightTxtColor(R.color.txt_color8);
        }

        //个人性别
        binding.userSex.setRightTxt(mailList.getGender() == 1 ? "男" : mailList.getGender() == 2 ? "女" : "未填写");
        // Only gender codes 1 and 2 get the normal color; any other value, including 0, shows the
        // placeholder in the lighter color.
        binding.userSex.setRightTxtColor((mailList.getGender() == 1 || mailList.getGender() == 2) ? R.color.color_333333 : R.color.txt_color8);
        //个人手机号
        if(!TextUtils.isEmpty(mailList.getPhone())){
            // Keeps chars 0-2 and 7-10 and replaces chars 3-6 with four stars. For example,
            // "12345678901" becomes "123****8901". A phone shorter than 11 characters is shown
            // as is.
            String rawPhone = mailList.getPhone();
            String phone = rawPhone.length() < 11 ? rawPhone
                    : rawPhone.substring(0, 3)
                    + "****"
                    + rawPhone.substring(7, 11);
            binding.userPhone.setRightTxt(phone);
        }else {
            binding.userPhone.setRightTxt("未填写");
        }
        // The color is chosen apart from the text but uses the same emptiness test on the raw
        // phone, so the two always agree.
        binding.userPhone.setRightTxtColor(TextUtils.isEmpty(mailList.getPhone()) ? R.color.txt_color8 : R.color.color_333333);
        //个人角色
        binding.userRole.setRightTxt(!mailList.getRoleName().isEmpty() ? mailList.getRoleName() : "未填写");
        // Same pattern as the name row: an empty role gets the placeholder and the lighter color.
        binding.userRole.setRightTxtColor(!mailList.getRoleName().isEmpty() ? R.color.color_333333 : R.color.txt_color8);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_property_info;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public MineViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void initView(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        binding.topBar.setTopBarLayout(R.drawable.bg_theme_white);
        binding.topBar.setTitleColor(R.color.color_262626);
        binding.topBar.setButtonLeft(R.drawable.icon_back);
        // Registers this activity so that getUserPropertyInfo receives the results of the requests
        // made in onResume.
        viewModel.setUserInfoListener(this);

        // Both views route to onClick, which tells them apart by view id.
        binding.userImage.setOnClickListener(this);
        binding.image.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code, the picker's items result code, non-null data and at least one
        // image lead to an upload. Any other result is ignored without feedback.
        if (requestCode == REQUEST_FROM_UPDATE_AVATAR) {
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                if (data != null) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>)
                            data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null && !images.isEmpty()) {
                        // On API 24 and above the image is compressed synchronously and uploaded
                        // at once. Below that, compression runs asynchronously and the upload
                        // happens in its callback with the compressed file. Only the first image
                        // is used, which matches the select limit of 1.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String newPath = ImageUploadUtil.getAvatarCompressedPath(this,images.get(0).path);
                            viewModel.uploadAvatar(newPath);
                        } else {
                            ImageUploadUtil.compressAvatarAsync(this, images.get(0).path, file -> {
                                viewModel.uploadAvatar(file.getAbsolutePath());
                            });
                        }
                    }

                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.user_image){
            selectAvatar();
        }else if(view.getId() == R.id.image){
            if(avatarPreviewDialog == null){
                avatarPreviewDialog = new AvatarPreviewDialog(this);
            }
            // avatar may still be null here if no profile with an avatar has arrived yet.
            avatarPreviewDialog.showAvatar(avatar);
            avatarPreviewDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-requests the profile each time the screen returns to the foreground, including after
        // the picker closes, so the rows are refreshed.
        viewModel.getUserPropertyInfoReq();
    }

    public void selectAvatar(){
        AnalyticsHelper.logEvent(this,"PROPERTY_MINE_AVATAR");
        // getInstance returns the picker's shared instance, so every option is set again on each
        // call rather than relying on earlier state.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(false);        //不裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setOutPutX(100);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(100);//保存文件的高度。单位像素
        imagePicker.setSelectLimit(1);

        // The picker's result comes back to onActivityResult under REQUEST_FROM_UPDATE_AVATAR.
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_FROM_UPDATE_AVATAR);
    }
}
