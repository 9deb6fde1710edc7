package com.belvilor.surveillance.protocol;

/**
 * The surveillance platform's request protocol, which BelvilorSdk speaks.
 */
public interface AcProtocol {
}
