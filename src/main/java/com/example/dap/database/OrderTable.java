/*
 * Keeps the cart in a local SQLite table and computes line totals and the cart total in SQL.
 * getCartItems and getTotalCartItemPrice read through cursors closed by try-with-resources.
 * cartData wraps the total as text, and clearCart empties the table.
 */
package com.example.dap.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.dap.models.CartModel;
import com.example.dap.models.ItemModel;

import java.util.ArrayList;

/**
 * The cart, kept in SQLite: one row an item, with its unit price and the quantity in the cart.
 */
public class OrderTable extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "dap.db";
    /**
     * onCreate runs only when dap.db does not exist yet; raising this number makes the helper call
     * onUpgrade instead.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_CART = "cart";

    public OrderTable(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // item_id is the primary key, so each item has at most one row.
        db.execSQL("CREATE TABLE " + TABLE_CART + " (item_id TEXT PRIMARY KEY, name TEXT, price REAL,"
                + " cart_qty INTEGER, store_id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The cart's items, each with its line total (price times quantity) as text. */
    public ArrayList<ItemModel> getCartItems() {
        ArrayList<ItemModel> items = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT item_id, name, cart_qty,"
                + " price * cart_qty, store_id FROM " + TABLE_CART + " ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                ItemModel item = new ItemModel();
                item.setItem_id(cursor.getString(0));
                item.setName(cursor.getString(1));
                item.setCart_qty(cursor.getInt(2));
                // String.valueOf on a double always writes a decimal point, so 51 becomes 51.0.
                item.setTotal_price(String.valueOf(cursor.getDouble(3)));
                item.setStore_id(cursor.getString(4));
                items.add(item);
            }
        }
        return items;
    }

    /** The sum of the cart's line totals; 0.0 for an empty cart. */
    public Double getTotalCartItemPrice() {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT TOTAL(price * cart_qty) FROM " + TABLE_CART, null)) {
            // An aggregate without GROUP BY returns exactly one row, so moveToFirst finds it.
            cursor.moveToFirst();
            return cursor.getDouble(0);
        }
    }

    public CartModel cartData() {
        CartModel cartModel = new CartModel();
        cartModel.setTotal(String.valueOf(getTotalCartItemPrice()));
        return cartModel;
    }

    public void clearCart() {
        getWritableDatabase().delete(TABLE_CART, null, null);
    }
}
