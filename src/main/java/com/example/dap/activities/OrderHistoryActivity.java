/*
 * Requests get_order_history for the user id stored in AppPref and fills a vertical RecyclerView
 * with an OrderHistoryAdapter. onCreate builds the view binding and starts the request. The
 * callback runs on the main thread and dismisses the blocking dialog. It then either sets the
 * adapter or shows the server's or a generic message.
 */
package com.example.dap.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dap.R;
import com.example.dap.adapter.OrderHistoryAdapter;
import com.example.dap.databinding.ActivityOrderHistoryBinding;
import com.example.dap.response.OrderResponse;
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

/** The signed-in user's orders, from get_order_history. */
public class OrderHistoryActivity extends AppCompatActivity {
    private Context context;
    private ActivityOrderHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding replaces findViewById; binding.imBack and binding.recyclerView come from
        // the ids in the activity_order_history layout.
        binding = ActivityOrderHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.context = this;
        binding.imBack.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        networkOrderHistory();
    }

    private void networkOrderHistory() {
        ProgressDialog progressDialog = CommonUtils.showProgressDialog(context, "Loading");

        // The request parameters travel as a map with one entry, user_id, read from AppPref at the
        // moment of the call.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", AppPref.getUserId(context));

        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        ai.get_order_history(map).enqueue(new Callback<OrderResponse>() {
            @Override
            public void onResponse(Call<OrderResponse> call, Response<OrderResponse> response) {
                CommonUtils.cancelProgressDialog(progressDialog);
                if (response.code() == 200 && response.body() != null) {
                    // A success code with a missing data array is handled like a failure and shows
                    // the server's message instead.
                    if (response.body().getCode().contentEquals(ConstantUtils.SUCCESS_CODE)
                            && response.body().getOrderModels() != null) {
                        // A fresh adapter replaces any earlier one, and it keeps the returned list
                        // by reference rather than copying it.
                        binding.recyclerView.setAdapter(
                                new OrderHistoryAdapter(response.body().getOrderModels(), context));
                    } else {
                        CommonUtils.showToast(context, response.body().getMessage());
                    }
                } else {
                    CommonUtils.showToast(context, getString(R.string.et_server));
                }
            }

            @Override
            public void onFailure(Call<OrderResponse> call, Throwable t) {
                // onFailure covers network and response-conversion errors, so the dialog must be
                // dismissed here as well.
                CommonUtils.cancelProgressDialog(progressDialog);
                CommonUtils.showToast(context, t.getLocalizedMessage());
            }
        });
    }
}
