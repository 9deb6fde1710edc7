/*
 * Maps the JVM default locale to one of a fixed list of server locale codes. The code is
 * optionally prefixed with "0" when isDomestic is set, or "1" otherwise. The three arrays are
 * parallel, so index i names the same locale in each. Unmatched locales and exceptions fall back
 * to index 0, en_US.
 */
package com.v2.nhe.common.utils;

import com.v2.nhe.common.CLLog;

import java.util.Locale;

public class LocaleUtils {
    public static final String TAG = "LocaleUtils";

    public static final String[] LOCALES = { "en_US", "zh_CN", "zh_TW", "de_DE", "it_IT", "ja_JP", "fr_FR", "es_ES",
            "tr_TR", "ko_KR", "zh_HK", "iw_IL", "pt_PT", "ru_RU", "vi_VN", "he_IL" };

    public static final String[] LOCALES_PREFIXED_0 = { "0en_US", "0zh_CN", "0zh_TW", "0de_DE", "0it_IT", "0ja_JP", "0fr_FR", "0es_ES",
            "0tr_TR", "0ko_KR", "0zh_HK", "0iw_IL", "0pt_PT", "0ru_RU", "0vi_VN", "0he_IL" };

    public static final String[] LOCALES_PREFIXED_1 = { "1en_US", "1zh_CN", "1zh_TW", "1de_DE", "1it_IT", "1ja_JP", "1fr_FR", "1es_ES",
            "1tr_TR", "1ko_KR", "1zh_HK", "1iw_IL", "1pt_PT", "1ru_RU", "1vi_VN", "1he_IL" };

    public static boolean isDomestic = true;

    public static String getLocale() {
        return getLocale(false);
    }

    /** According the language in use, to return the corresponding server
     * receive locale argument.
     *
     * @return locale */
    public static String getLocale(final boolean isUk) {
        try {
            final String country = Locale.getDefault().getCountry().toLowerCase();
            final String language = Locale.getDefault().getLanguage().toLowerCase();

            for(int i = 0; i < LOCALES.length; i++) {
                // Entries are tried in array order, and the language is matched as a substring.
                // For Chinese the country must also match: zh with country tw skips zh_CN and
                // returns zh_TW, or 0zh_TW when isUk and isDomestic are true. An empty country
                // matches the first zh entry.
                if(LOCALES[i].toLowerCase().contains(language)) {
                    if(LOCALES[i].toLowerCase().contains("zh")) {
                        if(LOCALES[i].toLowerCase().contains(country)){
                            return isUk?(isDomestic?LOCALES_PREFIXED_0[i]:LOCALES_PREFIXED_1[i]):LOCALES[i];
                        }
                    } else {
                        return isUk?(isDomestic?LOCALES_PREFIXED_0[i]:LOCALES_PREFIXED_1[i]):LOCALES[i];
                    }
                }
            }
        } catch (final Exception e) {
            CLLog.info(TAG, e, "LocaleUtils getLocale");
        }
        return isUk?(isDomestic?LOCALES_PREFIXED_0[0]:LOCALES_PREFIXED_1[0]):LOCALES[0];
    }

    public static void setIsDomestic(boolean isDomestic) {
        LocaleUtils.isDomestic = isDomestic;
    }
}
