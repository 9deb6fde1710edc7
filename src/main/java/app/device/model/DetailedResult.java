/*
 * Extends BaseResult with a detail string that starts empty rather than null.
 */
package app.device.model;

public class DetailedResult extends BaseResult {
    public String detail = "";

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }
}
