/*
 * data holds a single offer object parsed into OfferModel; it stays null when the key is absent.
 */
package com.example.dap.response;

import com.example.dap.models.OfferModel;
import com.google.gson.annotations.SerializedName;

public class VerifyCouponResponse extends BaseResponse {
    @SerializedName("data")
    private OfferModel offerModel;

    public OfferModel getOfferModel() {
        return offerModel;
    }
}
