package com.milator.election.stickerframe.circleindicator;

/**
 * Supplies icons for a page indicator; indices run from zero to one less than getCount().
 */
public interface IconPagerAdapter {
    /**
     * Get icon representing the page at {@code index} in the adapter.
     */
    int getIconResId(int index);

    // From PagerAdapter
    int getCount();
}
