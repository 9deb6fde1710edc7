/*
 * Runs the real-name verification screen, where the user picks a certificate type, captures a
 * front and a back photo and submits them. The chosen type is an Int from 1 to 5 kept in the view
 * model's idTypeLiveData, and the observer relabels the type and photo fields whenever it changes.
 * Photo taps start capture through the view model with separate request codes. The images come
 * back in onActivityResult and are handed to the view model together with the binding, and
 * submitting also passes the whole binding to the view model.
 */
package com.zenritor.community.feature.more.community.video

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.zenritor.base.BaseActivity
import com.zenritor.community.R
import com.zenritor.community.databinding.ActivityVerifiedBinding
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem

/**
 * 实名认证
 */
class VerifiedActivity : BaseActivity<ActivityVerifiedBinding, VerifiedViewModel>(), View.OnClickListener, OnOptionsSelectListener {

    override fun initViewId(): Int = 6

    /**
     * initViewModel returns this field, so it is assigned in onCreate before super.onCreate runs.
     */
    override fun initViewModel(): VerifiedViewModel = viewModel

    override fun initContentView(): Int = R.layout.activity_verified

    override fun onCreate(savedInstanceState: Bundle?) {
        this.viewModel = VerifiedViewModel()
        // A null saved state is replaced with an empty Bundle, so later code such as initView,
        // which takes a non-null Bundle, still gets a value.
        super.onCreate(savedInstanceState ?: Bundle())
    }

    override fun initView(savedInstanceState: Bundle) {
        super.initView(savedInstanceState)
        bindTopBar(binding.topBar)
        if ("community" != "community") {
            binding.topBar.initStyle()
        }
        // Defaults the type to 1, the resident identity card. postValue delivers later on the main
        // thread, and the observer registered next still receives this latest value once it is
        // active.
        viewModel.idTypeLiveData.postValue(1)
        viewModel.idTypeLiveData.observe(this, Observer {
            when (it) {
                1 -> {
                    binding.tvTypeOfCertificate.text = "居民身份证"
                    binding.tvIdFront.text = "身份证正面"
                    binding.tvIdBack.text = "身份证反面"
                }
                2 -> {
                    binding.tvTypeOfCertificate.text = "护照"
                    binding.tvIdFront.text = "护照证件照1"
                    binding.tvIdBack.text = "护照证件照2"
                }
                3 -> {
                    binding.tvTypeOfCertificate.text = "港澳居民通行证"
                    binding.tvIdFront.text = "港澳居民通行证1"
                    binding.tvIdBack.text = "港澳居民通行证2"
                }
                4 -> {
                    binding.tvTypeOfCertificate.text = "台湾居民通行证"
                    binding.tvIdFront.text = "台湾居民通行证1"
                    binding.tvIdBack.text = "台湾居民通行证2"
                }
                5 -> {
                    binding.tvTypeOfCertificate.text = "外国人居留证"
                    binding.tvIdFront.text = "外国人居留证1"
                    binding.tvIdBack.text = "外国人居留证2"
                }
            }
        })
        binding.tvTypeOfCertificate.setOnClickListener(this)
        binding.ivIdFront.setOnClickListener(this)
        binding.ivIdBack.setOnClickListener(this)
        binding.btnAgree.setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other result code, or with no data, are ignored. The request code tells
        // the view model whether the images belong to the front or the back.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            val list: ArrayList<ImageItem> = data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS) as ArrayList<ImageItem>
            viewModel.doneTakePictureResult(
                binding,
                requestCode,
                list
            )
        }
    }

    /**
     * The order here must match the observer's branches shifted by one: index 0 is type 1, and
     * index 4 is type 5.
     */
    private val idTypeList = arrayOf("居民身份证", "护照", "港澳居民通行证", "台湾居民通行证", "外国人居留证")

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_id_front -> {
                viewModel.takePhoto(VerifiedViewModel.REQUEST_CODE_TAKE_FRONT)
            }
            R.id.iv_id_back -> {
                viewModel.takePhoto(VerifiedViewModel.REQUEST_CODE_TAKE_BACK)
            }
            R.id.tv_type_of_certificate -> {
                val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(this, this)
                    .build()
                pvOptions.setPicker(idTypeList.toList(), null, null)
                // Converts the stored type to a zero-based picker row, so type 2 preselects row 1.
                // With no value yet, row 0 is used.
                pvOptions.setSelectOptions((viewModel.idTypeLiveData.value ?: 1) - 1)
                pvOptions.show()
            }
            R.id.btn_agree -> {
                viewModel.submitCertificationInformation(binding)
            }
        }
    }


    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
        // Maps the zero-based row back to a type, so row 2 becomes 3, the Hong Kong and Macao
        // pass.
        viewModel.idTypeLiveData.postValue(options1 + 1)
    }
}
