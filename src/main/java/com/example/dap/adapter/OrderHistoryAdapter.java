/*
 * Binds OrderModels to order-history rows with view binding, one row per list entry, each value a
 * server string shown as is.
 */
package com.example.dap.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dap.databinding.RowOrderHistoryBinding;
import com.example.dap.models.OrderModel;

import java.util.ArrayList;

/** The user's orders: id, store, date, total and status of each. */
public class OrderHistoryAdapter extends RecyclerView.Adapter<OrderHistoryAdapter.ViewHolder> {
    private final ArrayList<OrderModel> orderModels;
    private final Context context;

    /**
     * Stores the given list by reference; getItemCount reads its size each time it is asked.
     */
    public OrderHistoryAdapter(ArrayList<OrderModel> orderModels, Context context) {
        this.orderModels = orderModels;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowOrderHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderModel orderModel = orderModels.get(position);
        // For example, order_id 42 shows as Order #42.
        holder.binding.tvOrderId.setText("Order #" + orderModel.getOrder_id());
        holder.binding.tvStoreName.setText(orderModel.getStore_name());
        // created_at is shown as the server formatted it; nothing here parses dates.
        holder.binding.tvDate.setText(orderModel.getCreated_at());
        // The total gets the rupee sign prefix, so 300 appears as the sign followed by 300.
        holder.binding.tvPrice.setText("\u20B9 " + orderModel.getTotal_price());
        // The status text comes straight from the server with no mapping to labels.
        holder.binding.tvStatus.setText(orderModel.getStatus());
    }

    @Override
    public int getItemCount() {
        return orderModels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowOrderHistoryBinding binding;

        ViewHolder(RowOrderHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
