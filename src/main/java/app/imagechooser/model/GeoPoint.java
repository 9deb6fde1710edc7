/*
 * Immutable latitude/longitude pair with a zoom level that defaults to 1; it wraps longitude into
 * [-180, 180) and clamps latitude to [-90, 90].
 */
package app.imagechooser.model;

public class GeoPoint {

    public final double latitude;
    public final double longitude;
    public final int zoomLevel;

    public GeoPoint(double latitude, double longitude){
        this(1, latitude, longitude);
    }

    public GeoPoint(int zoomLevel, double latitude, double longitude) {
        this.zoomLevel = zoomLevel;
        if(!(-180.0D <= longitude && longitude < 180.0D)) {
            // Wraps by whole turns: 190 gives -170 and -190 gives 170.
            longitude = ((longitude - 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D;
        }

        latitude = Math.max(-90.0D, Math.min(90.0D, latitude));
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
