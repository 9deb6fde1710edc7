package com.bradevio.clhttpclient.api.model;

/**
 * GetEventSummaryResult
 */
public class GetEventSummaryResult extends CloudRequestResult {
}
