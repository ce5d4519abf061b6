package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The around advice of a {@link Permission} method: runs its body when the activity (the closure's
 * first state slot) holds the permissions, and otherwise asks for them and does not run it (the
 * screen goes on from the permission result: an {@link Asker} through its own request, any other
 * activity from its onRequestPermissionsResult).
 */
public class PermissionAspect {
    /**
     * The request code that an activity which is not an Asker sees in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 0x5045;
    private static final PermissionAspect INSTANCE = new PermissionAspect();

    /** An activity that asks for permissions itself and goes on from their result. */
    public interface Asker {
        void askPermissions(String[] permissions);
    }

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundPermission(Closure closure, Permission permission) {
        // The woven method's this comes first in the state; anything that is not an Activity fails
        // this cast.
        Activity activity = (Activity) closure.state[0];
        List<String> missing = new ArrayList<>();
        // With no annotation nothing is missing, so the body runs.
        if (permission != null) {
            for (String name : permission.permissions()) {
                if (ContextCompat.checkSelfPermission(activity, name) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(name);
                }
            }
        }
        if (missing.isEmpty()) {
            // The body gets the same state array back as its args.
            return closure.run(closure.state);
        }
        if (activity instanceof Asker) {
            ((Asker) activity).askPermissions(missing.toArray(new String[0]));
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
        // When permissions are missing the body is skipped, and its caller gets null.
        return null;
    }
}
