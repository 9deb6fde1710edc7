/*
 * Holds a login account's name and phone; setDisplayName and setName both write the same name
 * field, so whichever is called later wins.
 */
package app.model.validation;

public class LoginAccount {
    public String name;
    public String phone;

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }
    public void setDisplayName(String userName) {
        this.name = userName;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }
}
