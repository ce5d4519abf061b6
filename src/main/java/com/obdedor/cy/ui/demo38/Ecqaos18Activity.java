/*
 * Shows an Android screen whose onCreate is routed through an around-advice executor. A static
 * join-point description is prepared at class initialisation. onCreate builds a join point from
 * it, packs the instance, bundle and join point into an array for a closure, and hands that
 * closure to AdviceExecutor. The lifecycle work happens in the static onCreateAroundBody. The
 * other methods are standalone clock, date, exception and loop probes that share no state with
 * this path.
 */
package com.obdedor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ecqaos18Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current millisecond, so each call gives a distinct object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception "Failed" reaches callers as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long throwawayVariable;

        throwawayVariable = System.currentTimeMillis();

        // Each test reads the clock again. With throwawayVariable = 7000 and then reads of 7000
        // and 7001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < throwawayVariable) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == throwawayVariable) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long scratch;

        scratch = System.currentTimeMillis();

        if (System.currentTimeMillis() < scratch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scratch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampSnapshot() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The real work happens in onCreateAroundBody, which the closure calls.
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The array order (instance, bundle, join point) mirrors the parameters of
        // onCreateAroundBody (activity, bundle, joinPoint).
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate itself calls neither super.onCreate nor setContentView, so if the advice never
        // proceeds, the screen gets no platform setup and no layout.
        executor.aroundExecution(new Ecqaos18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeStill() {
        long updaterVariable;

        updaterVariable = System.currentTimeMillis();

        if (System.currentTimeMillis() < updaterVariable) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updaterVariable) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Runs cursor from 0 to 9 over an empty body and has no effect beyond the iterations.
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires; it goes through
     * superOnCreate because a static method cannot call super directly.
     */
    static final void onCreateAroundBody(Ecqaos18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // The layout id comes from com.jl.mylibrary.R, so the layout is defined in that module's
        // resources.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sqhnjz25_activity_ecqaos18);
    }

    /**
     * Static initialisers run in textual order. This = null runs first, and the static block below
     * then replaces it. If the block were moved above this declaration, its value would be
     * overwritten with null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run during class initialisation so onCreateJoinPoint is non-null when onCreate builds its
        // join point.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ecqaos18Activity.java", Ecqaos18Activity.class);
        // Describes onCreate as a method-execution join point taking one android.os.Bundle named
        // savedInstanceState and returning void. These are plain strings, so a renamed method or
        // parameter is not reflected here automatically.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sqhnjz25.Ecqaos18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * This is the only route in this class to Activity.onCreate. Android raises
     * SuperNotCalledException when a subclass's onCreate never reaches the superclass method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
