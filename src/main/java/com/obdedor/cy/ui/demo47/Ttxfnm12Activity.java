/*
 * Hosts an Android Activity whose onCreate defers its work. It records a JoinPoint for the call,
 * stores the activity, Bundle and join point in a closure, and gives the closure to the
 * AdviceExecutor singleton. When the closure runs, onCreateBody calls through to Activity.onCreate
 * and then sets the layout. A static initializer prepares the join point's static part before any
 * instance exists. The remaining members print Hello, compare clock readings, throw wrapped
 * exceptions or count to ten, and touch no activity state.
 */
package com.obdedor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ttxfnm12Activity extends Activity {
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method and the other raise
     * methods throw without declaring it; each one always exits by throwing.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If startMillis is 2000, the first re-read gives 2000 and the second 2001, then neither of
     * the first two branches holds and the forward line prints.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initStaticPart();
    }

    /**
     * Runs once from the static block and describes onCreate as a method-execution join point that
     * takes one Bundle named savedInstanceState and returns void.
     */
    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Ttxfnm12Activity.java", Ttxfnm12Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zhqfjuc72.Ttxfnm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * onCreate never calls this directly; it is reached only through the closure's run.
     */
    static final void onCreateBody(Ttxfnm12Activity instance, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(R.layout.dttc_com_obdedor_cy_ui_zhqfjuc72_activity_ttxfnm12);
    }

    /**
     * Exists because a static method cannot call super; it lets onCreateBody invoke
     * Activity.onCreate for the given instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState is
        // the single argument, which is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        Object[] objects = new Object[3];
        objects[0] = this;
        objects[1] = savedInstanceState;
        objects[2] = joinPoint;
        instance.execute(new Ttxfnm12Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }
}
