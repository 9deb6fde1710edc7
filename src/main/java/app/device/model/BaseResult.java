/*
 * Carries an int result code and a message string, both public, starting as zero and null, and
 * prints them through toString.
 */
package app.device.model;

public class BaseResult {

    public int code;
    public String msg;

    public BaseResult() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "InnerBaseResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
