/*
 * Shows a video service agreement fetched from the server as HTML and, once the user taps agree,
 * stores their consent and moves on. The intent action picks both the page and what the button
 * does. The owner action loads the owner agreement, stores a "watchVideoSag_" flag and opens
 * VerifiedActivity. Any other action loads the property agreement, stores a "shareVideoSag_" flag
 * and opens VideoShareActivity. The button gets its listener only inside the success callback, so
 * it does nothing until the page has loaded.
 */
package com.zenritor.community.feature.more.community.video

import android.content.Intent
import android.os.Bundle
import android.text.Html
import com.zenritor.base.BaseActivity
import com.zenritor.community.Community
import com.zenritor.community.R
import com.zenritor.community.databinding.ActivityVideoAgreementBinding
import com.zenritor.community.feature.property.work.VideoShareActivity
import app.api.ApiObserver
import com.zenritor.utils.SPUtil
import com.zhouyou.http.EasyHttp
import okhttp3.ResponseBody

class VideoServiceAgreementActivity : BaseActivity<ActivityVideoAgreementBinding, ServiceAgreementViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be set before super.onCreate, because initViewModel hands back this field rather
        // than building a new view model.
        this.viewModel = ServiceAgreementViewModel()
        // A null saved state is swapped for an empty Bundle, so code that takes a non-null Bundle,
        // such as initView, still gets one.
        super.onCreate(savedInstanceState ?: Bundle())
    }

    override fun initViewModel(): ServiceAgreementViewModel {
        return viewModel
    }

    override fun initContentView(): Int {
        return R.layout.activity_video_agreement
    }

    override fun initViewId(): Int {
        return 6
    }

    override fun initView(savedInstanceState: Bundle) {
        super.initView(savedInstanceState)
        binding.also {
            bindTopBar(it.topBar)
            if ("community" != "community")
                it.topBar.initStyle()
            // Only ACTION_VIEW_BY_OWNER selects the owner page; any other action, including none,
            // selects the property page. The request carries the token headers from Community.
            EasyHttp.get(if (ACTION_VIEW_BY_OWNER.equals(intent.action)) "/unicommpm-web/static/serviceAgreementByowner.htm" else "/unicommpm-web/static/serviceAgreementByProperty.htm")
                    .headers(Community.getInstance().addToken())
                    .execute(object : ApiObserver<ResponseBody>(null) {
                        override fun onSuccess(t: ResponseBody?) {
                            if (ACTION_VIEW_BY_OWNER.equals(intent.action)) {
                                // The response body is read as a string here and rendered as HTML;
                                // an OkHttp ResponseBody can be read only once.
                                binding.tvVerifiedAgreement.text = Html.fromHtml(t?.string())
                                binding.btnAgree.setOnClickListener {
                                    startActivity(Intent(this@VideoServiceAgreementActivity, VerifiedActivity::class.java))
                                    // 同意协议
                                    SPUtil(this@VideoServiceAgreementActivity).putBoolean("watchVideoSag_${(applicationContext as Community).userState?.userInfo?.mobile}", true)
                                    // Finishing after starting the next screen takes the agreement
                                    // off the back stack. The flag key ends with the user's
                                    // mobile, so consent is stored per account; a missing mobile
                                    // gives the suffix "null".
                                    finish()
                                }
                            } else {
                                binding.tvVerifiedAgreement.text = Html.fromHtml(t?.string())
                                binding.btnAgree.setOnClickListener {
                                    // 同意协议
                                    SPUtil(this@VideoServiceAgreementActivity).putBoolean("shareVideoSag_${(applicationContext as Community).userState?.userInfo?.mobile}", true)
                                    val i = Intent(this@VideoServiceAgreementActivity, VideoShareActivity::class.java)
                                    // The camera id is passed on only if this screen was started
                                    // with one.
                                    if (intent.hasExtra("cameraId")) {
                                        i.putExtra("cameraId", intent.getStringExtra("cameraId"))
                                    }
                                    startActivity(i)
                                    finish()
                                }
                            }
                        }
                    })

        }
    }


    companion object {
        private val TAG = javaClass.simpleName

        @JvmField
        var ACTION_VIEW_BY_PROPERTY = "com.zenritor.community.intent.action.property"
        @JvmField
        var ACTION_VIEW_BY_OWNER = "com.zenritor.community.intent.action.owner"
    }
}
