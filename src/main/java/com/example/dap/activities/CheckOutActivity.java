/*
 * Shows the checkout screen for the cart held in OrderTable, loads the delivery charge from the
 * server, lets the user verify a coupon, and submits the order. onCreate fills the item list and
 * starts the delivery-charge request, whose reply sets shipping_charge and total_price. Coupon
 * verification later reads shipping_charge and may replace total_price and discount. Pressing
 * submit turns the cart items into JSON in placeOrder, then a dialog chooses online payment
 * (another activity whose result comes back through onActivityResult), cash on delivery, or wallet
 * (which first fetches the user's balance). Each of these routes ends in networkPlaceOrder, which
 * posts the shared fields and, on success, clears the cart.
 */
package com.example.dap.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dap.R;
import com.example.dap.adapter.ItemsAdapterCheckOut;
import com.example.dap.database.OrderTable;
import com.example.dap.models.AddressModel;
import com.example.dap.models.CartModel;
import com.example.dap.models.DeliveryChargeModel;
import com.example.dap.models.ItemModel;
import com.example.dap.models.OfferModel;
import com.example.dap.models.UserModel;
import com.example.dap.response.BaseResponse;
import com.example.dap.response.DeliveryChargeResponse;
import com.example.dap.response.UserResponse;
import com.example.dap.response.VerifyCouponResponse;
import com.example.dap.retrofit.ApiClient;
import com.example.dap.retrofit.ApiInterface;
import com.example.dap.utils.AppPref;
import com.example.dap.utils.CommonUtils;
import com.example.dap.utils.ConnectionDetector;
import com.example.dap.utils.ConstantUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckOutActivity extends AppCompatActivity {
    /**
     * Chosen payment method. It is -1 until a radio button is picked, then 0 for online, 1 for
     * cash on delivery and 2 for wallet. The dialog's submit refuses to go on while it is -1.
     */
    private int payment_type = -1;

    private Context context;
    /**
     * Cart items as JSON, built by placeOrder. It is kept as a field because online payment
     * finishes in onActivityResult, long after placeOrder has returned.
     */
    private String json;
    /**
     * Payment-type dialog, held so onDestroy can dismiss it.
     */
    private AlertDialog alertDialog;
    private OrderTable orderTable;
    private CartModel cartModel;
    private ArrayList<ItemModel> itemModels;
    private RecyclerView recyclerView;
    private TextView tv_address;
    private TextView tv_change, tv_add_more;
    private ImageView im_back;
    private TextView tv_total;
    private TextView tv_delivery_fee;
    /**
     * Amount payable, sent as total_price and passed to the online payment screen. It becomes cart
     * total plus delivery charge when that loads, and the discounted amount when a coupon is
     * accepted.
     */
    private Double total_price = 0.0;
    private AddressModel addressModel;
    private Button btn_submit;
    private DeliveryChargeModel deliveryChargeModel = null;
    private Double delivery_charge = 0.0;
    /**
     * Coupon discount in currency units, sent with the order; stays 0.0 while no coupon is
     * accepted.
     */
    private Double discount=0.0;
    private TextView tv_coupon, tv_discount;
    private EditText et_coupon_code;
    private Button btn_apply;
    /**
     * Amount after discount; only coupon verification writes it.
     */
    private Double final_amount=0.0;



    /**
     * Offer returned from the offers screen; only its id and coupon code are read.
     */
    private OfferModel offerModel;
    /**
     * Delivery charge as an int, 0 until the delivery-charge reply arrives. It is added to the
     * cart amount in coupon checks and sent as other_charges.
     */
    private int shipping_charge = 0;
    /**
     * Id of the applied offer, sent with the order; "0" when none has been chosen.
     */
    private String offer_id="0";


    // wallet amount
    private Double wallet_balance=0.0;
    /**
     * Shows the cart total before the delivery fee is added.
     */
    private TextView tv_to_pay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_check_out_new);

        this.context = this;
        tv_to_pay=findViewById(R.id.tv_to_pay);
        tv_coupon = findViewById(R.id.tv_coupon);
        et_coupon_code = findViewById(R.id.et_coupon_code);
        tv_discount = findViewById(R.id.tv_discount);
        TextView tv_offers = findViewById(R.id.tv_offers);
        tv_offers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, OffersActivity.class);
                // Request code 0 brings the chosen offer back through onActivityResult.
                startActivityForResult(intent, 0);
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        im_back = findViewById(R.id.im_back);
        im_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_address = findViewById(R.id.tv_address);
        tv_total = findViewById(R.id.tv_total);
        tv_delivery_fee = findViewById(R.id.tv_delivery_fee);
        btn_submit = findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit goes on only when the list has at least one item; otherwise the same
                // toast is shown in both branches.
                if (recyclerView.getAdapter() != null) {
                    if (recyclerView.getAdapter().getItemCount() > 0) {
                        placeOrder();
                    } else {
                        CommonUtils.showToast(context, "No items in cart");
                    }
                } else {
                    CommonUtils.showToast(context, "No items in cart");
                }

            }
        });


        // The address chosen on the previous screen arrives as a Serializable extra under "model".
        // Its address_id is later sent with every order request.
        addressModel = (AddressModel) getIntent().getExtras().getSerializable("model");

        if (addressModel != null) {
            tv_address.setText(addressModel.getAddress());
        }
        tv_change = findViewById(R.id.tv_change);
        tv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the address, like adding more items, only closes this screen and
                // returns to the previous one.
                finish();
            }
        });


        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        orderTable = new OrderTable(context);
        // cartModel supplies the cart total used as sub_total and in total_price, while itemModels
        // feeds the list.
        cartModel = orderTable.cartData();
        itemModels = orderTable.getCartItems();

        ItemsAdapterCheckOut itemsAdapter = new ItemsAdapterCheckOut(itemModels, context);
        recyclerView.setAdapter(itemsAdapter);



        tv_add_more = findViewById(R.id.tv_add_more);
        tv_add_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });

        // Started before the apply button is wired. Until its reply arrives, shipping_charge is 0
        // and total_price is 0.0, so an early coupon check or payment uses those values.
        networkDeliveryCharge();



        btn_apply = findViewById(R.id.btn_apply);
        btn_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = et_coupon_code.getText().toString();
                // An empty code is rejected locally, with no network call.
                if(code.contentEquals("")){
                    et_coupon_code.setError("Enter the valid coupon code");
                }
              else{
                    verify_coupon_code(code);
                }

            }
        });

    }

    private void verify_coupon_code(String coupon_code) {
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);

        Map<String, String> map = new HashMap<>();
        map.put("coupon_code", coupon_code);

        ai.verify_coupon_code(map).enqueue(new Callback<VerifyCouponResponse>() {
            @Override
            public void onResponse(Call<VerifyCouponResponse> call, Response<VerifyCouponResponse> response) {
                if (response.code() == 200) {
                    if (response != null) {
                        if (response.body().getCode().contentEquals(ConstantUtils.SUCCESS_CODE)) {

                           OfferModel offerModel= response.body().getOfferModel();
                            if (offerModel != null) {

                                // A coupon whose minimum value is null is ignored: no discount, no
                                // error.
                                String min_value = offerModel.getMin_value();
                                if(min_value!= null ) {
                                    // Eligibility uses the live cart price read from the table
                                    // plus shipping_charge, not the cartModel loaded in onCreate.
                                    Double cart_amount = orderTable.getTotalCartItemPrice() ;
                                    double total_payable = cart_amount + shipping_charge ;
                                    // The payable amount must exceed the minimum strictly. For
                                    // example, cart 480 plus shipping 40 gives 520, which passes a
                                    // minimum of 500, while exactly 500 would fail.
                                    if(total_payable>Double.parseDouble(min_value)){


                                        int offer_type = Integer.parseInt(offerModel.getType());
                                        // Type 1 is a flat amount: with an offer value of 50, the
                                        // 520 payable gives discount 50 and final_amount 470.
                                        if(offer_type== 1){
                                            discount = Double.parseDouble(offerModel.getOffer_value());
                                            final_amount = total_payable-Double.parseDouble(offerModel.getOffer_value());
                                        }
                                        else if(offer_type== 2){
                                            discount =     cart_amount * Math.round((Double.parseDouble(offerModel.getOffer_value())/100) * 100) / 100;
                                            final_amount= total_payable-discount;
                                        }
                                        tv_discount.setText(("-"+String.valueOf(discount)));
                                        tv_total.setText(String.valueOf(final_amount));
                                        tv_coupon.setText(coupon_code);

                                       // Accepting a coupon replaces total_price, the figure the
                                       // payment screen and the order request use. offer_id
                                       // switches to the verified offer's id.
                                       total_price=  final_amount;
                                       offer_id= offerModel.getOffer_id();

                                    }
                                   else{
                                       et_coupon_code.setError("Minimum order value shoud be "+min_value);
                                    }
                                }

                            }
                        } else {
                            et_coupon_code.setError("Enter the valid coupon code");
                        }
                    } else {
                        CommonUtils.showToast(context, getString(R.string.et_server));
                    }
                } else {
                    CommonUtils.showToast(context, getString(R.string.et_server));
                }
            }

            @Override
            public void onFailure(Call<VerifyCouponResponse> call, Throwable t) {
                t.printStackTrace();
                CommonUtils.showToast(context, t.getLocalizedMessage());

            }
        });
    }


    private void placeOrder() {
        // Checks connectivity first; with no connection nothing is built and the dialog is not
        // shown.
        if (ConnectionDetector.isInternetConnected(context)) {

            List<ItemModel> itemModels = new ArrayList<>();
            List<String> itemStrings = new ArrayList<>();
            // Reads the cart again from a new table instance rather than reusing the list loaded
            // in onCreate.
            OrderTable orderTable = new OrderTable(context);
            ArrayList<ItemModel> allItems = orderTable.getCartItems();
            if (allItems != null && allItems.size() > 0) {

                // Each cart item is copied into a new model that carries only product id, quantity
                // as text, line total and store id, so the request holds just those values.
                for (ItemModel item : allItems) {
                    ItemModel model = new ItemModel();
                    model.setProduct_id(item.getItem_id());
                    model.setQuantity(String.valueOf(item.getCart_qty()));
                    model.setTotal_price(item.getTotal_price());
                    model.setStore_id(item.getStore_id());
                    itemModels.add(model);
                }
            }

            // The TypeToken keeps the generic list type for Gson.
            Type listType = new TypeToken<List<ItemModel>>() {
            }.getType();
            json = new Gson().toJson(itemModels, listType);

            // The payment choice comes after json is ready because every payment route ends in
            // networkPlaceOrder using it.
            alertPaymentSelect();


        } else {
            CommonUtils.showToast(context, getString(R.string.no_internet));
        }
    }


    /**
     * Posts the order as form fields built from the arguments and from the shared fields
     * payment_type, total_price, offer_id and discount. All three callers pass cartModel's total
     * as sub_total, shipping_charge as other_charges and "0" as taxes.
     */
    private void networkPlaceOrder(String sub_total, String other_charges, String taxes, String item_data, String address_id) {

        // The progress dialog stays up until one of the callbacks cancels it.
        ProgressDialog progressDialog = CommonUtils.showProgressDialog(context, "Sending your order request, Please wait...");

        Map<String, String> map = new HashMap<>();
        // User id and store id come from stored preferences, not from this screen.
        map.put("user_id", AppPref.getUserId(context));
        map.put("address_id", address_id);
        map.put("store_id", AppPref.getVendorId(context));
        map.put("sub_total", sub_total);
        map.put("other_charges", other_charges);
        map.put("taxes", taxes);
        map.put("payment_type", String.valueOf(payment_type));
        map.put("comments", "NA");
        map.put("total_price", String.valueOf(total_price));
        map.put("item_data", item_data);
        map.put("offer_id", offer_id);
        map.put("discount", String.valueOf(discount));
        // total_items counts rows in the list, not the sum of their quantities.
        map.put("total_items", String.valueOf(recyclerView.getAdapter().getItemCount()));

        // For wallet payments the balance left after this order is sent. A balance of 600 with
        // total_price 520 sends 80.0; other methods send "0".
        Double walletBalance= wallet_balance-total_price;
        if(payment_type==2) {
            map.put("wallet_balance", String.valueOf(walletBalance));
        }
        else{
            map.put("wallet_balance", "0");
        }

        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        ai.create_order(map).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                CommonUtils.cancelProgressDialog(progressDialog);
                if (response.code() == 200) {
                    if (response != null) {
                        if (response.body().getCode().contentEquals(ConstantUtils.SUCCESS_CODE)) {

                            // On success the local cart is emptied. finishAffinity then closes
                            // this task's activities, so Back cannot return to the checkout that
                            // was just submitted.
                            orderTable.clearCart();
                            CommonUtils.showToast(context, response.body().getMessage());

                            startActivity(new Intent(context, OrderHistoryActivity.class));
                            finishAffinity();

                        } else {
                            CommonUtils.showToast(context, response.body().getMessage());
                        }
                    } else {
                        CommonUtils.showToast(context, getString(R.string.et_server));
                    }
                } else {
                    CommonUtils.showToast(context, context.getString(R.string.et_server));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                CommonUtils.cancelProgressDialog(progressDialog);
                CommonUtils.showToast(context, t.getMessage());
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results returned with RESULT_OK are handled; a cancelled payment or offer pick
        // changes nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                // The payment screen reports success as status "1", and only then is the order
                // posted with the JSON saved by placeOrder.
                String status = data.getStringExtra("status");

                if (status.contentEquals("1")) {
                    networkPlaceOrder(cartModel.getTotal(), String.valueOf(shipping_charge), "0", json
                            , addressModel.getAddress_id());
                } else {
                    CommonUtils.showToast(context, "Payment Failed");
                }
            }
            if (requestCode == 0) {

                // Picking an offer only fills in its code and sets offer_id. The discount is
                // applied only after the user presses apply and the server verifies the code.
                offerModel = (OfferModel) data.getSerializableExtra("model");
                if (offerModel != null) {

                    offer_id=offerModel.getOffer_id();
                    et_coupon_code.setText(offerModel.getCoupon_code());
                }

            }
        }
    }

    private void alertPaymentSelect() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = getLayoutInflater().inflate(R.layout.dialog_payment_type, null);
        RadioGroup radioGroup = view.findViewById(R.id.rg_status);
        Button btn_submit = view.findViewById(R.id.btn_submit);
        // Maps each radio button to payment_type. The field keeps its value if the dialog is
        // closed and opened again.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb_pay_online:
                        payment_type = 0;
                        break;
                    case R.id.rb_cod:
                        payment_type = 1;
                        break;
                    case R.id.rb_wallet:
                        payment_type = 2;
                        break;
                }
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payment_type != -1) {
                    if (payment_type == 0) {

                        // Online payment opens the payment activity with total_price as the amount
                        // and request code 1000, which onActivityResult handles.
                        startActivityForResult(new Intent(context, OrderPaymentActivityNew.class)
                                .putExtra("amount", String.valueOf(total_price))
                                .putExtra("title", "Order Payment")
                                .putExtra("Order Id", ""), 1000);
                    } else if (payment_type == 1) {

                        networkPlaceOrder(cartModel.getTotal(), String.valueOf(shipping_charge), "0", json
                                , addressModel.getAddress_id());
                    }
                    else if (payment_type == 2) {

                        // Wallet payment first fetches the current balance; the order is placed
                        // from inside that reply.
                        networkData();
                    }
                } else {
                    CommonUtils.showToast(context, "Select Payment Type");
                }
            }
        });
        builder.setView(view);
        alertDialog = builder.create();
        alertDialog.show();
        // Tapping outside closes the dialog without placing an order.
        alertDialog.setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog's window from outliving the activity.
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }


    /**
     * Fetches the delivery charge for this screen. On success it sets delivery_charge,
     * shipping_charge and total_price, and shows the fee, the cart total and the payable sum.
     */
    private void networkDeliveryCharge() {

        ProgressDialog progressDialog = CommonUtils.showProgressDialog(context, "Loading");

        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        ai.get_delivery_charge().enqueue(new Callback<DeliveryChargeResponse>() {
            @Override
            public void onResponse(Call<DeliveryChargeResponse> call, Response<DeliveryChargeResponse> response) {
                CommonUtils.cancelProgressDialog(progressDialog);
                if (response.code() == 200) {

                    if (response != null) {

                        if (response.body().getCode().contentEquals(ConstantUtils.SUCCESS_CODE)) {

                            deliveryChargeModel = response.body().getDeliveryChargeModel();

                            // If the model or its charge is missing, the totals keep their
                            // defaults and nothing is shown.
                            if (deliveryChargeModel != null && deliveryChargeModel.getDelivery_charge() != null) {
                                tv_delivery_fee.setText("\u20B9 " + deliveryChargeModel.getDelivery_charge());
                                delivery_charge = Double.parseDouble(deliveryChargeModel.getDelivery_charge());
                                // The same string is parsed twice, as a double for total_price and
                                // as an int for shipping_charge, so it must be a whole number.
                                shipping_charge = Integer.parseInt(deliveryChargeModel.getDelivery_charge());
                                // For example, a cart total of "250" and a charge of "30" give
                                // total_price 280.0, shown after the currency sign.
                                total_price = Double.parseDouble(cartModel.getTotal()) + delivery_charge;
                                tv_to_pay.setText("\u20B9 " + cartModel.getTotal());
                                tv_total.setText("\u20B9 " + String.valueOf(total_price));
                            }
                        } else {
                            // This shows the HTTP status message from Retrofit's Response, not a
                            // message from the body.
                            CommonUtils.showToast(context, response.message());
                        }
                    } else {
                        CommonUtils.showToast(context, getString(R.string.et_server));
                    }
                } else {
                    CommonUtils.showToast(context, getString(R.string.et_server));
                }
            }

            @Override
            public void onFailure(Call<DeliveryChargeResponse> call, Throwable t) {
                CommonUtils.showToast(context, t.getLocalizedMessage());

                CommonUtils.cancelProgressDialog(progressDialog);
            }
        });

    }


    /**
     * Loads the user's record to read the wallet balance, then either places the order or sends
     * the user to the wallet screen.
     */
    private  void  networkData()
    {
        ProgressDialog progressDialog = CommonUtils.showProgressDialog(context, "Loading");

        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);

        Map<String,String> map = new HashMap<>();
        map.put("user_id",AppPref.getUserId(context));

        ai.get_user_data(map).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                CommonUtils.cancelProgressDialog(progressDialog);
                if (response.code() == 200) {

                    if (response != null) {
                        String code = response.body().getCode();
                        String message = response.body().getMessage();

                        if (code.contentEquals(ConstantUtils.SUCCESS_CODE)) {
                            UserModel userModel = response.body().getUserModel();

                            if (userModel != null) {
                                // A null wallet leaves wallet_balance at its previous value, and
                                // an empty string resets it to 0.0.
                                if(userModel.getWallet() !=null) {
                                    if(!userModel.getWallet().contentEquals("")) {
                                        wallet_balance = Double.parseDouble(userModel.getWallet());
                                    }
                                    else{
                                        wallet_balance = 0.0;
                                    }
                                }
                            }
                            // The order goes ahead only when the cart items' price is strictly
                            // below the balance. With cart 480 and balance 480, the user is sent
                            // to top up instead.
                            if(orderTable.getTotalCartItemPrice() < wallet_balance) {

                                networkPlaceOrder(cartModel.getTotal(), String.valueOf(shipping_charge), "0", json
                                        , addressModel.getAddress_id());
                            }
                            else{
                                CommonUtils.showToast(context,"Your wallet balance is not sufficient, please add to continue");
                                startActivity(new Intent(context,WalletActivity.class));
                            }

                        } else {
                            CommonUtils.showToast(context,message);
                        }
                    } else {
                        CommonUtils.showToast(context, getString(R.string.et_server));
                    }
                } else {
                    CommonUtils.showToast(context, getString(R.string.et_server));
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                CommonUtils.cancelProgressDialog(progressDialog);
                CommonUtils.showToast(context, t.getLocalizedMessage());
            }
        });
    }
}
