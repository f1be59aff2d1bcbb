/*
 * Serves a ViewPager from two parallel arrays, the page views and their titles, indexed by
 * position. The page objects are the views themselves, so isViewFromObject is an identity check,
 * and instantiateItem and destroyItem only attach and detach the same stored view.
 */
package com.lanbetec.commons.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/** Pages a dialog's tabs: each page is one of the tab views it is handed, titled by the matching title. */
public final class TabsPagerAdapter extends PagerAdapter {
    private final View[] tabs;
    private final CharSequence[] titles;

    public TabsPagerAdapter(View[] tabs, CharSequence[] titles) {
        this.tabs = tabs;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The page count comes from tabs alone, so titles needs at least as many entries or
        // getPageTitle throws.
        return tabs.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(tabs[position]);
        return tabs[position];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
