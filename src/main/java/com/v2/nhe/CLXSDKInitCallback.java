package com.v2.nhe;

import com.v2.nhe.model.DnsDomain;

import java.util.List;

/**
 * Result of the camera SDK's service-address lookup (IOT.enableAutoDns).
 */
public interface CLXSDKInitCallback {

    void onResult(boolean success, List<DnsDomain> domains);
}
