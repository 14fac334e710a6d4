package com.example.dap.models;

/**
 * A cart row (item_id, name, cart_qty) or, in an order's item_data, the fields the server reads
 * (product_id, quantity, total_price, store_id). Gson leaves out the fields that are null.
 */
public class ItemModel {
    private String item_id;
    private String product_id;
    private String name;
    private Integer cart_qty;
    private String quantity;
    private String total_price;
    private String store_id;

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCart_qty() {
        return cart_qty;
    }

    public void setCart_qty(Integer cart_qty) {
        this.cart_qty = cart_qty;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }
}
