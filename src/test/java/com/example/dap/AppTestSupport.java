package com.example.dap;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.dap.activities.OrderPaymentActivityNew;
import com.example.dap.database.OrderTable;
import com.example.dap.models.AddressModel;
import com.example.dap.models.VendorModel;
import com.example.dap.stubs.StubApiServer;
import com.example.dap.utils.AppPref;
import com.example.dap.utils.ConstantUtils;
import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests and the launcher share: the state that the earlier screens leave, and waiting for answers. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** A fresh stand-in server on a free port, with the app's base URL pointed at it. */
    public static StubApiServer startServer() throws Exception {
        StubApiServer server = new StubApiServer(0, Paths.get("stubs/api-data.json"));
        server.start();
        System.setProperty(ConstantUtils.BASE_URL_PROPERTY, "http://localhost:" + server.getPort() + "/");
        return server;
    }

    /** What sign-in and the vendor screen store. */
    public static void signIn(Context context, String userId) {
        AppPref.setUserId(context, userId);
        AppPref.setLoggedIn(context, true);
        AppPref.setCurrentVendorInfo(context, new Gson().fromJson(
                "{\"vendor_id\":\"1\",\"name\":\"Green Grocers\"}", VendorModel.class));
    }

    /** What the vendor screen's add-to-cart stores in OrderTable's table. */
    public static void addToCart(Context context, String itemId, String name, double price, int qty) {
        ContentValues values = new ContentValues();
        values.put("item_id", itemId);
        values.put("name", name);
        values.put("price", price);
        values.put("cart_qty", qty);
        values.put("store_id", "1");
        OrderTable orderTable = new OrderTable(context);
        orderTable.getWritableDatabase().insert("cart", null, values);
        orderTable.close();
    }

    /** The address that the address screen hands on as extra "model". */
    public static AddressModel address() {
        return new Gson().fromJson("{\"address_id\":\"7\",\"address\":\"12 MG Road, Bengaluru\"}", AddressModel.class);
    }

    /** The text of the TextView with this id under the view. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Presses Pay on the payment screen that the activity started, and hands its result back. */
    public static OrderPaymentActivityNew payOnPaymentScreen(Activity activity) {
        Intent payment = shadowOf(activity).getNextStartedActivityForResult().intent;
        OrderPaymentActivityNew paymentActivity =
                Robolectric.buildActivity(OrderPaymentActivityNew.class, payment).setup().get();
        paymentActivity.findViewById(R.id.btn_pay).performClick();
        assertTrue(paymentActivity.isFinishing());
        shadowOf(activity).receiveResult(payment, shadowOf(paymentActivity).getResultCode(),
                shadowOf(paymentActivity).getResultIntent());
        return paymentActivity;
    }

    /** Runs the main looper, its clock and so its frames, until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
