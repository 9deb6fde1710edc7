package com.bradevio.clhttpclient.api.model;

/**
 * GetFrSummaryResult
 */
public class GetFrSummaryResult extends CloudRequestResult {
}
