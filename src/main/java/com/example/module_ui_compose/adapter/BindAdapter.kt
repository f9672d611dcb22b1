package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * An adapter that inflates one VB per item of list; onBindView fills it and onItemClick answers a
 * tap on it.
 */
class BindAdapter<T, VB : ViewBinding>(
    private val list: List<T>,
    private val create: (ViewGroup) -> VB
) : RecyclerView.Adapter<BindAdapter.ViewHolder<VB>>() {
    private var bind: (VB, T, Int) -> Unit = { _, _, _ -> }
    private var click: ((VB, T, Int) -> Unit)? = null

    class ViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    fun onBindView(block: (VB, T, Int) -> Unit) {
        bind = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        click = block
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(create(parent))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        bind(holder.binding, list[position], position)
        holder.binding.root.setOnClickListener { click?.invoke(holder.binding, list[position], position) }
    }
}

/** Sets a BindAdapter of list on this RecyclerView, with a vertical list unless it has a layout. */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>,
    block: BindAdapter<T, VB>.() -> Unit
) {
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    adapter = BindAdapter<T, VB>(list) { parent ->
        inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }.apply(block)
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context)
    }
}
