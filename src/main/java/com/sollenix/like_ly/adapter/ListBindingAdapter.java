package com.sollenix.like_ly.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are data binding layouts: each row inflates the layout, and bind puts
 * the row's item into its binding.
 */
public abstract class ListBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<ListBindingAdapter.Holder<B>> {

    private final int layoutId;
    protected final List<T> list = new ArrayList<>();

    ListBindingAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    /** Shows these items instead of the current ones. */
    public void updateData(List<T> items) {
        list.clear();
        addData(items);
    }

    /** Shows these items after the current ones (the next page). */
    public void addData(List<T> items) {
        if (items != null) {
            list.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new Holder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        bind(holder.binding, list.get(position), position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    protected abstract void bind(B binding, T item, int position);

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
