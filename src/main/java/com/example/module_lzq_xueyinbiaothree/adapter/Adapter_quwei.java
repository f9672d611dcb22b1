/*
 * Fills item_quwei from each Quwei_bean by putting the cover drawable into iv_item_quwei and the
 * title into tv_item_quwei. Both setters chain on the same holder.
 */
package com.example.module_lzq_xueyinbiaothree.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_xueyinbiaothree.R;
import com.example.module_lzq_xueyinbiaothree.bean.Quwei_bean;

/**
 * A fun video's cover and title.
 */
public class Adapter_quwei extends BaseQuickAdapter<Quwei_bean, BaseViewHolder> {
    public Adapter_quwei() {
        super(R.layout.item_quwei);
    }

    @Override
    protected void convert(BaseViewHolder holder, Quwei_bean item) {
        holder.setImageResource(R.id.iv_item_quwei, item.getCover())
                .setText(R.id.tv_item_quwei, item.getTitle());
    }
}
