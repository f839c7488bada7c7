/*
 * Checks under Robolectric that AppConstants.BIRTHDAY holds the thirty drawables tarap001 to
 * tarap030 in order, and that GT_FOLDER_PATH is FrameImages under external storage.
 */
package module.constants;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.tarap.Bridal.Hijab.Photo.Editor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void framesAndFolder() throws Exception {
        assertEquals(30, AppConstants.BIRTHDAY.length);
        for (int i = 0; i < 30; i++) {
            // Index 0 gives tarap001 and index 29 gives tarap030.
            String name = String.format("tarap%03d", i + 1);
            // Reads the static R field by reflection, so a missing drawable fails with
            // NoSuchFieldException.
            assertEquals(name, R.drawable.class.getField(name).getInt(null), AppConstants.BIRTHDAY[i]);
        }
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/",
                AppConstants.GT_FOLDER_PATH);
    }
}
