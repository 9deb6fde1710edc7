package com.zenritor.community.bluetooth.exception

import com.zenritor.community.bluetooth.Request

/**
 * An exception that stands for a request failure.
 */
class RequestFailedException(
    /**
     * Returns the request that failed.
     * @return The request.
     */
    val request: Request,
    /**
     * Return the status received for the request.
     * @return The status.
     */
    val status: Int
) : Exception("Request failed with status $status")
