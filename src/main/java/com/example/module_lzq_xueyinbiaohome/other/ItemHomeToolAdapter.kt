/*
 * Shows each Resource_Home of the given list by its card drawable. Taps go to the one listener set
 * through setOnListClickListener, which receives the row's position and item.
 */
package com.example.module_lzq_xueyinbiaohome.other

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_xueyinbiaohome.databinding.LayoutItemHomeBinding

/**
 * The word-card categories as cards (layout_item_home); a tap hands on the position and the card.
 */
class ItemHomeToolAdapter(private val context: Context, private val list: List<Resource_Home>) :
    RecyclerView.Adapter<ItemHomeToolAdapter.ViewHolder>() {
    /**
     * Null until a listener is set; taps before then do nothing.
     */
    private var onListClick: ((position: Int, tool: Resource_Home?) -> Unit)? = null

    class ViewHolder(val binding: LayoutItemHomeBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnListClickListener(listener: (position: Int, tool: Resource_Home?) -> Unit) {
        onListClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemHomeBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.ivMain.setImageResource(list[position].card)
        // position is captured at bind time, so if the list changes without a rebind, the tap
        // reports the old index and card.
        holder.binding.root.setOnClickListener { onListClick?.invoke(position, list[position]) }
    }
}
