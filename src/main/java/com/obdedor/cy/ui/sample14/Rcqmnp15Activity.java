/*
 * Sets up an Android activity whose onCreate hands its work to AspectJ around advice through a
 * closure. Class initialization fills a static descriptor for onCreate. Each onCreate call pairs
 * that descriptor with this instance and the bundle to form a join point, stores all three in an
 * array, and gives a closure over the array to the advice executor. Running the closure reaches
 * onCreateAroundBody, which performs the superclass onCreate and loads the layout. Date, clock,
 * loop and throw helpers sit beside this and share no state with it.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rcqmnp15Activity extends Activity {
    /**
     * Filled by preClinit from the static block during class initialization, before any instance
     * can be created, and only read afterwards.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The closure's run method casts the elements by position, so this array must keep the
        // activity first, the Bundle second and the JoinPoint third.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.around(new Rcqmnp15OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method has no super, so onCreateAroundBody reaches Activity.onCreate through this
     * private instance bridge.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Rcqmnp15Activity.java", Rcqmnp15Activity.class);
        // Records the onCreate signature: a Bundle parameter named savedInstanceState and a void
        // return, under the kind method-execution.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.teyvrqb42.Rcqmnp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateAroundBody(Rcqmnp15Activity rcqmnp15Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling the superclass first lets Activity finish its own setup, which it requires
        // before the content view is set.
        rcqmnp15Activity.superOnCreate(savedInstanceState);
        rcqmnp15Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_rcqmnp15);
    }
}
