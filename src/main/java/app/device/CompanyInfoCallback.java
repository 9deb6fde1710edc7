/*
 * Answers one getAppInfo request once a fetched list arrives. It searches the delivered list, not
 * the repository cache, for the stored company id and passes the match, or null, to the listener.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.AppInfo;

import java.util.List;

public class CompanyInfoCallback implements AppInfoRepository.AppInfoListCallback {
    public final AppInfoRepository repository;
    public final AppInfoRepository.AppInfoListener callback;
    public final String companyId;

    public CompanyInfoCallback(AppInfoRepository repo, AppInfoRepository.AppInfoListener cb, String id) {
        this.repository = repo;
        this.callback = cb;
        this.companyId = id;
    }

    /**
     * The listener is always called, with null when no entry matches.
     */
    @Override
    public void onAppInfosLoaded(List<AppInfo> appInfos) {
        AppInfoRepository.AppInfoListener cb = callback;
        AppInfo appInfo = AppInfoRepository.findAppInfo(repository, appInfos, companyId);
        cb.onAppInfo(appInfo);
    }
}
