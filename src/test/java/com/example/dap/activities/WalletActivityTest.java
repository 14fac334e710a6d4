package com.example.dap.activities;

import static com.example.dap.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.example.dap.AppTestSupport;
import com.example.dap.R;
import com.example.dap.stubs.PaymentGateway;
import com.example.dap.stubs.StubApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StubApiServer server;
    private WalletActivity activity;
    private TextView balance;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        AppTestSupport.signIn(context, "1");
        activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        balance = activity.findViewById(R.id.tv_balance);
        // The balance comes from the server after the screen opens, so setUp waits for its text
        // before any test reads it.
        waitFor(() -> balance.getText().length() > 0);
    }

    @After
    public void tearDown() {
        // Puts the static flag back to unpaid for the next test.
        PaymentGateway.setAnswerPaid(false);
        server.stop();
    }

    /** Enters the amount and pays on the payment screen. */
    private void addMoney(String amount) {
        ((EditText) activity.findViewById(R.id.et_amount)).setText(amount);
        activity.findViewById(R.id.btn_add_money).performClick();
        AppTestSupport.payOnPaymentScreen(activity);
    }

    @Test
    public void paidAmountIsAddedToTheShownBalance() throws Exception {
        // The server's starting balance shows without decimals; after a top-up it shows 500 + 100
        // = 600.0 with one.
        assertEquals("\u20B9 500", balance.getText().toString());
        PaymentGateway.setAnswerPaid(true);
        addMoney("100");
        waitFor(() -> balance.getText().toString().equals("\u20B9 600.0"));

        assertEquals("Money added to wallet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unpaidOrMissingAmountAddsNothing() throws Exception {
        activity.findViewById(R.id.btn_add_money).performClick();
        assertEquals("Enter the amount", ((EditText) activity.findViewById(R.id.et_amount)).getError().toString());
        // A missing amount is stopped by the field error, so no payment screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        addMoney("100");
        // With the flag unpaid the top-up fails and the balance text stays at 500.
        assertEquals("Payment Failed", ShadowToast.getTextOfLatestToast());
        assertEquals("\u20B9 500", balance.getText().toString());
    }
}
