/*
 * Android activity whose onCreate packs itself, its bundle and a join point into a state array,
 * wraps that in Datowa0ActivityOnCreateClosure and passes it to AdviceExecutor. The real setup,
 * super.onCreate followed by setContentView, sits in the static onCreateBody that the closure's
 * run calls. A static block fills the shared join point static part once, before any onCreate
 * call. The other methods stand alone and share no state.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Datowa0Activity extends Activity {



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always throws: the checked Exception is rethrown as the cause of an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleThree() {
        for(int i = 0; i < 10; i++) {}
    }


    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // Every comparison reads the clock afresh; with before at 2000 and both re-reads returning
        // 2000, the method prints the standing-still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailureTwo() {
        try {
            // Same wrap-and-throw as throwWrappedFailure; it never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Assigned once by preClinit and read by every onCreate call.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Datowa0Activity.java", Datowa0Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.pywwweb30.Datowa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        // Class initialization runs this before any instance is created, so onCreate never sees
        // joinPointStatic as null unless preClinit throws.
        Datowa0Activity.preClinit();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point receives the shared static part, this as both this and target, and the
        // bundle as its argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(Datowa0Activity.joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] state = new Object[] { this, savedInstanceState, joinPoint };
        Closure   closure = new Datowa0ActivityOnCreateClosure(state);
        int __currentExecutionId = 69648;
        adviceExecutor.execute(closure.linkClosureAndJoinPoint(__currentExecutionId));
    }
    final static void onCreateBody(Datowa0Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate goes through superOnCreate because super cannot be used from a
        // static method; savedInstanceState may be null.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_datowa0);
    }
    private void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
