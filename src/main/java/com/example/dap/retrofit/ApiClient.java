package com.example.dap.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.example.dap.utils.ConstantUtils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static Retrofit retrofit = null;

    /**
     * One Retrofit with Gson on the base URL (ConstantUtils), built again only when the base URL
     * setting changes. Callbacks run on the main thread.
     */
    public static Retrofit getClient() {
        String baseUrl = System.getProperty(ConstantUtils.BASE_URL_PROPERTY, ConstantUtils.BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
        }
        return retrofit;
    }
}
