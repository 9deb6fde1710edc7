/*
 * Holds StringResponse, a String-typed BaseRequestCallback built with a null constructor argument.
 */
package app.bridge2;

import app.core.http.event.request.BaseRequestCallback;

public interface ResponseTypes {
    class StringResponse extends BaseRequestCallback<String> {
        protected StringResponse() {
            super(null);
        }
    }
}
