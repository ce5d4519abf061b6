/*
 * Runs this Android activity's onCreate through an AspectJ join point. A static initializer builds
 * one shared static part for onCreate; each onCreate call makes a join point from it, packs the
 * activity, bundle and join point into a closure, and hands the closure to the advice executor.
 * The closure's run calls onCreateBody, which invokes the base Activity.onCreate through a private
 * helper and then sets the layout. The other members are standalone demo routines.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Exstzd3Activity extends Activity{

    /**
     * Shared by all instances and assigned once by the static initializer; every onCreate reads
     * it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    public Exstzd3Activity() {
    }

    // Builds the static part of the woven onCreate execution join point
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Exstzd3Activity.java", Exstzd3Activity.class);
        // Describes onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void; the other string and integer constants go to the factory as they stand.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rthpngb32.Exstzd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call, with the activity in both object slots and the bundle, which
        // may be null, as its only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Order matters: the closure casts element 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so a reordering throws ClassCastException.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // onCreate does not call super.onCreate itself; that call and setContentView happen only
        // if the closure's run is invoked.
        executor.aroundJoinPoint((new Exstzd3ActivityOnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Exstzd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super cannot be used in a static method, so the private helper is used; it precedes
        // setContentView so the base activity is set up first.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_exstzd3);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeForward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeSync() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinIdle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    // Lets the static advice body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs once at class initialization, before any instance can exist, so onCreateJoinPoint
        // is set before onCreate reads it.
        initJoinPoints();
    }

}
