package com.zenritor.community.feature.property.find;

import com.zenritor.community.bean.remote.rsp.BannerInfo;

import java.util.List;

/**
 * Hears the banners of a page: the banner records, their image URLs (same order) and whether they
 * are real banners (true) or the default picture (false, empty record list).
 */
public interface GetBannerListCallback {
    void onGetBannerCallback(List<BannerInfo> bannerList, List<String> imageUrls, boolean isBookCard);
}
