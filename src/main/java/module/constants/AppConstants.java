/*
 * Holds shared constants: two identifier strings, a numeric view id, an external-storage folder
 * path, an ordered table of thirty drawable resource IDs, and, in two nested classes, string keys
 * and a boolean flag.
 */
package module.constants;

import android.os.Environment;

import com.tarap.Bridal.Hijab.Photo.Editor.R;

public class AppConstants {

    public static final String DEVELOPER_ID = "000000000";

    public static final String APP_ID = "000000000";

    public static final int PHOTO_VIEW_ID = 1000;


    /**
     * Built once when the class loads, from the external storage root plus a subfolder; the
     * trailing slash lets callers append a file name directly.
     */
    public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/";



    /**
     * Thirty entries, tarap001 through tarap030 in order, so index 0 maps to tarap001 and index 29
     * to tarap030.
     */
    public static final int[] BIRTHDAY = {R.drawable.tarap001,
            R.drawable.tarap002, R.drawable.tarap003,
            R.drawable.tarap004 , R.drawable.tarap005 , R.drawable.tarap006,
            R.drawable.tarap007 , R.drawable.tarap008 , R.drawable.tarap009,
            R.drawable.tarap010 , R.drawable.tarap011 , R.drawable.tarap012,
            R.drawable.tarap013 , R.drawable.tarap014 , R.drawable.tarap015,
            R.drawable.tarap016 , R.drawable.tarap017 , R.drawable.tarap018,
            R.drawable.tarap019 , R.drawable.tarap020 , R.drawable.tarap021,
            R.drawable.tarap022 , R.drawable.tarap023 , R.drawable.tarap024,
            R.drawable.tarap025 , R.drawable.tarap026 , R.drawable.tarap027,
            R.drawable.tarap028 , R.drawable.tarap029 , R.drawable.tarap030};

   

   

    public static class Extra {
        /**
         * Each key carries a long dotted prefix so it stays distinct from other keys sharing the
         * same namespace.
         */
        public static final String IMAGES = "com.photoframeeditor.universalimageloader.IMAGES";
        public static final String IMAGE_POSITION = "com.photoframeeditor.universalimageloader.IMAGE_POSITION";
    }

    public static class Config {
        /**
         * Declared final with a constant value, so Java inlines false wherever it is read.
         */
        public static final boolean DEVELOPER_MODE = false;
    }


}
