/*
 * Prints the pages of a three-slide icon adapter and one sticker's fields, then sorts each
 * command-line file name by its extension against the album's file filter. The adapter reads the
 * same slides array that the loop indexes, so its page count and icon lookup stay in step.
 */
import com.milator.election.stickerframe.circleindicator.IconPagerAdapter;
import com.milator.election.stickerframe.model.Slides;
import com.milator.election.stickerframe.model.Sticker;
import com.milator.election.stickerframe.mywork.AppConstant;

/**
 * A caller of the library: slides behind an icon adapter, one sticker and the album's file filter.
 */
public class Example {
    public static void main(String[] args) {
        Slides[] slides = {new Slides("Welcome", 101), new Slides("Vote", 102), new Slides("Share", 103)};
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getIconResId(int index) {
                return slides[index].slideImage;
            }

            public int getCount() {
                return slides.length;
            }
        };
        // getCount returns slides.length, so i never passes the end of the array used inside
        // getIconResId.
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println("page " + i + ": " + slides[i].slideName + ", icon " + adapter.getIconResId(i));
        }
        Sticker sticker = new Sticker(201, 64);
        System.out.println("sticker " + sticker.stickerId + ", size " + sticker.size);
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            // Takes the text after the last dot and lower-cases it, so "photo.JPG" gives "jpg". A
            // name with no dot gets an empty extension and is skipped.
            String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
            if (AppConstant.FILE_EXTN.contains(extension)) {
                System.out.println(name + ": accepted into " + AppConstant.PHOTO_ALBUM);
            } else {
                System.out.println(name + ": skipped");
            }
        }
    }
}
