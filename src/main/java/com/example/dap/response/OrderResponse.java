/*
 * data is a JSON array of orders; it stays null when absent, and OrderHistoryActivity checks for
 * that.
 */
package com.example.dap.response;

import com.example.dap.models.OrderModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderResponse extends BaseResponse {
    @SerializedName("data")
    private ArrayList<OrderModel> orderModels;

    public ArrayList<OrderModel> getOrderModels() {
        return orderModels;
    }
}
