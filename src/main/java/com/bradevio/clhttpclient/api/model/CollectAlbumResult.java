package com.bradevio.clhttpclient.api.model;

/**
 * CollectAlbumResult
 */
public class CollectAlbumResult extends CloudRequestResult {
}
