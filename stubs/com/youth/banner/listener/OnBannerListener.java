/*
 * Stand-in for Banner 1.4.x (youth5201314, com.youth.banner:banner), which no registry here serves
 * (the served 2.x line has another API): only the members this project calls, from its callers.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
