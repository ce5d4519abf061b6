/*
 * Routes this screen's onCreate through AspectJ-style advice. At class load, a static block stores
 * an execution signature for onCreate. Each onCreate call builds a join point and wraps the
 * activity, bundle and join point in a closure for the advice executor. The closure's run calls
 * onCreateBody, which calls super.onCreate through a private bridge and then sets the layout. The
 * remaining members print Hello, loop, return dates, throw or compare clock readings.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Utnsgu20Activity extends Activity {

    /**
     * Shared by every instance; onCreate reads it, so it must be set before the first onCreate.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
      // Follows the field's null initializer in source order, so the value it assigns is the one
      // kept.
      initStaticParts();
    }

    /**
     * Ignores args and prints Hello, as do printNotice and printAlert.
     */
    public static void printBanner(String[] args) {
       System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Throws unchecked with Failed on the cause; raiseFault is the same.
     */
    void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    // Runs the original body through the woven around advice.
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both this and target, and the bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        // The closure's run casts slots 0, 1 and 2 in this order, so reordering causes a
        // ClassCastException.
        Object[] args = new Object[] {this, savedInstanceState, joinPoint};
        // The layout is set only if the executor ends up calling the closure's run.
        AdviceExecutor.getInstance().
            execute(new Utnsgu20Activity$OnCreateClosure(args).
                linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked from the closure.
    static final void onCreateBody(Utnsgu20Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Activity.onCreate must come first, and Android reports an error if it is skipped.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_utnsgu20);
    }

    /**
     * A private instance bridge is needed because the static onCreateBody cannot call super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printAlert(String[] args) {
       System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // With start 900, reads of 900 then 900 print stood still, because each test reads the
        // clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Same comparison as checkTimeOrder.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Utnsgu20Activity.java", Utnsgu20Activity.class);
        // Signature of a void onCreate in the named class, with one Bundle parameter,
        // savedInstanceState, and no declared exceptions.
        staticPart = factory.withKind("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rosgkbc53.Utnsgu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
}
