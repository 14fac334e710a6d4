package com.example.dap;

import static com.example.dap.AppTestSupport.text;
import static com.example.dap.AppTestSupport.waitFor;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dap.activities.CheckOutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start, not a test (run by name): does what Android and the earlier screens would
 * (a signed-in user, two items in the cart, the chosen address), opens the checkout screen under
 * Robolectric against the stand-in server already running on the base URL, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutLauncher {

    @Test
    public void openCheckout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppTestSupport.signIn(context, "1");
        AppTestSupport.addToCart(context, "a1", "Apples", 50, 2);
        AppTestSupport.addToCart(context, "b2", "Bread", 150, 1);
        Intent intent = new Intent(context, CheckOutActivity.class).putExtra("model", AppTestSupport.address());
        CheckOutActivity activity = Robolectric.buildActivity(CheckOutActivity.class, intent).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        try {
            waitFor(() -> rows.getChildCount() == 2 && text(activity.getWindow().getDecorView(), R.id.tv_total).length() > 0);
        } finally {
            View screen = activity.getWindow().getDecorView();
            System.out.println("== Checkout screen");
            System.out.println("Address:      " + text(screen, R.id.tv_address));
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                System.out.println("Item:         " + text(row, R.id.tv_title) + " | " + text(row, R.id.tv_quantity)
                        + " | " + text(row, R.id.tv_price));
            }
            System.out.println("Delivery fee: " + text(screen, R.id.tv_delivery_fee));
            System.out.println("To pay:       " + text(screen, R.id.tv_to_pay));
            System.out.println("Total:        " + text(screen, R.id.tv_total));
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("Message:      " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
