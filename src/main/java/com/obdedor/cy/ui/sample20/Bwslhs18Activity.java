/*
 * Routes this activity's onCreate through a closure run by a shared advice executor. The static
 * part of the join point is created once during class initialization. onCreate builds a per-call
 * join point from it and stores activity, Bundle and join point in the closure. The closure's run
 * casts them back and calls onCreateBody, which calls the framework onCreate before setting the
 * layout. Everything else here prints, checks the clock, builds a Date or throws, without
 * affecting that path.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Bwslhs18Activity extends Activity {
    /**
     * Each condition re-reads the clock against the saved value. A wall-clock step backward yields
     * the first message, a read in the same millisecond the second, and a start of 1000 with a
     * later read of 1001 the third.
     */
    void checkTimeRunning() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; names is not read, so null is accepted.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");

    }

    public static void printHello(String[] names) {
        System.out.println("Hello");

    }

    public static void printHi(String[] names) {
        System.out.println("Hello");

    }

    /**
     * Returns a fresh Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, from 0 to 9, with no other effect.
     */
    void idleLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }

    void spinLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }

    /**
     * Always throws an unchecked RuntimeException wrapping the checked "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Null until the class initializer fills it, after which every onCreate call reuses it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;


    static {
        // Must remain below the field's null initializer; static initializers run in source order,
        // so a reversed order would leave the field null.
        initStaticParts();
    }

    private static void initStaticParts() {

        JoinPointFactory joinPointFactory = new JoinPointFactory("Bwslhs18Activity.java", Bwslhs18Activity.class);
        onCreateStaticPart = joinPointFactory.makeStaticPart(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4"
                        , "onCreate"
                        , "com.obdedor.cy.ui.xmsvwy24.Bwslhs18Activity"
                        , "android.os.Bundle"
                        , "savedInstanceState"
                        , ""
                        , "void"
                )
                , 16
        );

    }

    // Body of onCreate, run by the advice through the closure.
    static final void onCreateBody(Bwslhs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Framework onCreate first, through the instance helper because static code cannot use
        // super, then the layout.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_bwslhs18);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, with the Bundle as
        // the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();

        // Slot order must match the casts in run: activity at 0, Bundle at 1, join point at 2.
        Object[] closureArgs = new Object[3];
        closureArgs[0] = this;
        closureArgs[1] = savedInstanceState;
        closureArgs[2] = joinPoint;

        // onCreateBody runs only when the executor calls run, and run uses the stored array, not
        // its args.
        executor.execute(new Closure(closureArgs) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                onCreateBody((Bwslhs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
