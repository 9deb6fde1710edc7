/*
 * Holds one nearby place's title, type, city, image URL, address, phone, code and a
 * latitude/longitude pair. The getters and setters store values unchanged, and getSearchKey joins
 * four of the text fields into one string.
 */
package app.model.form;

public class NearbyItem {
    public String title;
    public String type;
    public String city;
    public String imageUrl;
    public String address;
    /**
     * Coordinates stay at their default of 0.0 until setLatitude and setLongitude are called.
     */
    public double latitude;
    public double longitude;
    public String code;
    public String phone;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Concatenates address, phone, type and city in that order with no separator, e.g. "Main St",
     * "123", "shop" and "Town" give "Main St123shopTown"; a null field appears as the text "null".
     */
    public String getSearchKey() {
        return getAddress() + getPhone() + getType() + getCity();
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    private String formatDistance(double distance) {
        if (distance > 1000) {
            return String.format("%skm", String.valueOf(Math.round(distance / 1000d * 10) / 10));
        }
        return String.format("%sm", String.valueOf(Math.round(distance)));
    }

}
