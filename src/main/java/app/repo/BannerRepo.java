/*
 * Loads banners for a given position and exposes them as LiveData: loadBanners sends an
 * authenticated POST, and BannerCallback writes the list, or null on error, into bannerList, each
 * call replacing the previous value.
 */
package app.repo;

import androidx.lifecycle.MutableLiveData;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetBannerList;
import com.zenritor.community.bean.remote.rsp.BannerInfo;

import com.zhouyou.http.EasyHttp;

import java.util.List;

public class BannerRepo {
    public final MutableLiveData<List<BannerInfo>> bannerList = new MutableLiveData<>();

    public MutableLiveData<List<BannerInfo>> getBannerList() {
        return bannerList;
    }

    public void loadBanners(int advPosition) {
        GetBannerList reqBean = new GetBannerList();
        // The position is sent as a string parameter, so 3 becomes "3".
        reqBean.setAdvPosition(String.valueOf(advPosition));
        EasyHttp.post(reqBean.getPath())
                .headers(Community.getInstance().addToken())
                .params(reqBean.toMap())
                .execute(new BannerCallback(this));
    }
}
