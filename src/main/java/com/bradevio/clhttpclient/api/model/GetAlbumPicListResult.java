package com.bradevio.clhttpclient.api.model;

/**
 * GetAlbumPicListResult
 */
public class GetAlbumPicListResult extends CloudRequestResult {
}
