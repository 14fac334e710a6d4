package com.example.dap.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dap.databinding.ActivityPaymentBinding;
import com.example.dap.stubs.PaymentGateway;

/**
 * Shows the payment (extras "title", "amount", "Order Id"); Pay hands the amount to the payment
 * gateway and finishes with RESULT_OK and "status" "1" when it was paid, "0" when not.
 */
public class OrderPaymentActivityNew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPaymentBinding binding = ActivityPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String amount = getIntent().getStringExtra("amount");
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.tvAmount.setText("\u20B9 " + amount);
        binding.tvOrderId.setText(getIntent().getStringExtra("Order Id"));
        binding.btnPay.setOnClickListener(v -> {
            boolean paid = PaymentGateway.pay(amount);
            setResult(RESULT_OK, new Intent().putExtra("status", paid ? "1" : "0"));
            finish();
        });
    }
}
