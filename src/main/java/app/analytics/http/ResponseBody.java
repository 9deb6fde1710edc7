package app.analytics.http;

/**
 * The text a response carried and its Date header (null when absent).
 */
public class ResponseBody {
    private final String content;
    private final String date;

    public ResponseBody(String content, String date) {
        this.content = content;
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }
}
