/*
 * Mutable holder for report state: URL, title, referrer, session and user IDs, start and end times
 * and a count. WebEventStatusCache saves it to preferences and loads it back.
 */
package app.trace;

public class ReportInfo2 {
    public long count;
    public String url;
    public String referrer;
    public String title;
    public long startTime;
    public long endTime;
    public String sessionId;
    public String userId;

    public ReportInfo2() {
        super();
    }


    /**
     * Puts the timing and identity fields back to their unset values: -1 times, a zero count and
     * null IDs. These match the -1 defaults WebEventStatusCache uses when a time is missing. url,
     * title and referrer keep their current values.
     */
    public void reset() {
        this.userId = null;
        this.startTime = -1;
        this.endTime = -1;
        this.count = 0;
        this.sessionId = null;
    }


    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getUrl() {
        return url;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
