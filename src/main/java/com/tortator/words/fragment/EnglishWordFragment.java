/*
 * Hosts three word pages in a ViewPager with SmartTabLayout tabs: all words, learned words and
 * marked words. Before building the pager it opens the greenDAO database and publishes the
 * DaoSession in a static field, which the pages read when they load their lists. Selecting page 1
 * or 2 calls that page's onFragment, so the page reloads from the database and shows changes made
 * on page 0. The helper opened with the view is closed in onDestroyView.
 */
package com.tortator.words.fragment;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tortator.words.R;
import com.tortator.words.db.DaoMaster;
import com.tortator.words.db.DaoSession;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;

/**
 * 描述: 单词展示fragment
 */
public class EnglishWordFragment extends Fragment {
    /**
     * Static, so the pages reach it through getDaoSession; it is replaced each time this
     * fragment's view is created.
     */
    public static DaoSession daoSession;

    private DaoMaster.DevOpenHelper helper;
    private MyPagerAdapter mAdapter;//顶部导航的适配器

    /**
     * The order fixes the page index: 0 is fragment1, 1 is fragment2 and 2 is fragment3.
     * onPageSelected and instantiateItem rely on this order.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private SmartTabLayout smartTabLayout;
    private ViewPager viewPager;
    private Fragment1 fragment1 = Fragment1.newInstance("");
    private Fragment2 fragment2 = Fragment2.newInstance("");
    private Fragment3 fragment3 = Fragment3.newInstance("");
    /**
     * Indexed by page position, so it needs one title for each entry in mFragments.
     */
    private final String[] mTitles = {
            "单词总数", "已学单词", "重点单词",
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_english_word, container, false);
        // Must run before initView, because the pages call getDaoSession when their views are
        // created.
        initGreenDao();
        initView(view);
        return view;
    }

    public void initGreenDao() {
        //创建数据库
        helper = new DaoMaster.DevOpenHelper(requireContext(), "com.tortator.words.cet4.db");
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the database that initGreenDao opened for this view.
        helper.close();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }

    private void initView(View view) {

        // initView runs on every view creation. Without the clear, the list would grow by three
        // each time and getCount would go past the three titles.
        mFragments.clear();
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        mFragments.add(fragment3);

        smartTabLayout = view.findViewById(R.id.tl);
        viewPager = view.findViewById(R.id.wallpaperPager);
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);

        // When arguments are present they must hold a "type" string; "zd" opens the pager on page
        // 2.
        if (getArguments() != null) {
            if (getArguments().getString("type").equals("zd")) {
                viewPager.setCurrentItem(2, true);
            }
        }

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int p) {

                System.out.println("pppp==========" + p);
                // Page 0 is not refreshed here. For example, tapping a new word on page 0 stores
                // learn 1; moving to page 1 then reloads fragment2, so the word appears.
                if (p == 2) {
                    fragment3.onFragment();
                } else if (p == 1) {
                    fragment2.onFragment();
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Called after setAdapter so the tabs can take their titles from getPageTitle.
        smartTabLayout.setViewPager(viewPager);
    }


    /**
     * 描述: 顶部导航的适配器
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Called only when the child manager holds no fragment for this position.
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a restore the child manager hands back its restored pages instead of getItem's,
            // so the fields follow the pages that are shown.
            Object fragment = super.instantiateItem(container, position);
            if (position == 1) {
                fragment2 = (Fragment2) fragment;
            } else if (position == 2) {
                fragment3 = (Fragment3) fragment;
            }
            return fragment;
        }
    }
}
