/*
 * Defines an Android Activity whose real onCreate work lives in the static onCreateBody and is
 * reached only through Rfxnzd3ActivityClosure. onCreate builds a join point from a static part
 * prepared once at class load, stores the activity, Bundle and join point in an array, and hands
 * the linked closure to AdviceExecutor. The remaining methods print Hello, compare clock readings,
 * throw wrapped exceptions or loop ten times, independent of that path.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rfxnzd3Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called with the activity from the closure's state array. It invokes super.onCreate through
     * the instance helper before inflating the layout, since Android expects the superclass call
     * first.
     */
    static final void onCreateBody(Rfxnzd3Activity activity, Bundle savedInstanceState, JoinPoint thiz) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_rfxnzd3);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Declared before the static block on purpose of order: field and block initializers run top
     * to bottom, so this null comes first and the block's assignment survives.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        // Class initialization runs this once, so every onCreate sees a non-null static part.
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Rfxnzd3Activity.java", com.obdedor.cy.ui.demo42.Rfxnzd3Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.methodSignature("4", "onCreate", "com.obdedor.cy.ui.tzbubec56.Rfxnzd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);

        // The real body runs through the closure so the advice can wrap it
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Index 0 must hold the activity, 1 the Bundle (null on a first launch) and 2 the join
        // point, because Rfxnzd3ActivityClosure.run reads the slots by these positions.
        Object[] closureState = new Object[3];
        closureState[0] = this;
        closureState[1] = savedInstanceState;
        closureState[2] = joinPoint;
        Rfxnzd3ActivityClosure closure = new Rfxnzd3ActivityClosure(closureState);

        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Needed because a static method cannot write super.onCreate. This instance method forwards to
     * the Activity implementation.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
