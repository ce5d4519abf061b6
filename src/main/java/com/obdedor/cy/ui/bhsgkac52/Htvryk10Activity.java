/*
 * Routes the Activity's onCreate through an around-advice executor. A static join point describing
 * onCreate is built once at class load. Each onCreate call then wraps the activity, bundle and a
 * fresh JoinPoint in a Closure, whose run calls the static body that performs super.onCreate and
 * then sets the layout. The remaining methods share no state with this path.
 */
package com.obdedor.cy.ui.bhsgkac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Htvryk10Activity extends Activity {



    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }



    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateCopy() {
        return new Date();
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateThree() {
        return new Date();
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Assigned by the static initializer before any instance exists, then read by every onCreate
     * call to build its per-call JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Htvryk10Activity.java", Htvryk10Activity.class);
        onCreateJoinPoint = factory.makeJoinPointStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bhsgkac52.Htvryk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * super.onCreate must come first, because the framework expects the superclass call; only then
     * is the layout applied to the window.
     */
    static final void onCreateAroundBody(Htvryk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bhsgkac52_activity_htvryk10);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor.aspectOf().execute(new Closure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // These casts depend on the order of the array given to the Closure constructor:
                // activity, bundle, join point. Reordering either side fails with a
                // ClassCastException.
                onCreateAroundBody((Htvryk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }

    /**
     * Exists because the static body cannot call super.onCreate itself; only an instance method of
     * this class can.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
