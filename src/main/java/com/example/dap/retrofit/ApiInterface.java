/*
 * Declares the client's HTTP endpoints for Retrofit, which builds an implementation from the
 * annotations. Each method returns an unstarted Call, which the caller must execute or enqueue,
 * and the JSON reply is converted into the named response type. Most calls POST a form-encoded
 * body built from a string map. A few send their map as URL query parameters instead, a few take
 * no arguments, and two are plain GETs. Paths are relative, so they resolve against the base URL
 * of the Retrofit instance that creates this interface.
 */
package com.example.dap.retrofit;

import com.example.dap.models.DistanceModel;
import com.example.dap.response.AddressResponse;
import com.example.dap.response.BaseResponse;
import com.example.dap.response.CategoryResponse;
import com.example.dap.response.CityResponse;
import com.example.dap.response.DeliveryBoyResponse;
import com.example.dap.response.DeliveryChargeResponse;
import com.example.dap.response.ItemResponse;
import com.example.dap.response.MessageResponse;
import com.example.dap.response.NotificaitonResponse;
import com.example.dap.response.OfferResponse;
import com.example.dap.response.OrderResponse;
import com.example.dap.response.OtpResponse;
import com.example.dap.response.PackageHistoryResponse;
import com.example.dap.response.PromotionResponse;
import com.example.dap.response.StateResponse;
import com.example.dap.response.StoreCategoryResponse;
import com.example.dap.response.UserResponse;
import com.example.dap.response.VendorResponse;
import com.example.dap.response.VerifyCouponResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiInterface {
    @POST("get_states")
    Call<StateResponse> get_states();

    @FormUrlEncoded
    @POST("get_cities")
    Call<CityResponse> get_cities(@FieldMap Map<String, String> params);

    @POST("get_user_data")
    Call<UserResponse> get_user_data(@QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("update_user_verification_status")
    Call<BaseResponse> update_user_verification_status(@FieldMap Map<String, String> params);

    /**
     * Shares MessageResponse with get_package_messages, so order and package message lists parse
     * into the same model.
     */
    @FormUrlEncoded
    @POST("get_order_messages")
    Call<MessageResponse> get_order_messages(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("add_message")
    Call<BaseResponse> add_message(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("update_booking_status")
    Call<BaseResponse> update_booking_status(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("get_package_booking")
    Call<PackageHistoryResponse> get_package_booking(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("get_package_messages")
    Call<MessageResponse> get_package_messages(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("add_package_message")
    Call<BaseResponse> add_package_message(@FieldMap Map<String, String> params);

    @POST("create_package_booking")
    Call<BaseResponse> create_package_booking(@QueryMap Map<String, String> params);

    @POST("get_package_categories")
    Call<CategoryResponse> get_package_categories();

    @POST("get_promotions")
    Call<PromotionResponse> get_promotions();

    @FormUrlEncoded
    @POST("forget_password")
    Call<UserResponse> forget_password(@FieldMap Map<String,String> params);

    /**
     * Parameters travel in a form body, not in the URL query string.
     */
    @FormUrlEncoded
    @POST("login_user")
    Call<UserResponse> login_user(@FieldMap Map<String,String> params);

    /**
     * Same form-body encoding as login_user.
     */
    @FormUrlEncoded
    @POST("register")
    Call<UserResponse> register(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("resend_otp")
    Call<OtpResponse> resend_otp(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("change_password")
    Call<BaseResponse> change_password(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("social_login")
    Call<UserResponse> social_login(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("get_store_private_category")
    Call<StoreCategoryResponse> get_store_private_category(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("get_vendor_by_category_id")
    Call<VendorResponse> get_vendor_by_category_id(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("get_store_items_by_category")
    Call<ItemResponse> get_store_items_by_category(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("send_otp")
    Call<OtpResponse> send_otp(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("verify_coupon_code")
    Call<VerifyCouponResponse> verify_coupon_code(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("search_vendors")
    Call<VendorResponse> search_vendors(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("update_user_profile")
    Call<BaseResponse> update_user_profile(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("get_address")
    Call<AddressResponse> get_address(@FieldMap Map<String,String> params);

    /**
     * The Java name differs from the path: calling addAddres posts to add_address.
     */
    @FormUrlEncoded
    @POST("add_address")
    Call<BaseResponse> addAddres(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("edit_address")
    Call<BaseResponse> edit_address(@FieldMap Map<String,String> params);

    /**
     * Posts to create_order_new, not create_order. Retrofit takes the path only from the
     * annotation, so renaming the method leaves the endpoint unchanged.
     */
    @FormUrlEncoded
    @POST("create_order_new")
    Call<BaseResponse> create_order(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("get_notifications")
    Call<NotificaitonResponse> get_notifications(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("search_vendors_items")
    Call<ItemResponse> search_vendors_items(@FieldMap Map<String,String> params);

    /**
     * The reply is converted straight into DistanceModel from the models package rather than into
     * a response wrapper.
     */
    @FormUrlEncoded
    @POST("distance")
    Call<DistanceModel> distance(@FieldMap Map<String,String> params);

    @GET("get_delivery_charge")
    Call<DeliveryChargeResponse> get_delivery_charge();

    @FormUrlEncoded
    @POST("get_order_history")
    Call<OrderResponse> get_order_history(@FieldMap Map<String,String> params);

    /**
     * Order items parse into the same ItemResponse used for store-category and search item lists.
     */
    @FormUrlEncoded
    @POST("get_order_items")
    Call<ItemResponse> get_order_items(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("add_product_review")
    Call<BaseResponse> add_product_review(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("add_order_review")
    Call<BaseResponse> add_order_review(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("add_review")
    Call<BaseResponse> add_review(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("get_popular_vendors")
    Call<VendorResponse> get_popular_vendors(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("get_delivery_boy_info")
    Call<DeliveryBoyResponse> get_delivery_boy_info(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("update_order_status")
    Call<BaseResponse> update_order_status(@FieldMap Map<String,String> params);

    /**
     * The method is named update_user_firebase_id but posts to update_user_firebase.
     */
    @FormUrlEncoded
    @POST("update_user_firebase")
    Call<BaseResponse> update_user_firebase_id(@FieldMap Map<String,String> params);


    /**
     * Like get_delivery_charge, a GET with no parameters.
     */
    @GET("get_offers")
    Call<OfferResponse> get_offers();

    @FormUrlEncoded
    @POST("delete_address")
    Call<BaseResponse> delete_address(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("add_money")
    Call<BaseResponse> add_money(@FieldMap Map<String,String> params);

}
