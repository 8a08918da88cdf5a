/*
 * Checks under Robolectric that the launcher activity is titled General, shows the 13 titles of
 * Common.generalList in order, and opens row 4's link on tap. It also checks that recreating the
 * activity leaves the row count unchanged.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.cydavio.weblist.util.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsGeneralListAndTapOpensTheLink() throws Exception {
        ActivityController<? extends Activity> controller = Launch.start();
        Activity activity = controller.get();
        assertEquals("General", activity.getTitle().toString());

        ListView listView = Launch.list(activity);
        assertEquals(13, listView.getCount());
        assertEquals("HouseKeeper", listView.getItemAtPosition(0));
        assertEquals("MaidInTheUsa", listView.getItemAtPosition(12));
        for (int i = 0; i < 13; i++) {
            assertEquals(Common.generalList.get(i).getTitle(), listView.getItemAtPosition(i));
        }

        // The tap is recorded in the activity's started-activity queue, so the intent can be
        // inspected without anything being launched.
        Intent intent = Launch.tap(activity, 4);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.handy.com/", intent.getDataString());

        // Recreation runs onCreate and Common.fillLists again on the same static lists, so
        // expecting 13 again checks that the rows do not grow.
        controller.recreate();
        assertEquals(13, Launch.list(controller.get()).getCount());
    }

}
