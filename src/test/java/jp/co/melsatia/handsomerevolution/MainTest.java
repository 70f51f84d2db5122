/*
 * Runs Main under Robolectric to check that a credits dialog opens and closes on its OK button,
 * and that analytics calls are logged in lifecycle order.
 */
package jp.co.melsatia.handsomerevolution;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void showsCreditsThatCloseOnOk() {
        Robolectric.setupActivity(Main.class);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("示例汉化组出品", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Run queued main-looper work so the click's dismissal takes effect before the isShowing
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reportsSessions() {
        // setup() drives create, start and resume; pause() then adds onPause.
        Robolectric.buildActivity(Main.class).setup().pause();
        String calls = "";
        // Each MobclickAgent log message is the method name, a space, then the context, so only
        // the name is kept, each followed by a space.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) calls += item.msg.split(" ")[0] + " ";
        assertEquals("updateOnlineConfig onResume onPause ", calls);
    }
}
