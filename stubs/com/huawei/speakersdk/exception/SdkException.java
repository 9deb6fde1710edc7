/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.exception.SdkException, a class of it missing from the tree.
 */
package com.huawei.speakersdk.exception;

public class SdkException extends Exception {

    public SdkException(String message) {
        super(message);
    }
}
