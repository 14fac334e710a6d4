package com.example.dap.activities;

import static com.example.dap.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dap.AppTestSupport;
import com.example.dap.R;
import com.example.dap.database.OrderTable;
import com.example.dap.retrofit.ApiClient;
import com.example.dap.retrofit.ApiInterface;
import com.example.dap.stubs.PaymentGateway;
import com.example.dap.stubs.StubApiServer;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CheckOutActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StubApiServer server;

    @Before
    public void setUp() throws Exception {
        // Starting the server also sets the base URL property, and it runs before any screen is
        // opened, so the screens' API calls go to this server's port.
        server = AppTestSupport.startServer();
        // User "1" is the one whose wallet covers the cart;
        // walletShortOfTheCartTotalOpensTheWallet signs in "2" over it.
        AppTestSupport.signIn(context, "1");
    }

    @After
    public void tearDown() {
        // Puts the static flag back to unpaid, the answer that unpaidOnlinePaymentPlacesNoOrder
        // expects without setting it.
        PaymentGateway.setAnswerPaid(false);
        server.stop();
    }

    private CheckOutActivity openWithTwoItems() throws Exception {
        // The cart used throughout: 2 × 50 + 1 × 150 gives 250 to pay, and the 40 delivery fee
        // brings the total to 290.
        AppTestSupport.addToCart(context, "a1", "Apples", 50, 2);
        AppTestSupport.addToCart(context, "b2", "Bread", 150, 1);
        return open();
    }

    private CheckOutActivity open() throws Exception {
        // The address goes in as extra "model", as the address screen hands it on; its id 7 is
        // what the order later carries as address_id.
        Intent intent = new Intent(context, CheckOutActivity.class).putExtra("model", AppTestSupport.address());
        // setup() takes the screen through create, start and resume before the wait for its first
        // load.
        CheckOutActivity activity = Robolectric.buildActivity(CheckOutActivity.class, intent).setup().get();
        TextView total = activity.findViewById(R.id.tv_total);
        // Either a shown total or any toast ends the wait, so open() also returns when the screen
        // answers with a message instead of a total.
        waitFor(() -> total.getText().length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return AppTestSupport.text(activity.getWindow().getDecorView(), id);
    }

    /** Submits the order through the payment dialog with the given choice (0 for none). */
    private static void submitWith(Activity activity, int radioButtonId) {
        // The screen's submit button opens a dialog; ShadowDialog gives the latest one, and that
        // dialog has its own button with the same id btn_submit.
        activity.findViewById(R.id.btn_submit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A choice of 0 skips the radio buttons, so a test can send the dialog with no payment
        // type selected.
        if (radioButtonId != 0) {
            dialog.findViewById(radioButtonId).performClick();
        }
        dialog.findViewById(R.id.btn_submit).performClick();
    }

    private void applyCoupon(Activity activity, String code) throws Exception {
        EditText couponCode = activity.findViewById(R.id.et_coupon_code);
        // Clearing the error first keeps a refusal of the previous code from ending the wait
        // before this code's answer arrives.
        couponCode.setError(null);
        couponCode.setText(code);
        activity.findViewById(R.id.btn_apply).performClick();
        // The total is read after the click, so the wait ends on an error or on any change to the
        // total, whichever the answer brings.
        CharSequence before = text(activity, R.id.tv_total);
        waitFor(() -> couponCode.getError() != null || !text(activity, R.id.tv_total).contentEquals(before));
    }

    @Test
    public void showsAddressItemsDeliveryFeeAndTotals() throws Exception {
        CheckOutActivity activity = openWithTwoItems();

        assertEquals("12 MG Road, Bengaluru", text(activity, R.id.tv_address));
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // The rows are bound on later frames of the main looper, so their count is waited for
        // rather than read at once.
        waitFor(() -> rows.getChildCount() == 2);
        assertEquals("Apples", AppTestSupport.text(rows.getChildAt(0), R.id.tv_title));
        assertEquals("Qty: 2", AppTestSupport.text(rows.getChildAt(0), R.id.tv_quantity));
        // The row shows the line price, 50 × 2 = 100.0, not the unit price.
        assertEquals("\u20B9 100.0", AppTestSupport.text(rows.getChildAt(0), R.id.tv_price));
        assertEquals("Bread", AppTestSupport.text(rows.getChildAt(1), R.id.tv_title));
        // The fee shows as a whole number while the sums carry .0, so each string is asserted
        // exactly.
        assertEquals("\u20B9 40", text(activity, R.id.tv_delivery_fee));
        assertEquals("\u20B9 250.0", text(activity, R.id.tv_to_pay));
        assertEquals("\u20B9 290.0", text(activity, R.id.tv_total));
    }

    @Test
    public void couponCodeThatIsEmptyUnknownOrBelowItsMinimumIsRefused() throws Exception {
        CheckOutActivity activity = openWithTwoItems();
        EditText couponCode = activity.findViewById(R.id.et_coupon_code);

        // An empty field is refused at once, with no server answer to wait for, so the error is
        // read straight after the click.
        activity.findViewById(R.id.btn_apply).performClick();
        assertEquals("Enter the valid coupon code", couponCode.getError().toString());

        applyCoupon(activity, "NOPE");
        assertEquals("Enter the valid coupon code", couponCode.getError().toString());

        // BIG100 is a known code, but its minimum of 1000 is far above the 290 total, so it is
        // refused and the total stays unchanged.
        applyCoupon(activity, "BIG100");
        assertEquals("Minimum order value shoud be 1000", couponCode.getError().toString());
        assertEquals("\u20B9 290.0", text(activity, R.id.tv_total));
    }

    @Test
    public void flatAndPercentCouponsTakeTheirDiscountOffTheTotal() throws Exception {
        CheckOutActivity activity = openWithTwoItems();

        // FLAT50 takes 50 straight off: 290 − 50 = 240.0.
        applyCoupon(activity, "FLAT50");
        assertEquals("-50.0", text(activity, R.id.tv_discount));
        assertEquals("240.0", text(activity, R.id.tv_total));
        assertEquals("FLAT50", text(activity, R.id.tv_coupon));

        // The second coupon replaces the first rather than adding to it: its 25.0 is one tenth of
        // the 250 item sum, not of the 290 total, and 290 − 25 = 265.0.
        applyCoupon(activity, "SAVE10");
        assertEquals("-25.0", text(activity, R.id.tv_discount));
        assertEquals("265.0", text(activity, R.id.tv_total));

        submitWith(activity, R.id.rb_cod);
        waitFor(() -> !server.orders("1").isEmpty());
        // Only the last coupon applied goes with the order, as offer id 2 with discount 25.0.
        assertEquals("2", server.orders("1").get(0).get("offer_id"));
        assertEquals("25.0", server.orders("1").get(0).get("discount"));
    }

    /**
     * Places a cash on delivery order and waits until the screen starts its next activity.
     */
    private CheckOutActivity placeCashOrder() throws Exception {
        CheckOutActivity activity = openWithTwoItems();
        submitWith(activity, R.id.rb_cod);
        // peekNextStartedActivity leaves the intent in the queue, so the calling test can still
        // take it with getNextStartedActivity.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return activity;
    }

    @Test
    public void cashOnDeliveryOrderReachesTheServerAndEmptiesTheCart() throws Exception {
        CheckOutActivity activity = placeCashOrder();

        List<Map<String, String>> orders = server.orders("1");
        assertEquals(1, orders.size());
        // Cash on delivery is sent as payment_type 1; the wallet and online orders below carry 2
        // and 0.
        assertEquals("1", orders.get(0).get("payment_type"));
        assertEquals("290.0", orders.get(0).get("total_price"));
        assertEquals("7", orders.get(0).get("address_id"));
        // item_data travels as one JSON string inside the form, so it is parsed back into a list
        // of maps, with the quantity as the string "2".
        List<?> items = new Gson().fromJson(orders.get(0).get("item_data"), List.class);
        assertEquals(2, items.size());
        assertEquals("a1", ((Map<?, ?>) items.get(0)).get("product_id"));
        assertEquals("2", ((Map<?, ?>) items.get(0)).get("quantity"));
        // Placing the order empties the local cart table, and the screen then starts the order
        // history.
        assertTrue(new OrderTable(context).getCartItems().isEmpty());
        assertEquals(OrderHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void orderHistoryListsThePlacedOrderWithItsTotal() throws Exception {
        // The history screen is built from the exact intent that the checkout started.
        Intent history = shadowOf(placeCashOrder()).getNextStartedActivity();
        OrderHistoryActivity activity = Robolectric.buildActivity(OrderHistoryActivity.class, history).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getChildCount() == 1);

        // The row shows the server's order number, the 290.0 total sent with the order, the vendor
        // name and a Pending status.
        assertEquals("Order #1", AppTestSupport.text(rows.getChildAt(0), R.id.tv_order_id));
        assertEquals("\u20B9 290.0", AppTestSupport.text(rows.getChildAt(0), R.id.tv_price));
        assertEquals("Green Grocers", AppTestSupport.text(rows.getChildAt(0), R.id.tv_store_name));
        assertEquals("Pending", AppTestSupport.text(rows.getChildAt(0), R.id.tv_status));
    }

    @Test
    public void walletOrderIsPlacedOnTheFirstTryAndSendsTheBalanceLeft() throws Exception {
        CheckOutActivity activity = openWithTwoItems();
        submitWith(activity, R.id.rb_wallet);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(OrderHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // payment_type 2 marks a wallet order.
        assertEquals("2", server.orders("1").get(0).get("payment_type"));
        // The balance is read straight from the server: user 1 starts at 500, as
        // WalletActivityTest shows, and 500 − 290 leaves 210.0.
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        assertEquals("210.0", ai.get_user_data(Map.of("user_id", "1")).execute().body().getUserModel().getWallet());
    }

    @Test
    public void walletShortOfTheCartTotalOpensTheWallet() throws Exception {
        // Signing in again replaces user 1 from setUp; for user 2 the screen toasts and opens the
        // wallet instead of ordering.
        AppTestSupport.signIn(context, "2");
        CheckOutActivity activity = openWithTwoItems();
        submitWith(activity, R.id.rb_wallet);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals("Your wallet balance is not sufficient, please add to continue", ShadowToast.getTextOfLatestToast());
        assertEquals(WalletActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.orders("2").isEmpty());
    }

    /** Pays online through the payment screen, which shows the order's total. */
    private void payOnline(CheckOutActivity activity) {
        submitWith(activity, R.id.rb_pay_online);
        // The payment screen is built from the intent the checkout started for a result, and its
        // Pay result is fed back to the checkout.
        OrderPaymentActivityNew paymentActivity = AppTestSupport.payOnPaymentScreen(activity);
        // The amount travels as the string extra "amount", the same 290.0 total.
        assertEquals("290.0", paymentActivity.getIntent().getStringExtra("amount"));
        assertEquals("\u20B9 290.0", text(paymentActivity, R.id.tv_amount));
    }

    @Test
    public void unpaidOnlinePaymentPlacesNoOrder() throws Exception {
        CheckOutActivity activity = openWithTwoItems();
        payOnline(activity);

        // With the gateway left unpaid, the checkout shows Payment Failed and sends nothing to the
        // server.
        assertEquals("Payment Failed", ShadowToast.getTextOfLatestToast());
        assertTrue(server.orders("1").isEmpty());
    }

    @Test
    public void paidOnlinePaymentPlacesTheOrderAsOnline() throws Exception {
        // Set before the screen opens, so Pay on the payment screen answers paid.
        PaymentGateway.setAnswerPaid(true);
        CheckOutActivity activity = openWithTwoItems();
        payOnline(activity);
        waitFor(() -> !server.orders("1").isEmpty());

        // payment_type 0 marks an online order.
        assertEquals("0", server.orders("1").get(0).get("payment_type"));
    }

    @Test
    public void pickedOfferFillsTheCouponCodeAndItsIdGoesWithTheOrder() throws Exception {
        CheckOutActivity activity = openWithTwoItems();
        activity.findViewById(R.id.tv_offers).performClick();
        // The offers screen is started for a result; Robolectric does not run it, so it is built
        // from that intent and its result is handed back with receiveResult.
        Intent offersIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        OffersActivity offers = Robolectric.buildActivity(OffersActivity.class, offersIntent).setup().get();
        RecyclerView rows = offers.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getChildCount() >= 2);

        // The second row's copy action sets RESULT_OK with its code; that row holds SAVE10, the
        // offer whose id 2 the order carries.
        rows.getChildAt(1).findViewById(R.id.tv_copy).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(offers).getResultCode());
        shadowOf(activity).receiveResult(offersIntent, Activity.RESULT_OK, shadowOf(offers).getResultIntent());
        // The returned code fills the coupon field, and the order then carries that offer's id 2
        // without a click on Apply.
        assertEquals("SAVE10", text(activity, R.id.et_coupon_code));

        submitWith(activity, R.id.rb_cod);
        waitFor(() -> !server.orders("1").isEmpty());
        assertEquals("2", server.orders("1").get(0).get("offer_id"));
    }

    @Test
    public void emptyCartIsNotOrdered() throws Exception {
        // No addToCart here, so the cart table is empty.
        CheckOutActivity activity = open();
        activity.findViewById(R.id.btn_submit).performClick();

        assertEquals("No items in cart", ShadowToast.getTextOfLatestToast());
        // Checks that no AlertDialog was shown; with no dialog at all the latest one is null, and
        // instanceof on null is false.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void orderWithoutPaymentTypeAsksForOne() throws Exception {
        CheckOutActivity activity = openWithTwoItems();
        // A choice of 0 sends the dialog with no radio button selected.
        submitWith(activity, 0);

        assertEquals("Select Payment Type", ShadowToast.getTextOfLatestToast());
        assertTrue(server.orders("1").isEmpty());
    }

    @Test
    public void orderWithoutNetworkSaysSo() throws Exception {
        CheckOutActivity activity = openWithTwoItems();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the shadow's active network makes the screen see no connection, which the
        // submit reports with the no_internet string.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.findViewById(R.id.btn_submit).performClick();

        assertEquals(context.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }
}
