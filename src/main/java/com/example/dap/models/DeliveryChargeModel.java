/*
 * The delivery charge as text, from DeliveryChargeResponse's data object.
 */
package com.example.dap.models;

public class DeliveryChargeModel {
    private String delivery_charge;

    public String getDelivery_charge() {
        return delivery_charge;
    }
}
