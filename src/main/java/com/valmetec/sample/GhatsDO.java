package com.valmetec.sample;

/**
 * Plain holder for a destination ghat's name and coordinates; all fields stay null or 0.0 until
 * set.
 */
public class GhatsDO {

    private String GhatName;
    private double Latitude;
    private double Longitude;

    public String getGhatName() {
        return GhatName;
    }

    public void setGhatName(String ghatName) {
        this.GhatName = ghatName;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        this.Latitude = latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        this.Longitude = longitude;
    }
}
