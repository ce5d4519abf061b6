/*
 * Sets an Android activity's layout through around advice on onCreate. The static part for
 * onCreate's execution is built once at class load. Each onCreate call wraps the activity, bundle
 * and a fresh join point in a closure that the aspect runs. The real body, in the static
 * onCreateAroundBody, calls the superclass onCreate through superOnCreate and then sets the
 * content view. The other members are standalone helpers for dates, empty loops, a throw and clock
 * checks.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Iyuvja0Activity extends Activity {
    /**
     * Static and shared by all instances. It stays null only until the static initializer below
     * assigns it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialized, before the first onCreate, so the static part
        // is reused across launches rather than rebuilt.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Iyuvja0Activity.java", Iyuvja0Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qndqqed82.Iyuvja0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this as both the executing object and the target, with savedInstanceState as the
        // argument. The bundle may be null when nothing was saved.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index order must match the casts in Iyuvja0Activity$OnCreateClosure.
        Object[] os = {this, savedInstanceState, joinPoint};
        // The advice runs the original body through the closure.
        executor.aroundExecution(new Iyuvja0Activity$OnCreateClosure(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * Because the method is static, it reaches the activity through its parameter. The superclass
     * onCreate must run before setContentView so that Android sees Activity.onCreate called.
     */
    static final void onCreateAroundBody(Iyuvja0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_iyuvja0);
    }

    Date getStartDate() {
        return new Date();
    } 

    Date getCreatedDate() {
        return new Date();
    } 

    Date getTimestamp() {
        return new Date();
    } 

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    } 

    void waitTenCycles() {
        // A countdown from 10 to 0 gives ten passes. The body only decrements, so the method has
        // no other effect.
        int count = 10;
        while (count > 0) {
            count--;
        }
    } 

    void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    } 

    Date getEndDate() {
        return new Date();
    } 

    void countToTen() {
        // The byte counter stays in 0..10, far from byte overflow. current < limit compares the
        // promoted int values.
        byte limit = 10 ;
        byte current = 0 ;
        while (current < limit) {
            current++ ;
        }
    } 

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    } 

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, which it could not call with
     * super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
