/*
 * Pairs a token string with a pass id, both set in the constructor and replaceable through
 * setters; toString prints both values quoted.
 */
package app.device.model;

public class TokenPassId {
    public String token;
    public String passId;

    /**
     * Arguments go token first, then passId.
     */
    public TokenPassId(String token, String passId) {
        this.token = token;
        this.passId = passId;
    }

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "TokenPassIdModel{" +
                "token='" + token + '\'' +
                ", passId='" + passId + '\'' +
                '}';
    }
}
