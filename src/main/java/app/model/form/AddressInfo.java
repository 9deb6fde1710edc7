/*
 * Holds a province, city and street as three strings with getters and setters; the fields are also
 * public, so code can set them directly without the setters.
 */
package app.model.form;

public class AddressInfo {
    public String province;
    public String city;
    public String street;
    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }


    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
