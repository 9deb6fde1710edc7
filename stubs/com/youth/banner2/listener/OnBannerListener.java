/*
 * Stand-in for Banner 2.x (youth5201314, io.github.youth5201314:banner) as this project bundles it
 * beside the 1.x Banner: only the members this project calls, written from its callers.
 */
package com.youth.banner2.listener;

/** Told of a click on a page, with the page's data and its position in the adapter's list. */
public interface OnBannerListener<T> {
    void OnBannerClick(T data, int position);
}
