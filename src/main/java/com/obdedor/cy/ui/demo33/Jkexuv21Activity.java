/*
 * Android activity whose onCreate does not run its body directly. When the class loads, it builds
 * a static join-point descriptor. Each onCreate call then packs the activity, the saved-state
 * bundle and a per-call join point into a closure that is handed to AspectM's main method. The
 * body itself, the superclass onCreate followed by setting the layout, lives in the static
 * onCreateAroundBody, which reaches super through a private helper. The remaining members are
 * standalone clock, date, greeting, exception and loop helpers that onCreate does not use.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectM;
import unnamed.JoinPointFactory;

public class Jkexuv21Activity extends Activity {

    /**
     * The second and third reads happen inside the conditions. Readings 7000, 7000, 7000 print
     * stood still, while 7000, 7000, 7001 print moving forward.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, just like the other date methods here.
     */
    Date currentDateNow() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    /**
     * Shared by every instance. Its null initializer sits above the static block, so it runs first
     * and does not overwrite what preClinit assigns.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void preClinit() {
        // The factory is bound to this class and source-file name. Its result is used only to
        // build the signature and static part below.
        JoinPointFactory factory = new JoinPointFactory("Jkexuv21Activity.java", Jkexuv21Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rosgkbc53.Jkexuv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static {
        // Must run before any instance exists so that onCreateJoinPoint is ready when onCreate builds its
        // join point.
        preClinit();
    }

    void checkClockSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    void throwWrapped() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state order this, bundle, join point must match the indexes read in OnCreateClosure.run.
        AspectM aspectOf = AspectM.aspectOf();
        Object[] state = {this, savedInstanceState, makeJP};
        // superOnCreate is private and is called only from onCreateAroundBody, so super.onCreate,
        // which Android requires, runs only when that static body is invoked.
        aspectOf.main(new Jkexuv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it takes the activity as a parameter and uses superOnCreate to reach the
     * superclass method. The superclass onCreate runs before the layout is set, and thisJoinPoint
     * is accepted but not read.
     */
    static final void onCreateAroundBody(Jkexuv21Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_jkexuv21);
    }

    // Lets the static body reach the superclass onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
