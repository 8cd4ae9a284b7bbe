/*
 * Hosts two swipeable pages, Start and History, through PagesAdapter, which serves fixed fragment
 * instances and their titles by position. The History fragment is kept in a field so the
 * page-change listener can reach it through access$000. onCreate also checks three permissions
 * and, if any is missing, shows a message whose OK button MainActivity$2 handles.
 */
package com.obnorio.myruns4;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * The launcher: a ViewPager with the Start page (0) and the History page (1).
 */
public class MainActivity extends FragmentActivity {
    private HistoryFragment historyFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kept in a field so that the same instance handed to the pager can be reached later.
        historyFragment = new HistoryFragment();
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager(),
                new Fragment[] { new StartFragment(), historyFragment },
                getResources().getStringArray(R.array.ui_tab_titles)));
        viewPager.setOnPageChangeListener(new MainActivity$1(this));

        // A single missing permission is enough to show the message.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.ui_permission_message)
                    .setPositiveButton(android.R.string.ok, new MainActivity$2(this))
                    .show();
        }
    }

    // The History page, for MainActivity$1.
    public static HistoryFragment access$000(MainActivity activity) {
        return activity.historyFragment;
    }

    /** Shows the given pages under the given titles. */
    public static class PagesAdapter extends FragmentPagerAdapter {
        /**
         * getItem, getCount and getPageTitle share one position index, so pages and titles must
         * match in length and order.
         */
        private final Fragment[] pages;
        private final String[] titles;

        public PagesAdapter(FragmentManager fragmentManager, Fragment[] pages, String[] titles) {
            super(fragmentManager);
            this.pages = pages;
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same instance on every call instead of creating a new fragment.
            return pages[position];
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
