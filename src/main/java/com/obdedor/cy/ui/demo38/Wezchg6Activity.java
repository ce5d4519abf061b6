/*
 * Sets up the activity's layout by sending onCreate through an AspectJ join point. The static part
 * is built once at class initialization, each onCreate wraps the activity, Bundle and join point
 * in a Closure for AdviceExecutor, and the closure's run reaches onCreateBody, which calls the
 * framework's onCreate and then sets the content view. The remaining members are independent
 * helpers: a greeter, a clock check, four throwing wrappers, four Date factories and two loops.
 */
package com.obdedor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Wezchg6Activity extends Activity {

    /**
     * Static and initially null; the static block fills it before any instance exists, and every
     * onCreate shares it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Wezchg6Activity.java", Wezchg6Activity.class);
        // Names onCreate, its Bundle parameter and void return; the resulting static part is
        // reused for every join point built in onCreate.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.sqhnjz25.Wezchg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.getInstance();
        // Packs the activity at index 0, the Bundle at 1 and the join point at 2. run casts by
        // those positions, so both sides must keep the same order.
        Closure closure = new Closure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] closureState = state;
                // Invokes the static body, not onCreate, so running the closure cannot loop back
                // into the advised method.
                onCreateBody((Wezchg6Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
                return null;
            }
        };
        // The layout is set only if the closure's run is invoked while the executor handles the
        // linked closure.
        advice.execute(closure.linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the framework's onCreate through superOnCreate before attaching the layout, keeping
     * the usual Activity start-up order.
     */
    static final void onCreateBody(Wezchg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sqhnjz25_activity_wezchg6);
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        // Takes one baseline read and compares it with fresh reads; equality uses a third read, so
        // only a steady clock prints "stood still".
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrapped() {
        try {
            // Rethrown as a RuntimeException with this exception as its cause; failWrapped,
            // throwWrappedError and raiseWrapped match it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // currentDate, makeDate, newDate and todayDate each return a new Date for the moment of
        // the call.
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        int i = 0;
        // Counts i to 10 with no result; idleLoop is identical.
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Lets the static body reach the framework's onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        // The super call reaches Activity.onCreate directly, bypassing this class's advised
        // override.
        super.onCreate(savedInstanceState);
    }

}
