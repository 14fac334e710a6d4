/*
 * Fetches the offer list on each onCreate and shows it in a vertical RecyclerView. onCreate wires
 * the back button and layout manager. networkOffers then shows a blocking dialog and enqueues
 * get_offers. Its callback, run on the main thread, either installs an OffersAdapter whose
 * listener closes the screen or shows a toast.
 */
package com.example.dap.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dap.R;
import com.example.dap.adapter.OffersAdapter;
import com.example.dap.response.OfferResponse;
import com.example.dap.retrofit.ApiClient;
import com.example.dap.retrofit.ApiInterface;
import com.example.dap.utils.CommonUtils;
import com.example.dap.utils.ConstantUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Lists the server's offers; a pick finishes with RESULT_OK and the OfferModel as extra "model". */
public class OffersActivity extends AppCompatActivity {
    /**
     * The activity itself, kept so the Retrofit callbacks and the adapter lambda can reach a
     * Context.
     */
    private Context context;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offers);
        this.context = this;
        findViewById(R.id.im_back).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recyclerView);
        // The layout manager is set here; the list stays empty until a successful response sets
        // the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        networkOffers();
    }

    private void networkOffers() {
        // Not cancelable, so it stays until onResponse or onFailure dismisses it; each of those
        // does that first.
        ProgressDialog progressDialog = CommonUtils.showProgressDialog(context, "Loading");

        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        ai.get_offers().enqueue(new Callback<OfferResponse>() {
            @Override
            public void onResponse(Call<OfferResponse> call, Response<OfferResponse> response) {
                CommonUtils.cancelProgressDialog(progressDialog);
                // HTTP status and body are checked before the envelope code: a non-200 reply or an
                // unparsed body gets the generic et_server text.
                if (response.code() == 200 && response.body() != null) {
                    if (response.body().getCode().contentEquals(ConstantUtils.SUCCESS_CODE)
                            && response.body().getOfferModels() != null) {
                        recyclerView.setAdapter(new OffersAdapter(response.body().getOfferModels(), context,
                                offerModel -> {
                                    // OfferModel is Serializable, so this uses the Serializable
                                    // putExtra overload and the caller reads it back with
                                    // getSerializableExtra.
                                    setResult(RESULT_OK, new Intent().putExtra("model", offerModel));
                                    finish();
                                }));
                    } else {
                        CommonUtils.showToast(context, response.body().getMessage());
                    }
                } else {
                    CommonUtils.showToast(context, getString(R.string.et_server));
                }
            }

            @Override
            public void onFailure(Call<OfferResponse> call, Throwable t) {
                CommonUtils.cancelProgressDialog(progressDialog);
                CommonUtils.showToast(context, t.getLocalizedMessage());
            }
        });
    }
}
