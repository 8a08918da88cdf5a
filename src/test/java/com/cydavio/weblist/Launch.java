package com.cydavio.weblist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: does the phone's part under Robolectric, which stands in for the phone.
 * It opens the app as a launcher does and prints the screen; with -Dtap=N it taps row N and
 * prints the link that the tap asked Android to view.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static Intent tap(Activity activity, int row) {
        shadowOf(list(activity)).performItemClick(row);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void run() throws Exception {
        Activity activity = start().get();
        System.out.println(activity.getTitle());
        ListView listView = list(activity);
        for (int i = 0; i < listView.getCount(); i++) {
            System.out.println(i + ": " + listView.getItemAtPosition(i));
        }
        String row = System.getProperty("tap");
        if (row != null) {
            System.out.println(tap(activity, Integer.parseInt(row)).getData());
        }
    }

}
