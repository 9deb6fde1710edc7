/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.uSDKMessageTypeConst, missing from the tree.
 * The type of a transparent message; the code names none of the SDK's types.
 */
package com.galdarix.uhome.usdk.api;

public enum uSDKMessageTypeConst {
}
