/*
 * Drives an identity-verification screen. It opens a single-image picker, compresses and uploads
 * the chosen photo, shows it in the front or back slot, and finally submits the certificate form.
 * takePhoto starts the picker with a request code, and the caller must pass the picked images and
 * that same code to doneTakePictureResult. That method uploads the photo through uploadImage and,
 * on success, keeps the server's answer in frontUrl or backUrl. submitCertificationInformation
 * reads those fields together with idTypeLiveData, so the photos must finish uploading before the
 * form can pass its checks.
 */
package com.zenritor.community.feature.more.community.video

import android.app.Activity
import android.content.Intent
import android.os.Build

import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.zenritor.community.Community
import app.community.presenter.FamilyBaseViewModel
import com.zenritor.community.bean.remote.req.CertificationReq
import com.zenritor.community.bean.remote.req.UploadImageReq
import com.zenritor.community.databinding.ActivityVerifiedBinding
import app.api.ApiObserver
import app.image.upload.ImageUploadUtil
import com.zenritor.community.utils.GlideImageLoader
import com.zenritor.utils.IdCardUtils
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.google.gson.JsonElement
import com.zhouyou.http.body.UIProgressResponseCallBack
import com.zhouyou.http.exception.ApiException

import com.zhouyou.http.EasyHttp
import com.lzy.imagepicker.ImagePicker

import java.io.File
import java.util.ArrayList

class VerifiedViewModel : FamilyBaseViewModel() {
    /**
     * Type 1 is handled as an ID card: it enables the number check and needs both photos. Any
     * other value needs at least one photo.
     */
    val idTypeLiveData = MutableLiveData<Int>()
    /**
     * Holds the string the upload endpoint returned, not the local file path. It stays null until
     * an upload succeeds.
     */
    private var frontUrl: String? = null
    private var backUrl: String? = null

    /**
     * These codes are handed to takePhoto and compared in doneTakePictureResult to choose the
     * front or back slot.
     */
    companion object {
        @JvmField
        var REQUEST_CODE_TAKE_FRONT = 3
        @JvmField
        var REQUEST_CODE_TAKE_BACK = 4
    }

