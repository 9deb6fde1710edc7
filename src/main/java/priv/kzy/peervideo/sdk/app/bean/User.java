package priv.kzy.peervideo.sdk.app.bean;

/**
 * The participant name this device joins broadcast rooms under.
 */
public class User {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
