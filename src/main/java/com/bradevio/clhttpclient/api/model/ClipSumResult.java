package com.bradevio.clhttpclient.api.model;

/**
 * ClipSumResult
 */
public class ClipSumResult extends CloudRequestResult {
}
