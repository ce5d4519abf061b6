/*
 * Wraps the activity's onCreate in around advice. A static description of the onCreate execution
 * point is built once during class initialization. Each onCreate call combines that description
 * with the instance and the saved-state Bundle into a JoinPoint, stores all three in a closure,
 * and hands the closure to AdviceExecutor. The body it wraps, onCreateAroundBody, first runs the
 * superclass onCreate and then sets the content view. The remaining greeting, exception, date,
 * clock and idle-loop methods neither read nor change this state.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lfopdt19Activity extends Activity {
    /**
     * Static and null at first; preClinit fills it during class initialization and every onCreate
     * call reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // This must run before onCreate reads onCreateJoinPoint.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The description combines the source file name, this class, the join point kind
        // method-execution and a signature for onCreate(Bundle savedInstanceState) returning void
        // with no declared exceptions.
        onCreateJoinPoint = (factory = new JoinPointFactory("Lfopdt19Activity.java", Lfopdt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mwybbzc77.Lfopdt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the activity arrives as the first argument; superOnCreate is used because super
     * is not available in a static method. The joinPoint argument is carried along but not read.
     */
    static final void onCreateAroundBody(Lfopdt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // The layout is set only after Activity.onCreate has completed.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mwybbzc77_activity_lfopdt19);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of the unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // Equality and the final branch depend on later clock reads, so results vary from run to
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs in onCreateAroundBody, wrapped by the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target recorded in the join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Positions 0, 1 and 2 hold the activity, the Bundle and the JoinPoint, the same order
        // that onCreateAroundBody takes.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Lfopdt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        // A new Date for each call, holding the time at which it was created.
        return new Date();
    }

    void checkTimeOrderAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkTimeOrderThird() {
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
     * A method that does nothing ... well, almost nothing
     */
    void idleLoop() {
        // With the semicolon as its body, the loop only steps i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A method that does nothing ... well, almost nothing ... well, almost nothing
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Lets the static around body invoke Activity.onCreate, which an Android Activity must call
     * from its onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
