/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.uSDKLogLevelConst, missing from the tree.
 */
package com.galdarix.uhome.usdk.api;

public enum uSDKLogLevelConst {
    USDK_LOG_NONE,
    USDK_LOG_ERROR,
    USDK_LOG_DEBUG
}
