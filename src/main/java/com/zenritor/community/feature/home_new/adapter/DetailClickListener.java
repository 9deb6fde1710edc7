package com.zenritor.community.feature.home_new.adapter;

import com.zenritor.community.bean.remote.rsp.HomeItemNormal;

/**
 * What the rows of the home page's order section ask of the home screen: open an order, pay or
 * rate it, open a notice, load more orders, switch the order-state tab.
 */
public interface DetailClickListener {

    void workOrderDetailsClick(HomeItemNormal bean);

    void payNowClick(HomeItemNormal bean);

    void evaluateClick(HomeItemNormal bean);

    void notifyClick(HomeItemNormal bean);

    void loadMoreRepairList(int currentLoadMorePageNumber);

    void switchRepairStateList(int currentStatus, int homeTabRepairStatus);
}
