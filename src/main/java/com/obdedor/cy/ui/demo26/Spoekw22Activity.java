/*
 * Activity that routes onCreate through AdviceExecutor. A closure holding the activity, the
 * saved-state Bundle and a JoinPoint made from a static part prepared at class load calls
 * onCreateAroundBody. That method runs the superclass onCreate and then sets the layout. The
 * remaining methods are independent helpers that throw a wrapped "Failed" exception, return the
 * current Date or run empty loops.
 */
package com.obdedor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Spoekw22Activity extends Activity {

    /**
     * Null until preClinit runs from the static block; onCreate reads it to build each JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Spoekw22Activity.java", Spoekw22Activity.class);
        // Describes onCreate as a method execution with a single Bundle parameter named
        // savedInstanceState and a void return.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npejakc62.Spoekw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Spoekw22Activity spoekw22Activity, Bundle bundle, JoinPoint joinPoint) {
        // Superclass onCreate first, then setContentView; superOnCreate is needed because a static
        // method cannot call super.
        spoekw22Activity.superOnCreate(bundle);
        spoekw22Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npejakc62_activity_spoekw22);
    }

    void failWithException() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            // Caught by the handler below, so no throws clause is needed and every call ends in a
            // RuntimeException.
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

    void raiseFailure() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor aspect = AdviceExecutor.getInstance();
        // Index 0 must be the activity, 1 the Bundle and 2 the JoinPoint, matching the casts in
        // Spoekw22Activity$OnCreateClosure.run.
        aspect.execute(new Spoekw22Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        // Each call returns a separate Date, so changes to one returned object do not reach
        // another.
        return new Date();
    }

    void wrapFailure() {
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

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void rethrowFailure() {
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

    void countToTen() {
        int i;
        // The body is empty; the method only steps i from 0 to 10 and returns nothing.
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
        super.onCreate(bundle);
    }
}
