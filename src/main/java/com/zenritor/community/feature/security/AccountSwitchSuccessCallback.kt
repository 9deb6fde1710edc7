/*
 * Generic listener for a success result, which may be null.
 */
package com.zenritor.community.feature.security

interface AccountSwitchSuccessCallback<T> {
    fun onSuccess(t: T?)
}
