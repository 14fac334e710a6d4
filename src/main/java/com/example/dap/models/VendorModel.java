/*
 * A vendor's id and name, filled by Gson through field names.
 */
package com.example.dap.models;

public class VendorModel {
    private String vendor_id;
    private String name;

    public String getVendor_id() {
        return vendor_id;
    }

    public String getName() {
        return name;
    }
}
