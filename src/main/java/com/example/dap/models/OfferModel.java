/*
 * An offer as Gson reads it from the server, with every field kept as a string, offer_value and
 * min_value included, so any arithmetic must parse them first. It is Serializable so
 * OffersActivity can return it in an Intent extra.
 */
package com.example.dap.models;

import java.io.Serializable;

public class OfferModel implements Serializable {
    private String offer_id;
    private String title;
    private String coupon_code;
    private String type;
    private String offer_value;
    private String min_value;
    private String valid_till;

    public String getOffer_id() {
        return offer_id;
    }

    public String getTitle() {
        return title;
    }

    public String getCoupon_code() {
        return coupon_code;
    }

    public String getType() {
        return type;
    }

    public String getOffer_value() {
        return offer_value;
    }

    public String getMin_value() {
        return min_value;
    }

    public String getValid_till() {
        return valid_till;
    }
}
