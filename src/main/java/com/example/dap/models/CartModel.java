/*
 * The cart total as text, filled by OrderTable.cartData.
 */
package com.example.dap.models;

public class CartModel {
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
