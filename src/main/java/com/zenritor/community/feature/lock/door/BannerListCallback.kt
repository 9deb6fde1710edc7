/*
 * Turns the banner-list API response into door-screen state: a non-empty list goes to the view
 * model's bannerData and, as full picture URLs, to the callback; an empty, null or failed response
 * clears bannerData and falls back to the view model's default banner.
 */
package com.zenritor.community.feature.lock.door

import com.zenritor.base.MsgHelper
import app.community.WebConstants
import com.zenritor.community.bean.remote.rsp.BannerInfo
import com.zenritor.community.feature.property.find.GetBannerListCallback
import app.api.ApiObserver
import com.zhouyou.http.exception.ApiException

class BannerListCallback(
    private val vm: OpenDoorVM, private val callback: GetBannerListCallback, helper: MsgHelper
) : ApiObserver<List<BannerInfo>>(helper) {
    override fun onSuccess(rsp: List<BannerInfo>?) {
        val bannerList = arrayListOf<String>()
        if (rsp == null || rsp.isEmpty()) {
            vm.setDefaultBanner(callback)
            vm.bannerData.value = null
        } else {
            // URLs keep the response order, so bannerList[i] belongs to rsp[i].
            rsp.forEach {
                bannerList.add(WebConstants.buildUrl(it.picUrl))
            }
            vm.bannerData.value = rsp
            callback.onGetBannerCallback(
                rsp, bannerList, true
            )
        }

    }

    override fun onError(e: ApiException) {
        vm.bannerData.value = null
        vm.setDefaultBanner(callback)
    }

}
