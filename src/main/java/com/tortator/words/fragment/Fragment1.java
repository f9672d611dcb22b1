/*
 * Shows the full word list from QueryUtils.queryWallpaper, overlays the learn and select flags
 * stored in the greenDAO Cetbean table, and lets the user speak and mark words. A tap speaks the
 * word through the shared TTS and, the first time, stores the row with learn 1. The play action
 * flips select, stores the row and then refreshes the list on the UI thread. The rows written here
 * are the ones Fragment2 and Fragment3 list, and EnglishWordFragment must already have set the
 * DaoSession when the view is created.
 */
package com.tortator.words.fragment;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.words.R;
import com.tortator.words.adapter.CetAdapter;
import com.tortator.words.bean.Cetbean;
import com.tortator.words.db.CetbeanDao;
import com.tortator.words.util.QueryUtils;
import com.tortator.words.util.TTS;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 单词展示fragment
 */
public class Fragment1 extends Fragment implements View.OnClickListener {
    private static final String ARG_SHOW_TEXT = "text";
    private String mContentText;
    //词库
    private ArrayList<Cetbean> data = new ArrayList<>();
    private CetbeanDao cetbeanDao;
    private List<Cetbean> collects = new ArrayList<>();//收藏列表

    private RecyclerView recyclerView;
    private CetAdapter adapter;

    private String cad_url;
    /**
     * The text is kept in the arguments under ARG_SHOW_TEXT and read back in onCreate.
     */
    public static Fragment1 newInstance(String text) {
        Fragment1 fragment = new Fragment1();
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
        // initData runs first because it replaces data, and initView builds the adapter on that
        // list.
        initData();//请求数据
        initView(view);//设置数据
        return view;
    }

    /**
     * 请求数据
     */
    private void initData() {
        data.clear();

        data = QueryUtils.queryWallpaper(getActivity(),"白天");

        // Static lookup; it is null unless EnglishWordFragment has already run initGreenDao.
        cetbeanDao = EnglishWordFragment.getDaoSession().getCetbeanDao();
        collects = cetbeanDao.loadAll();//收藏列表

        // Stored select and learn flags are merged into the full word list by num. For example, a
        // stored row with num 5, select 1 and learn 1 sets both on every entry in data whose num is 5.
        if (collects != null && collects.size() > 0) {
            for (int i = 0; i < collects.size(); i++) {
                int num = collects.get(i).getNum();
                int select = collects.get(i).getSelect();
                // Every entry with a matching num is updated, not only the first. The scan costs
                // collects.size() times data.size() comparisons.
                for (int j = 0; j < data.size(); j++) {
                    if (data.get(j).getNum() == num) {
                        data.get(j).setSelect(select);//标识重点
                        data.get(j).setLearn(collects.get(i).getLearn());
                    }
                }
            }
        }
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.wordsList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new CetAdapter(getActivity(), data, true);
        recyclerView.setAdapter(adapter);

        //点击监听
        adapter.setonItemClickListener(new CetAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, String text) {
                // Read before the thread starts. Only a word still at 0 is written, so later taps
                // just speak.
                int learn = data.get(position).getLearn();//0未学，1学过
                // The word is spoken on every tap, and QUEUE_FLUSH cuts off any speech still
                // playing.
                TTS.mSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);//播音
                if (learn==0) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            data.get(position).setLearn(1);//标识学过
                            // insertOrReplace stores the whole bean, so its current select value
                            // is saved along with learn 1. The list is not redrawn after this
                            // write.
                            cetbeanDao.insertOrReplace(data.get(position));
                        }
                    }).start();
                }

            }

            @Override
            public void play(int position) {
                // Read on the UI thread so the thread acts on the value seen at tap time.
                int select = data.get(position).getSelect();//0未加重点，1加重点
                // Taken now, while the fragment is attached, so the UI update needs no getActivity
                // in the thread.
                FragmentActivity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Toggles the flag: 0 becomes 1 and 1 becomes 0. Both branches store the
                        // full row.
                        if (select == 0) {
                            //添加重点
                            data.get(position).setSelect(1);
                            cetbeanDao.insertOrReplace(data.get(position));
                        } else {
                            //取消重点
                            data.get(position).setSelect(0);
                            // The row stays with select 0, so a learned word stays learned.
                            cetbeanDao.insertOrReplace(data.get(position));
                        }

                        //通知UI
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // notifyDataSetChanged touches views, so it runs on the UI thread
                                // through the activity captured before the thread started.
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                }).start();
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

}
