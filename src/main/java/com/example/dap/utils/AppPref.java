/*
 * Persists the user's profile fields, login flag, current vendor, saved location, consent flags
 * and messaging token in one private SharedPreferences file named "pref". Every method fetches
 * that file again from the Context passed in, so calls need no set-up order; the static field only
 * holds the last instance fetched. Writes use commit, which is synchronous. The profile and vendor
 * savers skip null or empty values so partial data does not blank stored fields. Logging out also
 * empties the local cart through OrderTable.
 */
package com.example.dap.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.dap.database.OrderTable;
import com.example.dap.models.LocationModel;
import com.example.dap.models.UserModel;
import com.example.dap.models.VendorModel;

public class AppPref {

    /**
     * USER SETTINGS
     * set user settings properties here
     */
    private static final String KEY_PREF_NAME = "pref";

    /**
     * These strings are the persisted key names. Changing one makes values saved under the old
     * name unreadable, so KEY_LATITUDE must keep its spelling exactly as written.
     */
    private static final String USER_ID = "user_id";
    private static final String KEY_NAME = "name";
    private static final String EMAIL_ID = "email_id";
    private static final String REFERRAL_CODE = "referral_code";
    private static final String CATEGORY_NAME = "category_name";
    private static final String DESCRIPTION = "description";
    private static final String WEBSITE = "website";
    private static final String IS_MOBILE_VERIFIED = "is_mobile_verified";
    private static final String CREATED_AT = "created_at";
    private static final String REGISTRATION_TYPE = "registration_type";
    private static final String SUBCRIPTION_TYPE = "subscription_type";
    /**
     * This key holds a long, not a string; reading it with getString would throw
     * ClassCastException.
     */
    private static final String KEY_EXPIRY_DAYS = "expiry_days";

    private static final String PHOTO_URL = "photo_url";
    private static final String PHOTO_ID = "photo_id";

    private static final String KEY_LONGITUDE = "longitude";
    private static final String KEY_LATITUDE = "laitude";
    private static final String KEY_LOCATION = "location";

    private static final String IS_PRIVACY_ACCEPTED = "is_privacy_accepted";
    private static final String IS_DISCLAIMER_ACCEPTED = "is_disclaimer_accepted";

    private static final String KEY_LOGIN = "isLoggedIn";
    private static final String KEY_COMPANY_NAME = "company_name";
    private static final String KEY_MOBILE_NO = "mobile_no";

    private static final String KEY_FCM_TOKEN = "fcm_token";

    private static final String KEY_VENDOR_ID = "vendor_id";
    private static final String KEY_VENDOR_NAME = "vendor_name";

    /**
     * Shared by every method and reassigned on each call, so it only mirrors the last file
     * fetched. No method reads it without first reassigning it.
     */
    private static SharedPreferences sharedPreferences;

