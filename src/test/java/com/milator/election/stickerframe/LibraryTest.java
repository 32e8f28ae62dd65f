/*
 * Checks two fixed contracts of the library: the album filter is exactly jpg, jpeg and png and
 * refuses changes, and PageIndicator can serve as a ViewPager page-change listener.
 */
package com.milator.election.stickerframe;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import com.milator.election.stickerframe.circleindicator.PageIndicator;
import com.milator.election.stickerframe.mywork.AppConstant;
import java.util.Arrays;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void fileFilterAcceptsOnlyItsFixedLowerCaseExtensions() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        // Both calls must throw, so no caller can widen or narrow the filter while the app runs.
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.remove("png"));
    }

    @Test
    public void pageIndicatorIsAPageChangeListener() {
        assertTrue(ViewPager.OnPageChangeListener.class.isAssignableFrom(PageIndicator.class));
    }
}
