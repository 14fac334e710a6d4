/*
 * Shows each offer's title, coupon code, minimum order and validity in a row. It reports the
 * tapped row's offer through OnOfferPickedListener, and the owning screen decides what a pick
 * means.
 */
package com.example.dap.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dap.databinding.RowOffersBinding;
import com.example.dap.models.OfferModel;

import java.util.ArrayList;

/** The offers list; a row's tv_copy hands its offer to the listener. */
public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.ViewHolder> {
    /**
     * Callback for a tap on a row's tv_copy; OffersActivity supplies a lambda that returns the
     * offer and finishes.
     */
    public interface OnOfferPickedListener {
        void onOfferPicked(OfferModel offerModel);
    }

    private final ArrayList<OfferModel> offerModels;
    private final Context context;
    private final OnOfferPickedListener listener;

    /**
     * The list is stored by reference, not copied.
     */
    public OffersAdapter(ArrayList<OfferModel> offerModels, Context context, OnOfferPickedListener listener) {
        this.offerModels = offerModels;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowOffersBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OfferModel offerModel = offerModels.get(position);
        holder.binding.tvTitle.setText(offerModel.getTitle());
        holder.binding.tvCouponCode.setText(offerModel.getCoupon_code());
        // min_value and valid_till are strings placed after fixed labels without any parsing.
        holder.binding.tvMinValue.setText("Minimum order \u20B9 " + offerModel.getMin_value());
        holder.binding.tvValidity.setText("Valid till " + offerModel.getValid_till());
        // The click listener is reset on every bind, so a recycled row reports the offer it
        // currently shows.
        holder.binding.tvCopy.setOnClickListener(v -> listener.onOfferPicked(offerModel));
    }

    @Override
    public int getItemCount() {
        return offerModels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowOffersBinding binding;

        ViewHolder(RowOffersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