    /**
     * Fetches the "pref" file, stores it in the static field and returns a new editor. Changes
     * made through that editor take effect only after commit or apply.
     */
    private static SharedPreferences.Editor editSharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.edit();
    }

    /**
     * commit blocks until the disk write finishes, and its boolean success result is discarded;
     * the other single-value setters follow the same pattern.
     */
    public static void setUserId(Context context, String user_id) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putString(USER_ID, user_id);
        editor.commit();
    }

    public static void setMobileNo(Context context, String mobile_no) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putString(KEY_MOBILE_NO, mobile_no);
        editor.commit();
    }

    public static void setName(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putString(KEY_NAME, name);
        editor.commit();
    }

    public static void setEmailId(Context context, String email_id) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putString(EMAIL_ID, email_id);
        editor.commit();
    }

    public static void setPhotoUrl(Context context, String photo_url) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putString(PHOTO_URL, photo_url);
        editor.commit();
    }

    /**
     * Stores the argument under PHOTO_ID, which getPhotoId reads back.
     */
    public static void setPhotoID(Context context, String photo_url) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putString(PHOTO_ID, photo_url);
        editor.commit();
    }

    /**
     * Stored with putLong; getExpiryDays returns 0 when nothing has been saved.
     */
    public static void setExpiryDays(Context context, long expiry_date) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putLong(KEY_EXPIRY_DAYS, expiry_date);
        editor.commit();
    }

    /**
     * Returns "" until setKeyFcmToken has stored a token.
     */
    public static String getFcmToken(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_FCM_TOKEN, "");
    }

    public static long getExpiryDays(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getLong(KEY_EXPIRY_DAYS, 0);
    }

    /**
     * The flag is kept as a string. getIsMobileVerified falls back to "0" when it is unset.
     */
    public static void setIsMobileVerified(Context context, String is_mobile_verified) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putString(IS_MOBILE_VERIFIED, is_mobile_verified);
        editor.commit();
    }

    public static void setLoggedIn(Context context, boolean value) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putBoolean(KEY_LOGIN, value);
        editor.commit();
    }

    /**
     * Stays false until setLoggedIn(context, true) runs; setLogout resets it to false.
     */
    public static boolean isLoggedIn(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(KEY_LOGIN, false);
    }

    /**
     * Reads the same KEY_NAME entry as getName, so both always return the same value.
     */
    public static String getUsername(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_NAME, "");
    }

    /**
     * Returns "" whenever KEY_COMPANY_NAME has never been written to this file.
     */
    public static String getKeyCompanyName(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_COMPANY_NAME, "");
    }

    public static String getName(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_NAME, "");
    }

    public static String getUserId(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(USER_ID, "");
    }

    public static String getEmailId(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(EMAIL_ID, "");
    }

    /**
     * Reads the same key as getKeyMobileNo. Both return "" until setMobileNo or saveInfo stores a
     * number.
     */
    public static String geMobileNo(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_MOBILE_NO, "");
    }

    public static String getKeyMobileNo(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_MOBILE_NO, "");
    }

    /**
     * Like the other string getters, this returns "" when the key is absent, so callers cannot
     * tell an unset value from a stored empty one.
     */
    public static String getReferralCode(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(REFERRAL_CODE, "");
    }

    public static String getCategoryName(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(CATEGORY_NAME, "");
    }

    public static String getDescription(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(DESCRIPTION, "");
    }

    public static String getWebsite(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(WEBSITE, "");
    }

    /**
     * Unlike the other string getters, this defaults to "0" instead of "" when the key is unset.
     */
    public static String getIsMobileVerified(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(IS_MOBILE_VERIFIED, "0");
    }

    public static String getCreatedAt(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(CREATED_AT, "");
    }

    public static String getRegistrationType(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(REGISTRATION_TYPE, "");
    }

    public static String getSubcriptionType(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(SUBCRIPTION_TYPE, "");
    }

    public static String getPhotoUrl(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(PHOTO_URL, "");
    }

    public static String getPhotoId(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(PHOTO_ID, "");
    }

    /**
     * Writes each of six profile fields only when the model's value is non-null and non-empty, so
     * a partial model keeps older values. For example, a model with a name and an empty email
     * updates KEY_NAME and leaves EMAIL_ID as it was. The login flag is not touched here. A null
     * userModel throws NullPointerException at the first getter.
     */
    public static void saveInfo(Context context, UserModel userModel) {
        SharedPreferences.Editor editor = editSharedPref(context);

        if (userModel.getName() != null && !userModel.getName().contentEquals(""))
            editor.putString(KEY_NAME, userModel.getName());

        if (userModel.getUser_id() != null && !userModel.getUser_id().contentEquals(""))
            editor.putString(USER_ID, userModel.getUser_id());

        if (userModel.getEmail_id() != null && !userModel.getEmail_id().contentEquals(""))
            editor.putString(EMAIL_ID, userModel.getEmail_id());

        if (userModel.getMobile_no() != null && !userModel.getMobile_no().contentEquals(""))
            editor.putString(KEY_MOBILE_NO, userModel.getMobile_no());

        if (userModel.getCreated_at() != null && !userModel.getCreated_at().contentEquals(""))
            editor.putString(CREATED_AT, userModel.getCreated_at());

        if (userModel.getIs_mobile_verified() != null && !userModel.getIs_mobile_verified().contentEquals(""))
            editor.putString(IS_MOBILE_VERIFIED, userModel.getIs_mobile_verified());

        // This single commit saves every accepted field at once; without it, none of the puts
        // above would be stored.
        editor.commit();
    }

    /**
     * Only the login flag is reset. User id, name, vendor, location and all other keys remain
     * stored.
     */
    public static void setLogout(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putBoolean(KEY_LOGIN, false);
        // The cart is cleared immediately through OrderTable, before and independently of the
        // commit below.
        new OrderTable(context).clearCart();


        editor.commit();
    }

    /**
     * Follows the same skip-empty rule as saveInfo. Name and id are checked separately, so a
     * vendor with an empty id updates only the stored name.
     */
    public static void setCurrentVendorInfo(Context context, VendorModel vendorModel) {
        SharedPreferences.Editor editor = editSharedPref(context);

        if (vendorModel.getName() != null && !vendorModel.getName().contentEquals(""))
            editor.putString(KEY_VENDOR_NAME, vendorModel.getName());
        if (vendorModel.getVendor_id() != null && !vendorModel.getVendor_id().contentEquals(""))
            editor.putString(KEY_VENDOR_ID, vendorModel.getVendor_id());

        editor.commit();
    }

    /**
     * Returns "" until setCurrentVendorInfo has stored a non-empty id.
     */
    public static String getVendorId(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_VENDOR_ID, "");
    }

    public static String getVendorName(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_VENDOR_NAME, "");
    }

    /**
     * isPrivacyAccepted and isDisclaimerAccepted return false until one of these setters stores
     * true.
     */
    public static void acceptPrivacy(Context context, boolean value) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putBoolean(IS_PRIVACY_ACCEPTED, value);
        editor.commit();
    }

    public static void acceptDisclaimer(Context context, boolean value) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putBoolean(IS_DISCLAIMER_ACCEPTED, value);
        editor.commit();
    }

    public static boolean isPrivacyAccepted(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(IS_PRIVACY_ACCEPTED, false);
    }

    public static boolean isDisclaimerAccepted(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(IS_DISCLAIMER_ACCEPTED, false);
    }

    /**
     * Precondition: saveUserLocation must have stored a latitude first, because Double.parseDouble
     * on the "" default throws NumberFormatException. The stored text round-trips: a latitude of
     * 12.5 is saved as "12.5", parsed back to 12.5 and autoboxed to Double.
     */
    public static Double getLatitude(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return Double.parseDouble(sharedPreferences.getString(KEY_LATITUDE, ""));
    }

    /**
     * Has the same precondition as getLatitude: calling it before any longitude is saved throws
     * NumberFormatException.
     */
    public static Double getLongitude(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return Double.parseDouble(sharedPreferences.getString(KEY_LONGITUDE, ""));
    }

    public static String getLocation(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_LOCATION, "");
    }

    /**
     * Each field is written only when both the model and that field are non-null, so a null model
     * commits no changes. Coordinates are stored as text through String.valueOf and parsed back by
     * the getters. Unlike saveInfo, this method still saves an empty location string.
     */
    public static void saveUserLocation(Context context, LocationModel locationModel) throws NullPointerException {
        SharedPreferences.Editor editor = editSharedPref(context);

        if (locationModel != null && locationModel.getLatitude() != null)
            editor.putString(KEY_LATITUDE, String.valueOf(locationModel.getLatitude()));
        if (locationModel != null && locationModel.getLongitude() != null)
            editor.putString(KEY_LONGITUDE, String.valueOf(locationModel.getLongitude()));
        if (locationModel != null && locationModel.getLocation() != null)
            editor.putString(KEY_LOCATION, locationModel.getLocation());

        editor.commit();
    }

    /**
     * Overwrites any earlier token. Per SharedPreferences, putString with null acts like remove,
     * after which getFcmToken returns "".
     */
    public static void setKeyFcmToken(Context context, String fcmToken) {
        sharedPreferences = context.getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = editSharedPref(context);
        editor.putString(KEY_FCM_TOKEN, fcmToken);
        editor.commit();
    }
}
