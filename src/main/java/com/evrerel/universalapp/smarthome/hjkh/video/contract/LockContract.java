/*
 * Groups three BaseView extensions for lock screens: a list view told when refresh and load-more
 * finish, a record view given records and a page index, and an action view told when loading ends.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.contract;

import com.evrerel.universalapp.smarthome.hjkh.data.LockOpenRecordEntity;

import java.util.List;

public interface LockContract {

    interface LockListView extends BaseView {
        void onRefreshComplete();
        void onLoadMoreComplete();
    }

    interface LockRecordView extends BaseView {
        void showRecords(List<LockOpenRecordEntity> records);
        void showPageIndex(int index);
        void hideSoftInput();
    }

    interface LockActionView extends BaseView {
        void onLoadFinish();
        void hideSoftInput();
    }
}
