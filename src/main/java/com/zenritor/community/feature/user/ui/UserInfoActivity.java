/*
 * Shows the signed-in user's profile and lets them view or replace the avatar. Each onResume asks
 * the view model for user info, and the result arrives in getUserInfo, the listener callback
 * registered in initView, which loads the avatar and fills the rows with masked ID and phone
 * values. Tapping the avatar row opens the ImagePicker grid. onActivityResult then compresses the
 * first picked image and passes its path to uploadAvatar, and the next onResume reloads the
 * profile. The last non-empty avatar URL is kept in avatar for the full-size preview dialog.
 */
package com.zenritor.community.feature.user.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.databinding.ActivityUserInfoBinding;
import com.zenritor.community.feature.user.UserViewModel;
import com.zenritor.community.utils.GlideImageLoader;
import com.zenritor.widget.AvatarPreviewDialog;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import app.image.upload.ImageUploadUtil;
import app.util2.AnalyticsHelper;
import com.lzy.imagepicker.ImagePicker;

import java.util.ArrayList;

public class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding, UserViewModel>
        implements UserViewModel.OnGetUserInfoListener,View.OnClickListener{
    public static final String TAG = "UserInfoActivity";
    /** 从更换头像进入 */
    public static final int REQUEST_FROM_UPDATE_AVATAR = 100 + 214;
    public UserViewModel userViewModel = new UserViewModel();
    /**
     * Last non-empty avatar URL from getUserInfo; it stays null until one arrives, and a later
     * empty URL leaves the old value in place.
     */
    public String avatar;
    /**
     * Created lazily on the first preview tap and reused afterwards.
     */
    public AvatarPreviewDialog avatarPreviewDialog;

    @Override
    public int initContentView() {
        return R.layout.activity_user_info;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        // Registers this activity so getUserInfo receives the profile loaded by getUserInfoReq in
        // onResume.
        userViewModel.setListener(this);
        binding.userImage.setOnClickListener(this);

        //可查看原图
        binding.image.setOnClickListener(this);

    }

    @Override
    public void getUserInfo(UserInfo.UserBean userBean) {
        // With an empty avatar URL nothing is loaded, so the image view keeps whatever it showed
        // before.
        if(!TextUtils.isEmpty(userBean.getResidentAvatar())){
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.icon_default_head)
                    .error(R.drawable.icon_default_head)
                    .fallback(R.drawable.icon_default_head);
            Glide.with(this).applyDefaultRequestOptions(options)
                    .load(userBean.getResidentAvatar())
                    .into(binding.image);

            avatar = userBean.getResidentAvatar();
        }
        binding.userName.setRightTxt(userBean.getName());

        String idNumber = userBean.getIdNumber();
        if(!TextUtils.isEmpty(idNumber)){

            //身份证号只显示首尾两位
            if (idNumber.length() > 2) {
                StringBuilder sb = new StringBuilder();
                sb.append(idNumber.charAt(0));
                for (int i = 0; i < idNumber.length() - 2; i++) {
                    sb.append('*');
                }
                sb.append(idNumber.charAt(idNumber.length() - 1));
                idNumber = sb.toString();
            }


            binding.userId.setVisibility(View.VISIBLE);
            binding.userId.setRightTxt(idNumber);

        }else{
            // With no ID the row is hidden, so its placeholder text is not seen.
            binding.userId.setVisibility(View.GONE);
            binding.userId.setRightTxt("未填写");

        }

        // Sex codes "1" and "2" pick the two labels; any other value, including null, shows the
        // not-filled label.
        binding.userSex.setRightTxt(TextUtils.equals("1",userBean.getSex()) ? "男" : (TextUtils.equals("2",userBean.getSex()) ? "女" : "未填写"));


        if(!TextUtils.isEmpty(userBean.getMobile())){
            // Numbers shorter than 11 characters are shown as-is; otherwise characters 0-2 and
            // 7-10 are kept with four asterisks between, so "13800001234" becomes "138****1234",
            // and anything past the eleventh character is dropped.
            String mobile = userBean.getMobile().length() < 11 ? userBean.getMobile() : userBean.getMobile().substring(0,3) + "****" +userBean.getMobile().substring(7, 11) ;
            binding.userPhone.setRightTxt(mobile);
        }else{
            binding.userPhone.setRightTxt("未填写" );
        }

    }

    @Override
    public UserViewModel initViewModel() {
        return userViewModel;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.user_image){
            AnalyticsHelper.logEvent(this,"MAIN_MINE_AVATAR");
            selectAvatar();
        }else if(v.getId() == R.id.image){
            if (null == avatarPreviewDialog) {
                avatarPreviewDialog = new AvatarPreviewDialog(this);
            }
            // Passes the cached URL, which is still null if no avatar has been loaded.
            avatarPreviewDialog.showAvatar(avatar);
            avatarPreviewDialog.show();
        }
    }

    /**
     * 选择头像
     */
    public void selectAvatar(){
        ImagePicker imagePicker = ImagePicker.getInstance();
        // ImagePicker is a shared instance, so these settings are reapplied before every launch;
        // one image is allowed and cropping is off.
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(1);
        imagePicker.setOutPutX(100);
        imagePicker.setOutPutY(100);
        imagePicker.setSelectLimit(1);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_FROM_UPDATE_AVATAR);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // RESULT_CODE_ITEMS is the only result read here, and only then is the picked list taken
        // from EXTRA_RESULT_ITEMS.
        if(requestCode == REQUEST_FROM_UPDATE_AVATAR&& resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null){
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);

            if(images!=null&&!images.isEmpty()){
                Log.i(TAG,"选择头像---" + images.toString());
                String compressedPath;

                // From API 24 the compressed path is obtained synchronously and uploaded at once;
                // older versions compress in the background and upload from the callback with the
                // resulting file's path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    compressedPath = ImageUploadUtil.getAvatarCompressedPath(this, images.get(0).path);
                    viewModel.uploadAvatar(compressedPath);
                } else {
                    ImageUploadUtil.compressAvatarAsync(this, images.get(0).path,
                            file -> viewModel.uploadAvatar(file.getAbsolutePath()));
                }
            }
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the picker or another screen reloads the
        // profile.
        viewModel.getUserInfoReq();
    }
}
