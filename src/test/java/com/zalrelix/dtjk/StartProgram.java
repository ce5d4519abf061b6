/*
 * Runs the program under Robolectric rather than checking it: BackendStandIn is started, the
 * activity is chosen from a system property or the package's launch intent, string extras are
 * added, and the activity is brought fully on screen. After a second of main-looper turns, print()
 * walks the decor view depth first, skipping any view that is not shown along with its whole
 * subtree, and writes one indented line per view with its class, id name, tag and text.
 */
package com.zalrelix.dtjk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrelix.backend.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program in its host (see README): the backend stand-in, the Application, then the
 * launcher activity or the activity named by -Dactivity=..., with the string extras of
 * -Dextras=key=value,..., and prints each shown view. Run only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        new BackendStandIn().start();
        // An empty or unset property means the package's launcher intent is used.
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (intent == null) {
                throw new IllegalStateException("no launcher activity: name one with -Dactivity=...");
            }
            // The class name is read from the launch intent so both paths load the activity the
            // same way below.
            name = intent.getComponent().getClassName();
        } else {
            intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        }
        // An unset property splits into one empty item, which is skipped; each item is split only
        // at its first =, so -Dextras=a=1,b=x=y gives a to 1 and b to x=y, while an item with no =
        // throws on pair[1].
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.isEmpty()) {
                String[] pair = extra.split("=", 2);
                intent.putExtra(pair[0], pair[1]);
            }
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the decor view is
        // attached and laid out before printing.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Twenty rounds of 50 ms give work from other threads about a second to be posted, and
        // each round then runs what was posted.
        for (int i = 0; i < 20; i++) { // the backend's replies arrive on the main looper
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("== " + name);
        print(controller.get().getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not VISIBLE or the view is not
        // attached, so its children cannot be shown either and are skipped with it.
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids made at runtime have no resource entry name, so the raw number is printed
                // instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view.getTag() != null) {
            line.append(" tag=").append(view.getTag());
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level down adds two spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
