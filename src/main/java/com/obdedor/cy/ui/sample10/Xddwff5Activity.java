/*
 * Defines an Activity whose onCreate goes through an AspectJ JoinPoint. A static initializer
 * builds the static part describing onCreate once per class load. Each onCreate call builds a
 * JoinPoint, packs it with the activity and Bundle into a closure and passes that to
 * AdviceExecutor. The closure's run calls onCreateBody, which calls the superclass onCreate and
 * sets the layout. The other methods are standalone helpers that print, throw, read the clock or
 * count.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xddwff5Activity extends Activity {
    /**
     * Set by the static block before any instance can exist, so onCreate never reads it as null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xddwff5Activity.java", Xddwff5Activity.class);
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.nlqritd97.Xddwff5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it by class name with the instance passed in.
     */
    static final void onCreateBody(Xddwff5Activity xddwff5Activity, Bundle bundle, JoinPoint joinPoint) {
        // Android throws if an Activity's onCreate never reaches super.onCreate. Since a static
        // method cannot use super, this goes through superOnCreate, and that call comes before
        // setContentView.
        xddwff5Activity.superOnCreate(bundle);
        xddwff5Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_xddwff5);
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }


    Date getTimestamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method compiles without a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getCreationDate() {
        return new Date();
    }


    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the baseline is compared with two different
        // later values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order of activity, Bundle and JoinPoint must match the casts in the closure's
        // run. The closure is linked to its join point before AdviceExecutor receives it.
        AdviceExecutor.getInstance().execute(new Xddwff5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 without any effect.
     */
    void countToTen() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }

    void spinOnce() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }

    /**
     * Gives the static onCreateBody access to super.onCreate, which it cannot call directly.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
