package com.belvilor.surveillance;

/**
 * The error codes BelvilorSdk reports to an ApiCallback besides the server's own result codes:
 * 102001 bad argument, 102002 SDK not initialised or no auth set, 102003 any other failure.
 */
public interface BelvilorError {
}
