/*
 * Plain holder for a duration, an activities string, a page name and a path, with getters and
 * setters.
 */
package app.trace;

public class SessionStats {
    public long duration;
    public String activities;
    public String pageName;
    public String path;

    public SessionStats() {

    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getPageName() {
        return pageName;
    }

    @Override
    public String toString() {
        // Only duration and activities go into the text; pageName and path are left out.
        return "duration:" + this.duration + ",activities:" + activities;
    }

    public String getActivities() {
        return this.activities;
    }

    public long getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    public void setActivities(String activities) {
        this.activities = activities;
    }
}
