/*
 * Holds one HTTP request assembled through Builder. HttpClient reads the method, url, headers and
 * body from it, and the tag is carried along for the caller.
 */
package app.analytics.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request: method (PUT when it has a body and none is set, else GET), url, headers,
 * body, and a tag the caller gets back with the outcome.
 */
public class Request {
    private final String method;
    private final String url;
    private final Map<String, String> headers;
    private final RequestBody body;
    private final Object tag;

    private Request(Builder builder) {
        // An explicit method wins; otherwise a body chooses PUT and no body chooses GET, so a body
        // set with no method gives PUT.
        this.method = builder.method != null ? builder.method : (builder.body != null ? "PUT" : "GET");
        this.url = builder.url;
        // The builder's own map is kept rather than copied, so headers added to the same builder
        // afterwards also appear in this request.
        this.headers = builder.headers;
        this.body = builder.body;
        this.tag = builder.tag;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public RequestBody getBody() {
        return body;
    }

    public Object getTag() {
        return tag;
    }

    public static class Builder {
        private String method;
        private String url;
        /**
         * LinkedHashMap sends headers in the order they were added; adding a name again replaces
         * its value but keeps its first position.
         */
        private final Map<String, String> headers = new LinkedHashMap<>();
        private RequestBody body;
        private Object tag;

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder body(RequestBody body) {
            this.body = body;
            return this;
        }

        public Builder tag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
