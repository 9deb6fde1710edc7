/*
 * One download address plus the DecompressListeners waiting on it; the list is handed out directly
 * for callers to add to.
 */
package app.update.download;

import java.util.ArrayList;

public class PendingDownload {

    public String url;

    public ArrayList<DecompressListener> callbacks = new ArrayList<DecompressListener>();

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ArrayList<DecompressListener> getCallbacks() {
        return this.callbacks;
    }

}
