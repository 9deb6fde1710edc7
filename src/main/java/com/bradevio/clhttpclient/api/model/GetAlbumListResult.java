package com.bradevio.clhttpclient.api.model;

/**
 * GetAlbumListResult
 */
public class GetAlbumListResult extends CloudRequestResult {
}
