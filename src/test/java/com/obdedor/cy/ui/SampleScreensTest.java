/*
 * Robolectric test that starts every manifest activity whose class name begins with com.obdedor.
 * and checks that each shows a single root view tagged with the layout name its own source file
 * refers to. Sources are read from src/main/java relative to the working directory, so the test
 * must run from the module folder. It also counts the classes carrying an AspectJ
 * JoinPoint.StaticPart field and checks that total, as well as the activity count, against fixed
 * numbers.
 */
package com.obdedor.cy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class SampleScreensTest {
    /**
     * Matches R.layout.name with any whitespace around the dots; group 1 is the layout name.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)");

    private static List<String> sampleActivities() throws Exception {
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities) {
            // Only activities under this prefix are counted; any others in the manifest are left
            // out.
            if (info.name.startsWith("com.obdedor.")) {
                names.add(info.name);
            }
        }
        return names;
    }

    /** The layout named in the activity's own source file. */
    private static String ownLayout(String activity) throws Exception {
        // The class name maps straight to a .java path, so an activity with no such file, such as
        // a nested class, throws here.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java", activity.replace('.', '/') + ".java")), "UTF-8");
        Matcher m = LAYOUT.matcher(source);
        // Only the first R.layout reference in the file counts; if there is none the assert fails,
        // naming the activity.
        assertTrue(activity, m.find());
        return m.group(1);
    }

    private static boolean woven(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            // A field of this type is taken as the sign of AspectJ weaving; only fields declared
            // on the class itself are checked.
            if (field.getType() == JoinPoint.StaticPart.class) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everySampleScreenOpensWithItsOwnLayout() throws Exception {
        List<String> names = sampleActivities();
        // Both counts are fixed, so adding or removing a sample activity, or changing which ones
        // are woven, means updating 1177 and 692.
        assertEquals(1177, names.size());
        int woven = 0;
        for (String name : names) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            woven += woven(type) ? 1 : 0;
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under the content frame means one layout was set; its tag must
            // equal the layout name, so each layout's root has to carry its own name as its tag.
            assertEquals(name, 1, content.getChildCount());
            assertEquals(name, ownLayout(name), content.getChildAt(0).getTag());
        }
        assertEquals(692, woven);
    }

}
