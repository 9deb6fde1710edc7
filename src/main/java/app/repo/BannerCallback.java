package app.repo;

import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zhouyou.http.exception.ApiException;

import g.Q.a.d.h_2;

import java.util.List;

/**
 * Publishes the banner list on success and null on error, so observers must treat null as a failed
 * load.
 */
public class BannerCallback extends h_2<List<BannerInfo>> {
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
        repo.getBannerList().setValue(null);
    }
}
