/*
 * Gson maps the JSON key data to one DeliveryChargeModel, while code and message come from
 * BaseResponse.
 */
package com.example.dap.response;

import com.example.dap.models.DeliveryChargeModel;
import com.google.gson.annotations.SerializedName;

public class DeliveryChargeResponse extends BaseResponse {
    @SerializedName("data")
    private DeliveryChargeModel deliveryChargeModel;

    public DeliveryChargeModel getDeliveryChargeModel() {
        return deliveryChargeModel;
    }
}
