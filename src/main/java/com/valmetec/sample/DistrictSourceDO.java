/*
 * Plain data holder for a district name, one latitude and longitude pair, and two separate lists
 * of intermediate latitudes and longitudes. The setters keep the given lists themselves, so later
 * changes made through the caller's reference or through the getters are shared. Nothing here
 * keeps the two lists the same length. Both lists are null and both coordinates are 0.0 until set.
 */
package com.valmetec.sample;

import java.util.ArrayList;

public class DistrictSourceDO {

    private String DistrictName;
    private double Latitude;
    private double Longitude;
    private ArrayList<Double> intermediateLatitude;
    private ArrayList<Double> intermediateLongitude;

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        this.DistrictName = districtName;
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

    public ArrayList<Double> getIntermediateLatitude() {
        return intermediateLatitude;
    }

    public void setIntermediateLatitude(ArrayList<Double> intermediateLatitude) {
        this.intermediateLatitude = intermediateLatitude;
    }

    public ArrayList<Double> getIntermediateLongitude() {
        return intermediateLongitude;
    }

    public void setIntermediateLongitude(ArrayList<Double> intermediateLongitude) {
        this.intermediateLongitude = intermediateLongitude;
    }
}
