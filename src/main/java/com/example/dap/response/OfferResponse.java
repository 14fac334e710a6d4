/*
 * data is a JSON array of offers; the list stays null when the key is absent, which OffersActivity
 * checks.
 */
package com.example.dap.response;

import com.example.dap.models.OfferModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OfferResponse extends BaseResponse {
    @SerializedName("data")
    private ArrayList<OfferModel> offerModels;

    public ArrayList<OfferModel> getOfferModels() {
        return offerModels;
    }
}
