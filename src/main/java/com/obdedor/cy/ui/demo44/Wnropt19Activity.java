/*
 * Shows this activity's layout, with onCreate routed through around advice. The static initializer
 * builds one join point static part for onCreate's execution. Each onCreate call combines that
 * part with the instance and Bundle into a JoinPoint, packs activity, Bundle and JoinPoint into a
 * closure, and passes it to the advice executor. The closure's run calls onCreateBody, which calls
 * super.onCreate and then sets the content view. The remaining methods are independent helpers.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wnropt19Activity extends Activity {
    /**
     * Assigned in the static initializer, which runs before any instance is created, so onCreate
     * does not read it while it is still null.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    // Static join point describing the execution of onCreate
    static {
        JoinPointFactory factory = new JoinPointFactory("Wnropt19Activity.java", Wnropt19Activity.class);
        // Built once when the class initializes; every onCreate call reuses this same static part.
        joinPointOnCreate = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Wnropt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState);
        // The array order of activity, Bundle, JoinPoint must match the casts in the closure's
        // run, or run fails with ClassCastException. onCreate never calls super.onCreate or
        // setContentView directly; both happen only in onCreateBody.
        AdviceExecutor.aspectOf().adviseAround(new Wnropt19Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));

    }

    private void superOnCreate(Bundle savedInstanceState) {
        // onCreateBody is static and cannot use super, so this instance method lets it reach
        // Activity.onCreate for the given object.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Wnropt19Activity _this, Bundle savedInstanceState, JoinPoint tjp) {
        // The platform expects super.onCreate to run during onCreate, so it comes before the
        // content view is set.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_wnropt19);
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        for(int i = 0; i < 10; i++) { }
    }
}
