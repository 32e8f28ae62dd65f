/*
 * Contract for a view that follows a ViewPager's current page; extending OnPageChangeListener lets
 * it receive the pager's page-change callbacks.
 */
package com.milator.election.stickerframe.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
}
