package com.zenritor.community.bluetooth.exception

import com.zenritor.community.bluetooth.callback.profile.ProfileReadResponse

/**
 * An exception that stands for a data error.
 */
class InvalidDataException(
    /**
     * Returns the response with invalid data that caused this exception.
     * @return The response.
     */
    val response: ProfileReadResponse
) : Exception()
