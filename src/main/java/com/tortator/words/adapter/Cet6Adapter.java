/*
 * Binds a list of Cet6bean entries to RecyclerView rows inflated from
 * module_english_words_item_cet6, showing each entry's word, meaning and lx text and a save icon
 * picked from its select flag. The adapter keeps the caller's list reference and reads it on every
 * bind, so list changes appear once the RecyclerView is notified. Taps on a row's two icons go to
 * the single onItemClickListener given through setonItemClickListener, with the row position fixed
 * when the row was bound.
 */
package com.tortator.words.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.words.R;
import com.tortator.words.bean.Cet6bean;

import java.util.ArrayList;

public class Cet6Adapter extends RecyclerView.Adapter<Cet6Adapter.ViewHolder>
        implements View.OnClickListener
{

    private ArrayList<Cet6bean> mList;
    private Context mcontext;

    public interface onItemClickListener {
        void play(int position);
        void onItemClick(int position);
    }
    private boolean isCollect = false;
    private onItemClickListener mItemClickListener; //声明自定义的接口

    public Cet6Adapter(Context context, ArrayList<Cet6bean> list) {
        mList = list;
        this.mcontext = context;
    }

    /**
     * Reads the position from the clicked view's tag, so the tag must hold an Integer or the cast
     * throws.
     */
    @Override
    public void onClick(View v) {
        if(mItemClickListener != null){
            mItemClickListener.onItemClick((Integer) v.getTag());
        }
    }

    /**
     * 定义设置点击监听的公共方法
     * @param listener
     */
    public void setonItemClickListener(onItemClickListener listener) {
        // Only one listener is held; a later call replaces the earlier one.
        this.mItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.module_english_words_item_cet6, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // 显示内容
        holder.tv_english.setText(mList.get(position).getWords());
        holder.tv_phonetic.setText(mList.get(position).getMeaning());
        holder.tv_chinese.setText(mList.get(position).getLx());
        // 判断当前图片状态
        if (mList.get(position).getSelect() == 0) {
            holder.image_sc.setImageResource(
                    R.mipmap.module_english_words_sc_nor);
        } else {
            // Any select value other than 0, such as 1, shows the selected icon.
            holder.image_sc.setImageResource(
                    R.mipmap.module_english_words_sc_sel);
        }

        // 点击事件设置
        holder.image_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save icon reports through play, not onItemClick; setonItemClickListener must
                // have been called before the first tap.
                mItemClickListener.play(position);
            }
        });
        holder.image_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound icon reports through onItemClick with the position captured when this
                // row was bound.
                mItemClickListener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Looks up the five row views once per inflated row, so binding a recycled row needs no
     * findViewById calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_english, tv_phonetic, tv_chinese;
        ImageView image_sc, image_sound;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_english = itemView.findViewById(R.id.tv_english);
            tv_phonetic = itemView.findViewById(R.id.tv_phonetic);
            tv_chinese = itemView.findViewById(R.id.tv_chinese);
            image_sc = itemView.findViewById(R.id.image_sc);
            image_sound = itemView.findViewById(R.id.image_sound);
        }
    }

}
