/*
 * A place as latitude, longitude and name; Gson fills the fields, and the boxed Doubles stay null
 * when absent.
 */
package com.example.dap.models;

public class LocationModel {
    private Double latitude;
    private Double longitude;
    private String location;

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getLocation() {
        return location;
    }
}
