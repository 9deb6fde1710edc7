package com.bradevio.clhttpclient.api.model;

/**
 * GetSectionSummaryResult
 */
public class GetSectionSummaryResult extends CloudRequestResult {
}
