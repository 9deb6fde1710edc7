/*
 * Wraps the text a Request sends; HttpClient writes it as UTF-8 bytes.
 */
package app.analytics.http;

/**
 * The text a request sends (JSON here).
 */
public class RequestBody {
    private final String content;

    private RequestBody(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public static class Builder {
        /**
         * When content() is never called, the body is empty text rather than null.
         */
        private String content = "";

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public RequestBody build() {
            return new RequestBody(content);
        }
    }
}
