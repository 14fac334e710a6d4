/*
 * An address id and text; Serializable, so it can be put in an Intent extra.
 */
package com.example.dap.models;

import java.io.Serializable;

public class AddressModel implements Serializable {
    private String address_id;
    private String address;

    public String getAddress_id() {
        return address_id;
    }

    public String getAddress() {
        return address;
    }
}
