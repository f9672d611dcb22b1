/*
 * Fills item_kouyumore for each entry by setting its Integer drawable resource id into
 * iv_item_kouyumore; entries carry nothing but that id.
 */
package com.example.module_lzq_xueyinbiaothree.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_xueyinbiaothree.R;

/**
 * A spoken-English clip's icon.
 */
public class Adapter_kouyumore extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_kouyumore() {
        super(R.layout.item_kouyumore);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer icon) {
        holder.setImageResource(R.id.iv_item_kouyumore, icon);
    }
}
