/*
 * Shows the wallet balance from get_user_data and adds money in three steps. Add money checks the
 * typed amount and opens OrderPaymentActivityNew with request code 1000. onActivityResult then
 * reads the status extra, and a status of 1 calls add_money. A successful add_money clears the
 * field and calls networkData again, so the balance shown comes from the server rather than local
 * arithmetic. The amount field carries the typed value from the click to the result.
 */
package com.example.dap.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dap.R;
import com.example.dap.models.UserModel;
import com.example.dap.response.BaseResponse;
import com.example.dap.response.UserResponse;
import com.example.dap.retrofit.ApiClient;
import com.example.dap.retrofit.ApiInterface;
import com.example.dap.utils.AppPref;
import com.example.dap.utils.CommonUtils;
import com.example.dap.utils.ConstantUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The user's wallet balance; money is added once the payment screen reports it paid. */
public class WalletActivity extends AppCompatActivity {
    private Context context;
    private TextView tv_balance;
    private EditText et_amount;
    /**
     * Set on each Add money click and sent by networkAddMoney after the payment screen returns, so
     * the amount credited is the one handed to that screen.
     */
    private String amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        this.context = this;
        tv_balance = findViewById(R.id.tv_balance);
        et_amount = findViewById(R.id.et_amount);
        findViewById(R.id.im_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_add_money).setOnClickListener(v -> {
            amount = et_amount.getText().toString();
            // Only an empty field is rejected; any other text, such as 250, is passed on exactly
            // as typed.
            if (amount.contentEquals("")) {
                et_amount.setError("Enter the amount");
            } else {
                // Request code 1000 must match the check in onActivityResult; the empty Order Id
                // leaves the payment screen's order line blank.
                startActivityForResult(new Intent(context, OrderPaymentActivityNew.class)
                        .putExtra("amount", amount)
                        .putExtra("title", "Add Money")
                        .putExtra("Order Id", ""), 1000);
            }
        });
        networkData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the payment screen with back yields RESULT_CANCELED, so nothing happens in that
        // case.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            // The payment screen sends 1 when paid and 0 otherwise; only 1 leads to crediting the
            // wallet.
            if (data.getStringExtra("status").contentEquals("1")) {
                networkAddMoney();
            } else {
                CommonUtils.showToast(context, "Payment Failed");
            }
        }
    }

    /**
     * Runs without a progress dialog, so the balance fills in whenever the reply arrives; called
     * from onCreate and after each successful top-up.
     */
    private void networkData() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", AppPref.getUserId(context));

        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        ai.get_user_data(map).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                if (response.code() == 200 && response.body() != null) {
                    UserModel userModel = response.body().getUserModel();
                    if (response.body().getCode().contentEquals(ConstantUtils.SUCCESS_CODE) && userModel != null) {
                        // wallet is shown as the server's text after the rupee sign, so 500
                        // appears as the sign followed by 500.
                        tv_balance.setText("\u20B9 " + userModel.getWallet());
                    } else {
                        CommonUtils.showToast(context, response.body().getMessage());
                    }
                } else {
                    CommonUtils.showToast(context, getString(R.string.et_server));
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                CommonUtils.showToast(context, t.getLocalizedMessage());
            }
        });
    }

    private void networkAddMoney() {
        ProgressDialog progressDialog = CommonUtils.showProgressDialog(context, "Adding money, Please wait...");

        Map<String, String> map = new HashMap<>();
        map.put("user_id", AppPref.getUserId(context));
        // The same string the payment screen displayed, sent without parsing it into a number.
        map.put("amount", amount);

        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        ai.add_money(map).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                CommonUtils.cancelProgressDialog(progressDialog);
                if (response.code() == 200 && response.body() != null) {
                    // The server's message is shown for both a success and a failure code.
                    CommonUtils.showToast(context, response.body().getMessage());
                    if (response.body().getCode().contentEquals(ConstantUtils.SUCCESS_CODE)) {
                        et_amount.setText("");
                        // Refetching instead of adding locally keeps the shown balance equal to
                        // the one the server holds.
                        networkData();
                    }
                } else {
                    CommonUtils.showToast(context, getString(R.string.et_server));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                CommonUtils.cancelProgressDialog(progressDialog);
                CommonUtils.showToast(context, t.getLocalizedMessage());
            }
        });
    }
}
