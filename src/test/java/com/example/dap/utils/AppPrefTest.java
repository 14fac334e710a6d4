/*
 * Checks how AppPref stores and merges user, vendor, location and flag values, and what logout
 * clears. It relies on Robolectric giving each test a fresh application, so preferences and the
 * cart table start empty.
 */
package com.example.dap.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.dap.AppTestSupport;
import com.example.dap.database.OrderTable;
import com.example.dap.models.LocationModel;
import com.example.dap.models.UserModel;
import com.example.dap.models.VendorModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static <T> T model(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    @Test
    public void userInfoIsMergedAndOnlyTheLoginFlagAndCartGoOnLogout() {
        AppPref.saveInfo(context, model("{\"user_id\":\"1\",\"name\":\"Asha\",\"email_id\":\"a@x.in\","
                + "\"mobile_no\":\"900\",\"is_mobile_verified\":\"1\"}", UserModel.class));
        // A second save with an empty name and a new mobile number keeps the stored name and
        // replaces the number, leaving the email and verified flag that this model does not carry.
        AppPref.saveInfo(context, model("{\"name\":\"\",\"mobile_no\":\"901\"}", UserModel.class));
        assertEquals("Asha", AppPref.getName(context));
        assertEquals("a@x.in", AppPref.getEmailId(context));
        assertEquals("901", AppPref.getKeyMobileNo(context));
        assertEquals("1", AppPref.getIsMobileVerified(context));

        // Saving user info does not set the login flag.
        assertFalse(AppPref.isLoggedIn(context));
        AppPref.setLoggedIn(context, true);
        AppTestSupport.addToCart(context, "a1", "Apples", 50, 2);
        // Logout clears the login flag and the cart table but keeps the user id.
        AppPref.setLogout(context);
        assertFalse(AppPref.isLoggedIn(context));
        assertTrue(new OrderTable(context).getCartItems().isEmpty());
        assertEquals("1", AppPref.getUserId(context));
    }

    @Test
    public void vendorNameAndIdAreKeptApart() {
        AppPref.setCurrentVendorInfo(context, model("{\"vendor_id\":\"1\",\"name\":\"Green Grocers\"}", VendorModel.class));
        // An empty name leaves the stored vendor name, while the id is replaced.
        AppPref.setCurrentVendorInfo(context, model("{\"vendor_id\":\"2\",\"name\":\"\"}", VendorModel.class));
        assertEquals("2", AppPref.getVendorId(context));
        assertEquals("Green Grocers", AppPref.getVendorName(context));
    }

    @Test
    public void locationRoundTripsAndAnUnsetOneThrows() {
        // With no location saved, reading the latitude fails to parse a number.
        assertThrows(NumberFormatException.class, () -> AppPref.getLatitude(context));
        AppPref.saveUserLocation(context, model("{\"latitude\":12.97,\"longitude\":77.59,\"location\":\"Bengaluru\"}",
                LocationModel.class));
        // Saving null leaves the earlier location in place.
        AppPref.saveUserLocation(context, null);
        assertEquals(12.97, AppPref.getLatitude(context), 0);
        assertEquals(77.59, AppPref.getLongitude(context), 0);
        assertEquals("Bengaluru", AppPref.getLocation(context));
    }

    @Test
    public void flagsAndTokenStartUnsetAndAreWrittenApart() {
        // Unset values read as "0" for mobile verification, an empty token and false for privacy.
        assertEquals("0", AppPref.getIsMobileVerified(context));
        assertEquals("", AppPref.getFcmToken(context));
        assertFalse(AppPref.isPrivacyAccepted(context));
        AppPref.acceptPrivacy(context, true);
        AppPref.setKeyFcmToken(context, "token-1");
        assertTrue(AppPref.isPrivacyAccepted(context));
        // Accepting privacy does not accept the disclaimer.
        assertFalse(AppPref.isDisclaimerAccepted(context));
        assertEquals("token-1", AppPref.getFcmToken(context));
    }
}
