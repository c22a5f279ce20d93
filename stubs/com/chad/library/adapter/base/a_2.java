package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside adapter library's R8-renamed base adapter: a RecyclerView adapter over
 * the list a, one item layout, a convert step for subclasses and the item listener f_3.
 */
public abstract class a_2<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public List<T> a = new ArrayList<>();

    public OnItemClickListener f_3;

    private final int mLayoutResId;

    public a_2(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    // Sets new data.
    public void k(List<T> list) {
        a = list;
        notifyDataSetChanged();
    }

    // The data.
    public List<T> o() {
        return a;
    }

    @Override
    public int getItemCount() {
        return a.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        VH holder = (VH) new RecyclerView.ViewHolder(view) {
        };
        view.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (f_3 != null && position != RecyclerView.NO_POSITION) {
                f_3.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, a.get(position));
    }

    protected abstract void convert(VH holder, T item);
}
