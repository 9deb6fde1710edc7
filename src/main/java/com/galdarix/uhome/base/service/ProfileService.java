/*
 * Sets up and queries profiles on top of ProfileNativeService. init first makes sure the SDK file
 * directory exists and copies the bundled asset files into it, then initializes the native profile
 * with the given rule directory. getAppProtType maps the native result to a ProtocolType. The
 * class also keeps a configurable service URL, which setUrl accepts only when it has an http or
 * https form.
 */
package com.galdarix.uhome.base.service;

import android.content.Context;
import android.content.res.AssetManager;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ProtocolType;
import com.galdarix.uhome.base.storage.SdkFileDir;

import sdk.support.core.util.io.FileUtils;
import sdk.support.core.util.io.IoUtils;
import sdk.support.core.util.log.Logger;

import java.io.File;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProfileService {
    public  ProfileNativeService nativeProfile  = ProfileNativeService.getInstance();

    public  String url = "https://profile.example:443/hardwareconfig/config/getDownUrlByFormat";

    private ProfileService() {
    }

    /**
     * Copies every file listed under the asset folder into the SDK directory. Names that already
     * exist there are skipped, so earlier copies are kept. Any exception stops the loop and is
     * only printed.
     */
    private void copyAssets(Context context) {
        final AssetManager assetManager = context.getAssets();
        InputStream is = null;
        try {
            final String[] files = assetManager.list("com.galdarix.uhome.usdk");
            for (String fileName : files) {
                Logger.info("begin to copy file:%s", fileName);

                final File file = new File(SdkFileDir.getDir(context), fileName);
                if (file.exists()) {
                    Logger.info("copy file:%s done, file already exists", fileName);
                } else {
                    is = assetManager.open(String.format("%s/%s", "com.galdarix.uhome.usdk", fileName));
                    FileUtils.copy(is, file);
                    Logger.info("copy file:%s done.", file.getAbsolutePath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.close(is);
        }
    }


    private boolean isValidUrl(String text) {

        String regex = "(http|https):\\/\\/([\\w.]+\\/?)\\S*";
        Pattern p = Pattern.compile(regex);

        Matcher m = p.matcher(text);
        return m.matches();
    }

    static private class ProfileServiceHolder {
        public static ProfileService INSTANCE = new ProfileService();

        public static ProfileService getInstance() {
            return INSTANCE;
        }
    }

    public static ProfileService getInstance() {
        return ProfileServiceHolder.getInstance();
    }


    /**
     * The native init runs even if the directory could not be created, and its result code is
     * returned unchanged.
     */
    public int init(Context context, String ruleFileDir) {
        ensureFiles(context);
        return nativeProfile.init(ruleFileDir);
    }

    public int uninit() {
        return nativeProfile.uninit();
    }


    public long getHandle(){
        return nativeProfile.getHandle();
    }


    public ProtocolType getAppProtType(String appId) {
        Logger.info("ProfileService getAppProtType(%s)", appId);
        int res = nativeProfile.getAppProtType(appId);
        Logger.info("ProfileService getAppProtType(%s) ret %d.", appId, res);
        // Only a native result of 1 gives APP_PROT_STD; every other value, error codes included,
        // becomes APP_PROT_SIXID.
        return res == 1 ? ProtocolType.APP_PROT_STD : ProtocolType.APP_PROT_SIXID;
    }

    /**
     * Skips the copy only when the directory is missing and cannot be created.
     */
    private void ensureFiles(Context context) {
        final File file = SdkFileDir.getDir(context);
        if (!file.exists()) {
            if (!file.mkdirs()) {
                Logger.error("create SDK file dir failed");
                return;
            }
        }
        copyAssets(context);
    }

    public String getUrl() {
        return url;
    }
    public ErrorConst setUrl(String url) {
        // Null, empty or ill-formed input returns ERR_USDK_INVALID_PARAM and keeps the current
        // URL.
        if (url == null || url.length() <= 0 || !isValidUrl(url)) {
            return ErrorConst.ERR_USDK_INVALID_PARAM;
        }
        Logger.info("setProfileServiceUrl url: <%s>", url);
        this.url = url;
        return ErrorConst.RET_USDK_OK;
    }
}
