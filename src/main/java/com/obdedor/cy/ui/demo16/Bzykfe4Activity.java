/*
 * Hands onCreate to an AdviceExecutor. onCreate bundles this activity, the saved state and a fresh
 * JoinPoint into a three-element array, and the closure over it calls onCreateBody to do the
 * super.onCreate call and the layout setup. The static part behind each JoinPoint is built once,
 * at class load. The rest of the methods are independent helpers.
 */
package com.obdedor.cy.ui.demo16;

import com.jl.mylibrary.R;

import java.util.Date;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Bzykfe4Activity extends android.app.Activity {
    static {
        // Executes at class load, so onCreateJoinPoint is set before any instance's onCreate uses
        // it. The field declaration follows this block, so an initializer added there would run
        // afterwards and overwrite it.
        initJoinPoints();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The original body runs inside the closure, wrapped by the advice
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Bzykfe4OnCreateClosure.run casts these slots back by position: 0 to activity, 1 to
        // Bundle, 2 to JoinPoint. Keep the two in step.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = thisJoinPoint;
        adviceExecutor.execute(new Bzykfe4OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate must come first, since Android demands that onCreate call through to it.
     */
    final void onCreateBody(android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_iuaiwcb28_activity_bzykfe4);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bzykfe4Activity.java", Bzykfe4Activity.class);
        // The signature strings name onCreate with a single Bundle parameter, savedInstanceState,
        // returning void, as overridden above.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iuaiwcb28.Bzykfe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception and whose message
     * reads java.lang.Exception: Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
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

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        Date now = new Date();
        return now;
    }
}
