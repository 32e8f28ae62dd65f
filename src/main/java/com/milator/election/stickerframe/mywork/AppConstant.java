/*
 * Static constants for grid layout, the photo album name and the accepted file extensions.
 */
package com.milator.election.stickerframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final int GRID_PADDING = 8;

    public static final int NUM_OF_COLUMNS = 3;
    public static final String PHOTO_ALBUM = "Election Photo Frame";
    /**
     * Arrays.asList returns a fixed-size list, so entries cannot be added or removed.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
