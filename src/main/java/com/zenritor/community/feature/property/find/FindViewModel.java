/*
 * Supplies banner data for the discovery page and routes its shortcut taps. getBannerList posts ad
 * position 1 and turns each BannerInfo picture path into a full URL. It then hands both lists to
 * the callback with isBookCard true. On an error or an empty list it delivers a one-entry
 * placeholder with isBookCard false instead. onItemClick matches a title against three string
 * resources to open the scanner, the device manager or the mall web page.
 */
package com.zenritor.community.feature.property.find;

import android.os.Bundle;

import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.req.GetBannerList;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.feature.scan.ScanActivity;
import com.zenritor.community.feature.web.WebActivity;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.DoorViewModel;
import app.community.WebConstants;
import app.api.ApiObserver;
import app.community.CommunityUrls;
import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class FindViewModel extends DoorViewModel {

    /**
     * Delivers one URL entry with an empty BannerInfo list and isBookCard false. The banner then
     * shows a single page, and FindFragment attaches no click listener.
     */
    private void setDefaultBanner(GetBannerListCallback callback) {
        List<String> bannerList = new ArrayList<>();
        bannerList.add("");
        callback.onGetBannerCallback(new ArrayList<>(), bannerList, false);
    }

    public void getBannerList(GetBannerListCallback callback) {
        GetBannerList req = new GetBannerList();
        req.setAdvPosition("1");
        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new ApiObserver<List<BannerInfo>>(getMsgHelper()) {
                    @Override
                    public void onError(ApiException e) {
                        // The base observer's error handling runs first, then the placeholder is
                        // delivered, so the banner still gets content.
                        super.onError(e);
                        setDefaultBanner(callback);
                    }

                    @Override
                    public void onSuccess(List<BannerInfo> bannerInfos) {
                        List<String> bannerList = new ArrayList<>();
                        if (!bannerInfos.isEmpty()) {
                            // Entry i of the URL list matches entry i of bannerInfos. FindFragment
                            // relies on this to map a tapped position back to its BannerInfo.
                            for (BannerInfo bannerInfo : bannerInfos) {
                                bannerList.add(WebConstants.buildPicUrl(bannerInfo.getPicUrl()));
                            }
                            callback.onGetBannerCallback(bannerInfos, bannerList, true);
                        } else {
                            setDefaultBanner(callback);
                        }
                    }
                });
    }

    /**
     * An unmatched title does nothing, and a null title throws NullPointerException.
     */
    public void onItemClick(String title) {
        if (title.equals(getStrFromRes(R.string.scan))) {
            AnalyticsHelper.logEvent(getContext(),"PROPERTY_FIND_SCAN");
            //扫一扫二维码
            Bundle bundle = new Bundle();
            // ScanActivity receives scanSource = 1 in its extras.
            bundle.putInt("scanSource", 1);
            startActivity(ScanActivity.class, bundle);
        } else if (title.equals(getStrFromRes(R.string.device_manage))) {
            //设备管理
            AnalyticsHelper.logEvent(getContext(),"PROPERTY_FIND_DEVICE");
            startActivity(DeviceManagerActivity.class);
        }
        else if(title.equals(getStrFromRes(R.string.device_mall))) {
            AnalyticsHelper.logEvent(getContext(),"PROPERTY_FIND_MALL");
            WebActivity.launch(getContext(),"CommunityMall", CommunityUrls.MALL_URL);
        }
    }
}
