/*
 * Publishes the banner list loaded by BannerRepo.loadBanners into the repo's bannerList LiveData.
 */
package app.repo;

import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

import java.util.List;

public class BannerCallback extends SimpleCallBack<List<BannerInfo>> {
    public final BannerRepo repo;

    public BannerCallback(BannerRepo repo) {
        this.repo = repo;
    }

    @Override
    public void onSuccess(List<BannerInfo> bannerInfo) {
        repo.getBannerList().setValue(bannerInfo);
    }

    @Override
    public void onError(ApiException e) {
        // An error is published as null, so observers receive a value on failure and must check
        // for null.
        repo.getBannerList().setValue(null);
    }
}
