/*
 * One past order from get_order_history; OrderHistoryAdapter shows each field unchanged, so
 * created_at and total_price keep the server's format.
 */
package com.example.dap.models;

public class OrderModel {
    private String order_id;
    private String store_name;
    private String created_at;
    private String total_price;
    private String status;

    public String getOrder_id() {
        return order_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getStatus() {
        return status;
    }
}
