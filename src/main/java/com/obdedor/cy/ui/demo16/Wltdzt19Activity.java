/*
 * Screen whose onCreate does not inflate its layout directly but packs itself, the saved-state
 * Bundle and a join point into a closure handed to a shared executor. The join point draws on a
 * static part built once in a static initializer, which therefore runs before any onCreate. The
 * closure calls back into onCreateBody, where the base Activity setup and setContentView happen.
 * The other methods are stand-alone helpers for clock checks, dates, printing, throwing and empty
 * loops.
 */
package com.obdedor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wltdzt19Activity extends Activity {
    void checkTimeOrder() {
        long checkTimeOrderStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTimeOrderStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == checkTimeOrderStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long verifyClockMonotonicStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClockMonotonicStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == verifyClockMonotonicStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice as a closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle);
        // Array order matters: the closure casts slot 0 to this Activity, slot 1 to Bundle and
        // slot 2 to JoinPoint, so reordering would throw ClassCastException. The bundle may be
        // null on a first launch, which the casts accept.
        AdviceExecutor.getInstance().execute(new Wltdzt19OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Set once by initStaticParts during class initialization and read by every onCreate when it
     * builds a join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate is reached only when the closure's run invokes this method, and Android
        // requires it for every onCreate, so the executor path must reach here.
        super.onCreate(bundle);
        // Runs after the base setup so the layout is inflated into an initialized Activity.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_iuaiwcb28_activity_wltdzt19);
    }
    static {
        // Class initialization runs this before any instance method, so onCreateStaticPart is
        // never read before it is set.
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Wltdzt19Activity.java", Wltdzt19Activity.class);
        // Describes onCreate as taking one Bundle named savedInstanceState and returning void; the
        // numeric arguments are passed through as given.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iuaiwcb28.Wltdzt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
