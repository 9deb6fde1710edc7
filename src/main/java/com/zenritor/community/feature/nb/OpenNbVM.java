/*
 * Requests banners from a BannerRepo it owns, passing 3, and exposes that repo's banner list as
 * LiveData.
 */
package com.zenritor.community.feature.nb;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zenritor.community.bean.remote.rsp.BannerInfo;

import app.repo.BannerRepo;

import java.util.List;

public class OpenNbVM extends ViewModel {
    public final BannerRepo repo = new BannerRepo();

    public void getRemoteAdv() {
        repo.loadBanners(3);
    }

    public LiveData<List<BannerInfo>> getAdvList() {
        return repo.getBannerList();
    }
}
