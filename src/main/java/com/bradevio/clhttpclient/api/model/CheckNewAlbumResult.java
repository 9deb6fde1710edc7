package com.bradevio.clhttpclient.api.model;

/**
 * CheckNewAlbumResult
 */
public class CheckNewAlbumResult extends CloudRequestResult {
}
