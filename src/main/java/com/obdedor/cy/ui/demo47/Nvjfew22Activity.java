/*
 * Wraps activity creation in a join point: onCreate makes a JoinPoint from the static part set at
 * class initialization and gives the advice executor an OnCreateClosure holding this, the bundle
 * and the join point; running that closure calls onCreateAroundBody, which invokes
 * Activity.onCreate and sets the layout. Remaining members are unrelated print, date, clock,
 * exception and loop helpers.
 */
package com.obdedor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nvjfew22Activity extends Activity {
    public static void showAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma(String[] args) {
        System.out.println("Hello");
    }

    Date localDate() {
        return new Date();
    }

    void failInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The static onCreateAroundBody cannot call super itself, so this bridge does it; it reaches
     * Activity.onCreate without going back through the overridden onCreate and its join point
     * wrapping.
     */
    private void callSuperOnCreate(Bundle bd) {
        super.onCreate(bd);
    }

    /**
     * Android requires Activity.onCreate to be reached or it raises a SuperNotCalledException, so
     * the super call comes before setting the content view.
     */
    static final void onCreateAroundBody(Nvjfew22Activity activity, Bundle bd, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bd);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zhqfjuc72_activity_nvjfew22);
    }

    @Override
    protected void onCreate(Bundle bd) {
        // The join point records this as both the executing object and the target, with bd as the
        // single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bd);
        AdviceExecutor.getInstance().execute(new Nvjfew22Activity$OnCreateClosure(new Object[]{this, bd, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date nextDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFifteen() {
        for (int index = 0; index < 10; index++)
            ;
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs once when the class initializes, before any instance can call onCreate, so
        // onCreateJoinPoint is assigned by the time it is read; the field declaration has no
        // initializer to undo this.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nvjfew22Activity.java", Nvjfew22Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.zhqfjuc72.Nvjfew22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
