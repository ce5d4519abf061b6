/*
 * Activity whose onCreate builds a JoinPoint from a static part prepared at class load. It wraps
 * itself, the saved-state Bundle and that JoinPoint in a closure and passes the closure to
 * AdviceExecutor. The closure's run calls onCreateAroundBody, which runs the superclass onCreate
 * through superOnCreate and then sets the layout. The other methods are standalone greeting,
 * clock, throwing and loop helpers.
 */
package com.obdedor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sbszio14Activity extends Activity {

    /**
     * Shared by all instances; it is null until the static block runs preClinit, which happens
     * before any onCreate can execute.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Sbszio14Activity.java", Sbszio14Activity.class);
        // Describes onCreate as a method execution with one Bundle parameter named
        // savedInstanceState and a void return.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npejakc62.Sbszio14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] argv) {
        // argv is not read; the method only prints Hello with a line break.
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Sbszio14Activity sbszio14Activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs before setContentView, the usual order for an Activity.
        sbszio14Activity.superOnCreate(bundle);
        sbszio14Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npejakc62_activity_sbszio14);
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each comparison below takes a new clock reading rather than reusing one, so the branch
        // chosen depends on when each test runs.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor aspect = AdviceExecutor.getInstance();
        // The array order must match the casts in Sbszio14Activity$OnCreateClosure.run: index 0 is
        // the activity, 1 the Bundle, 2 the JoinPoint. The superclass onCreate and the layout are
        // reached only through that closure's run.
        aspect.execute(new Sbszio14Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void failWithException() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            // The throw is caught right below, so the checked type never escapes and callers see
            // only the wrapping RuntimeException.
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoved() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int i;
        // The loop body is empty; i runs from 0 to 10 and nothing is returned.
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }

    void spinTenTimes() {
        int i;
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }

    void loopTenTimes() {
        int i;
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }

    private void superOnCreate(Bundle bundle) {
        // Lets the static onCreateAroundBody reach Activity.onCreate, since a static method cannot
        // use super.
        super.onCreate(bundle);
    }
}