    fun doneTakePictureResult(binding: ActivityVerifiedBinding, requestCode: Int, images: ArrayList<ImageItem>) {
        // Only the first picked image is used. An empty list leads to the photo-failed toast.
        val path = if (images.isNotEmpty()) images[0].path else null
        if (path != null) {
            val callBack = object : CallBack {
                override fun onError(state: Int) {
                    showToast("上传照片失败!")
                }

                override fun onSuccess(path0: String?) {
                    // The preview loads the local path while the field stores the uploaded string.
                    // A request code matching neither constant still uploads but keeps nothing.
                    if (requestCode == REQUEST_CODE_TAKE_FRONT) {
                        Glide.with(getContext() as Activity).load(path)
                            .into(binding.ivIdFront)
                        frontUrl = path0
                    } else if (requestCode == REQUEST_CODE_TAKE_BACK) {
                        Glide.with(getContext() as Activity).load(path)
                            .into(binding.ivIdBack)
                        backUrl = path0
                    }
                }
            }
            // From API level 24 the compressed path is obtained directly before uploading. Below
            // that, compression runs asynchronously and the upload starts in its callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uploadImage(
                    ImageUploadUtil.getNormalCompressedPath(getContext(), path),
                    callBack
                )
            } else {
                ImageUploadUtil.compressNormalAsync(getContext(), path,
                    object : ImageUploadUtil.Callback2<File> {
                        override fun done(file: File?) {
                            uploadImage(
                                file!!.absolutePath,
                                callBack
                            )
                        }
                    })
            }
        } else {
            showToast("拍摄照片失败!")
        }
    }

    fun submitCertificationInformation(binding: ActivityVerifiedBinding?) {
        binding?.apply {
            //1.判断证件类型不能为空
            if (tvTypeOfCertificate.text.toString().isEmpty()) {
                showToast("请选择证件类型")
                return
            }
            //2.判断证件号码不能为空
            if (tvIdNo.text.toString().isEmpty()) {
                showToast("证件号码不能为空")
                return
            }
            //证件类型为身份证时校验证件号码
            if (idTypeLiveData.value != null && idTypeLiveData.value == 1) {
                if (!IdCardUtils.isValidIdCard(tvIdNo.text.toString())) {
                    showToast("身份证号码位数不正确")
                    return
                }
            }
            //3.判断姓名不能为空
            if (tvName.text.toString().isEmpty()) {
                showToast("姓名不能为空")
                return
            }
            //4.判断图片是否已经上传了
            if (idTypeLiveData.value == 1) {
                if (frontUrl.isNullOrEmpty()) {
                    showToast("身份证正面未上传")
                    return
                }
                if (backUrl.isNullOrEmpty()) {
                    showToast("身份证背面未上传")
                    return
                }
            } else {
                // For non-ID types the check passes when either the front or the back photo
                // exists.
                if (frontUrl.isNullOrEmpty()&&backUrl.isNullOrEmpty()) {
                    showToast("${tvTypeOfCertificate.text}照片至少要上传一张")
                    return
                }
            }
            // 上传成功后
            val req = CertificationReq(tvName.text.toString(),idTypeLiveData.value!!,tvIdNo.text.toString(),frontUrl ?: "" ,backUrl)
            // The form goes out as a GET with req.toMap() as parameters and the token headers from
            // Community.
            EasyHttp
                .get(req.path)
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(object : ApiObserver<JsonElement?>(msgHelper) {
                    override fun onError(e: ApiException) {
                        super.onError(e)
                    }
                    override fun onSuccess(element: JsonElement?) {
                        showToast("认证申请已提交")
                        // After a successful submission it opens VideoActivity with extra "data"
                        // set to 1 and closes the current screen.
                        val intent = Intent(getContext(),VideoActivity::class.java)
                        intent.putExtra("data",1)
                        startActivity(intent)
                        finish()

                    }
                })
        }
    }

    interface CallBack {
        fun onError(state: Int)
        fun onSuccess(path: String?)
    }

    /**
     * resultCode becomes the request code of startActivityForResult. The picker is set to one
     * image, with a camera entry and no cropping. ImagePicker is a shared instance, so these
     * settings remain for its later uses.
     */
    fun takePhoto(resultCode: Int) {
        // 配置图片选择器
        val imagePicker = ImagePicker.getInstance()
        imagePicker.setImageLoader(GlideImageLoader()) //设置图片加载器
        imagePicker.setShowCamera(true)
        imagePicker.setCrop(false)
        imagePicker.setSaveRectangle(false)
        imagePicker.setSelectLimit(1)
        val intent = Intent(getContext(), ImageGridActivity::class.java)
        getContext().startActivityForResult(intent, resultCode)
    }

    /**
     * 上传图片
     */
    fun uploadImage(imageFile: String?, callBack: CallBack?) {
        // The loading indicator is dismissed in onSuccess below.
        showLoading("正在上传图片")
        EasyHttp
            .post(UploadImageReq().path)
            .headers(Community.getInstance().addToken())
            .params(
                "file",
                File(imageFile), object : UIProgressResponseCallBack() {
                    override fun onUIResponseProgress(
                        bytesRead: Long,
                        contentLength: Long,
                        done: Boolean
                    ) {
                    }
                }
            )
            .execute(object : ApiObserver<JsonElement?>(msgHelper) {
                override fun onError(e: ApiException?) {
                    super.onError(e)
                    // Any upload failure reaches the caller as state -1.
                    callBack?.let { it.onError(-1) }
                }
                override fun onSuccess(element: JsonElement?) {
                    dismissLoading()
                    // The response body is read as a plain JSON string, which becomes the value
                    // stored as frontUrl or backUrl.
                    val url = element!!.asString
                    callBack?.let { it.onSuccess(url) }
                }
            })
    }


}
