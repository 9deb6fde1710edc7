package com.zenritor.community.bluetooth.exception

import com.zenritor.community.bluetooth.Request

/**
 * An exception thrown when an invalid request has been added or started.
 */
class InvalidRequestException(request: Request) : Exception("Invalid request") {
    /**
     * Returns the request that caused this exception.
     * @return The request.
     */
    val request: Request

    /**
     * Creates the exception with a message and the request that caused this exception.
     * @param request The request that was invalid.
     */
    init {
        // The message is always "Invalid request"; the offending request is kept here for callers
        // to inspect.
        this.request = request
    }
}
