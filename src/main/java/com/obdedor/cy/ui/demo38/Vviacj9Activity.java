/*
 * Builds the activity's screen by routing onCreate through an AspectJ join point. A static
 * initializer prepares one shared static part describing onCreate's execution; onCreate then packs
 * its arguments and a fresh join point into a Closure and hands the linked closure to
 * AdviceExecutor. When the closure runs, onCreateBody calls the framework's onCreate through
 * superOnCreate and then sets the layout. The other members are standalone helpers: a greeter,
 * clock checks, throwing wrappers, Date factories and ten-step loops.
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

public class Vviacj9Activity extends Activity {

    /**
     * Shared by every instance. It is null only until the static block runs at class
     * initialization, which happens before any onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Vviacj9Activity.java", Vviacj9Activity.class);
        // Describes onCreate by name, parameter type and name, and void return type; this one
        // static part is reused for every join point that onCreate creates.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.sqhnjz25.Vviacj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The join point uses this as both the executing and the target object, with the Bundle as its
     * only argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.getInstance();
        // The state array is packed as activity, Bundle, join point, and run reads the same
        // indices. Reordering one side without the other causes a ClassCastException.
        Closure closure = new Closure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] closureState = state;
                // Calls the static body rather than onCreate, so running the closure does not
                // re-enter this method.
                onCreateBody((Vviacj9Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
                // Returns null because onCreate is void.
                return null;
            }
        };
        // onCreateBody is reached only through the closure's run, so the layout is attached only
        // if that run is invoked during execute.
        advice.execute(closure.linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it works on the activity passed in. The framework's onCreate runs before the
     * layout is attached.
     */
    static final void onCreateBody(Vviacj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sqhnjz25_activity_vviacj9);
    }

    void throwWrappedTwice() {
        try {
            // The catch always rethrows, wrapping the checked exception as the cause;
            // throwWrappedError and failWrapped do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; makeDate is identical.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // The backward message needs the wall clock to be set back between reads. The equality
        // test reads the clock a third time, so a tick there prints the forward message.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        // Same check as checkClockSkew; checkClockRate repeats it.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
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

    void spinTen() {
        int i = 0;
        // Ten passes leave i at 10; spinTwenty and spinSome also stop after ten.
        while (i < 10) {
            i++;
        }
    }

    void spinTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSome() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Lets the static body reach the framework's onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        // A super call binds to Activity.onCreate, not this class's override, so it skips the
        // advice path and cannot recurse.
        super.onCreate(savedInstanceState);
    }

}
