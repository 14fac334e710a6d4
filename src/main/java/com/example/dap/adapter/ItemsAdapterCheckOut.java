/*
 * Binds a list of cart ItemModels to checkout rows through view binding. The adapter keeps the
 * caller's list by reference, so changes to it appear after the usual notify calls.
 */
package com.example.dap.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dap.databinding.RowItemsCheckoutBinding;
import com.example.dap.models.ItemModel;

import java.util.ArrayList;

/** The checkout screen's cart rows: name, quantity and line total of each item. */
public class ItemsAdapterCheckOut extends RecyclerView.Adapter<ItemsAdapterCheckOut.ViewHolder> {
    private final ArrayList<ItemModel> itemModels;
    private final Context context;

    public ItemsAdapterCheckOut(ArrayList<ItemModel> itemModels, Context context) {
        this.itemModels = itemModels;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // the row itself.
        return new ViewHolder(RowItemsCheckoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemModel itemModel = itemModels.get(position);
        holder.binding.tvTitle.setText(itemModel.getName());
        // cart_qty is an Integer concatenated as text, so a quantity of 3 shows as Qty: 3.
        holder.binding.tvQuantity.setText("Qty: " + itemModel.getCart_qty());
        // total_price is already a string and is shown unformatted, so 51.0 appears after the
        // rupee sign as 51.0.
        holder.binding.tvPrice.setText("\u20B9 " + itemModel.getTotal_price());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size on each call.
        return itemModels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowItemsCheckoutBinding binding;

        ViewHolder(RowItemsCheckoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
