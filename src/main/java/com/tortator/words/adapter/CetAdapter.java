/*
 * Binds a list of Cetbean words to RecyclerView rows inflated from
 * module_english_words_item_danci, showing English, phonetic and Chinese text. The fromAll flag
 * given at construction decides whether each row's save icon is visible, and each bean's select
 * flag picks which icon it shows. Tapping the sound icon plays the frame_animation background,
 * posts its stop after the summed frame durations, and passes the position and English word to the
 * listener set through setonItemClickListener. Tapping the save icon calls play with the position.
 */
package com.tortator.words.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.words.R;
import com.tortator.words.bean.Cetbean;

import java.util.ArrayList;

public class CetAdapter extends RecyclerView.Adapter<CetAdapter.ViewHolder>
        implements View.OnClickListener
{

    private ArrayList<Cetbean> mList;
    private Context mcontext;
    /**
     * When false the save icon is made INVISIBLE, so it keeps its space in the row but is not
     * shown.
     */
    private boolean isFromAll;

    public interface onItemClickListener {
        void play(int position);
        void onItemClick(int position, String word);
    }
    private boolean isCollect = false;
    private onItemClickListener mItemClickListener; //声明自定义的接口

    public CetAdapter(Context context, ArrayList<Cetbean> list, boolean fromAll) {
        mList = list;
        this.mcontext = context;
        this.isFromAll = fromAll;
    }
    /**
     * 定义设置点击监听的公共方法
     * @param listener
     */
    public void setonItemClickListener(onItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.module_english_words_item_danci, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint({"ResourceAsColor", "ResourceType"})
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // 显示内容
        holder.tv_english.setText(mList.get(position).getEnglish());
        holder.tv_phonetic.setText(mList.get(position).getPhonetic());
        holder.tv_chinese.setText(mList.get(position).getChinese());
        // 判断当前图片状态
        if (mList.get(position).getSelect() == 0) {
            holder.image_sc.setImageResource(
                    R.mipmap.module_english_words_sc_nor);
        } else {
            // Any nonzero select, such as 1, shows a_kc_5_1.
            holder.image_sc.setImageResource(
                    R.mipmap.a_kc_5_1);
        }
        // Visibility is set in both branches on every bind, so a recycled row never keeps the
        // previous row's setting.
        if (isFromAll) {
            holder.image_sc.setVisibility(View.VISIBLE);
        } else {
            holder.image_sc.setVisibility(View.INVISIBLE);
        }

        // 点击事件设置
        holder.image_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setonItemClickListener must have been called before the first tap on this icon.
                mItemClickListener.play(position);
            }
        });
        // Set on every bind so the background is the AnimationDrawable that the tap handler casts
        // getBackground to.
        holder.image_sound.setBackgroundResource(R.drawable.frame_animation);

        holder.image_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取动画并播放
                // Each tap's stop stops the animation that this tap started.
                AnimationDrawable animationDrawable = (AnimationDrawable) holder.image_sound.getBackground();
                // The delayed Runnable below ends playback after one pass of the frames; for three
                // frames of 100 ms each it stops after 300 ms.
                animationDrawable.start();

                // 停止动画
                holder.image_sound.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Stopping and then selecting frame 0 leaves the icon on its first image
                        // instead of wherever the pass ended.
                        animationDrawable.stop();
                        animationDrawable.selectDrawable(0); // 回到第一帧
                    }
                }, calculateAnimationDuration(animationDrawable));

                // The listener is called at once while the animation is still running, with the
                // bound position and that row's English word.
                mItemClickListener.onItemClick(position, mList.get(position).getEnglish());
            }
        });
    }

    /**
     * With no frames it returns 0, so the stop is posted with no delay.
     */
    private long calculateAnimationDuration(AnimationDrawable animationDrawable) {
        // Sums each frame's duration in milliseconds; frames of 150, 150 and 200 give 500, the
        // delay before the stop runs.
        long duration = 0;
        for (int i = 0; i < animationDrawable.getNumberOfFrames(); i++) {
            duration += animationDrawable.getDuration(i);
        }
        return duration;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Does nothing; row taps are handled by the per-view listeners set in onBindViewHolder.
     */
    @Override
    public void onClick(View v) {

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
