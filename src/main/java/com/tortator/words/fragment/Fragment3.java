/*
 * Lists the marked words: initData keeps the stored Cetbean rows whose select is 1. A tap calls
 * AdUtils.loadRewardVideoAdPop and speaks the word only inside its TargetFun callback; the play
 * action does nothing. EnglishWordFragment calls onFragment when page 2 is selected, so marks set
 * or cleared in Fragment1 show here after a reload.
 */
package com.tortator.words.fragment;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.words.R;
import com.tortator.words.adapter.CetAdapter;
import com.tortator.words.bean.Cetbean;
import com.tortator.words.db.CetbeanDao;
import com.tortator.words.util.TTS;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 单词展示fragment
 */
public class Fragment3 extends Fragment implements View.OnClickListener {
    private static final String ARG_SHOW_TEXT = "text";
    private String mContentText;
    //词库
    private ArrayList<Cetbean> data = new ArrayList<>();
    private CetbeanDao cetbeanDao;
    private List<Cetbean> collects = new ArrayList<>();//收藏列表

    private RecyclerView recyclerView;
    private CetAdapter adapter;

    private String cad_url;
    public static Fragment3 newInstance(String text) {
        Fragment3 fragment = new Fragment3();
        Bundle args = new Bundle();
        args.putString(ARG_SHOW_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    //1.创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mContentText = getArguments().getString(ARG_SHOW_TEXT);
        }
        // Done in onCreate so the TTS helper is set up before a tap reaches TTS.mSpeech.
        TTS.initVoice(getContext());
    }

    //2.创建视图
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.module_english_words_fragment, container, false);
        // initData runs before initView so the adapter is built over the loaded list.
        initData();//请求数据
        initView(view);//设置数据
        return view;
    }

    /**
     * 请求数据
     */
    private void initData() {
        // Cleared and then filled in place, so the adapter keeps its list and a reload does not
        // add rows twice.
        data.clear();
        cetbeanDao = EnglishWordFragment.getDaoSession().getCetbeanDao();
        // Loads the rows Fragment1 stored and keeps those with select == 1. Unmarking in Fragment1
        // stores select 0, so the row drops out on the next reload.
        collects = cetbeanDao.loadAll();//收藏列表

        if (collects != null && collects.size() > 0) {
            for (int i = 0; i < collects.size(); i++) {
                int select = collects.get(i).getSelect();//0未加重点，1加重点
                // For example, stored rows with select 1, 0 and 1 give two entries. After one is
                // unmarked in Fragment1 and page 2 is selected again, one remains.
                if (select == 1) {
                    data.add(collects.get(i));
                }
            }
        }
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.wordsList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Built on the data list itself, which onFragment refills.
        adapter = new CetAdapter(getActivity(), data, false);
        recyclerView.setAdapter(adapter);

        //点击监听
        adapter.setonItemClickListener(new CetAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, String text) {

                AdUtils.getInstance().loadRewardVideoAdPop(requireActivity(), new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // QUEUE_FLUSH cuts off any speech still playing.
                        TTS.mSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                    }
                });
            }

            @Override
            public void play(int position) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 刷新列表
     */
    public void onFragment() {
        initData();//请求数据
        // adapter is null before onCreateView. The reload then only fills data, which the later
        // view shows.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
