/*
 * Declares the callbacks a contact-sharing screen implements: loaded and filtered contact lists,
 * an array of numbers, a batch share result, and error or toast messages, on top of those
 * inherited from ViewCallback.
 */
package com.evrerel.universalapp.smarthome.hjkh.base;

import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.view.ViewCallback;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;

import java.util.List;

public interface ShareDeviceContract {
    interface ShareView extends ViewCallback {

        void onContactsLoaded(List<ContactDisplayInfo> contactDisplayInfoList);

        void onNumbersLoaded(String[] numbers);

        void onContactsFiltered(List<ContactDisplayInfo> contactDisplayInfoList);

        void onShareResult(ShareDeviceByBatchResult result);

        void onError(String msg);

        void showToast(String msg);

    }
}
