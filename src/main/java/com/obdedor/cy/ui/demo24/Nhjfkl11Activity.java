/*
 * Sends this Activity's onCreate through an around advice while keeping the real steps callable as
 * a static method. A static initializer builds the onCreate join point description once; every
 * onCreate call builds a join point for that call, packs the activity, Bundle and join point into
 * a closure and passes it to AdviceExecutor. onCreateAroundBody then runs Activity.onCreate
 * through superOnCreate and sets the layout. The greeting, loop, throw and clock methods are
 * independent of that flow.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate runs inside an around advice; the real body is onCreateAroundBody.
 */
public class Nhjfkl11Activity extends Activity {
    /**
     * Static so every instance shares one description of onCreate; it stays null only until
     * preClinit runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization fills onCreateJoinPoint before any instance can reach onCreate.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory is kept in a local inside the expression so the same instance makes the
        // signature: onCreate with one Bundle parameter, savedInstanceState, returning void.
        onCreateJoinPoint = (factory = new JoinPointFactory("Nhjfkl11Activity.java", Nhjfkl11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Nhjfkl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void sayHello(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] projects) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Nhjfkl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the superclass through the private superOnCreate, since static code cannot use
        // super.
        activity.superOnCreate(bundle);
        // Replaces the window content with this activity's layout resource; it runs only after the
        // superclass onCreate has returned.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_nhjfkl11);
    }

    void spinToTen() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed, so callers
     * need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeMonotonic() {
        // The conditions below read the clock again instead of reusing a single reading, so each
        // compares startTime with a different value.
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTenTwo() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkTimeMonotonicTwo() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the original body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity fills both the this and target positions, and the Bundle, null on a fresh
        // start, is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Ordered to match onCreateAroundBody's parameters.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Nhjfkl11Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void spinToTenThree() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkTimeMonotonicThree() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTenFour() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkTimeMonotonicFour() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
