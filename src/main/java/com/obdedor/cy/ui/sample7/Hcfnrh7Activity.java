/*
 * Sets up the activity by routing onCreate through an advice executor. preClinit fills the shared
 * static part at class load. onCreate turns it into a join point and packs the activity, Bundle
 * and join point into an OnCreateClosure for the executor. Running that closure calls
 * onCreateBody, which calls super.onCreate and then sets the layout. The other methods sit outside
 * this flow: they greet, compare clock reads, return new Dates, throw, or loop without effect.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hcfnrh7Activity extends Activity {
    /**
     * Prints a fixed line and never reads args, so null is accepted.
     */
    public static void sayHello(String[] args) {




        System.out.println("Hello");
    }

    /**
     * Only the first read is saved, and each test reads again. With before=700 and a first test
     * read of 699, the travel message prints and no third read happens.
     */
    void checkClockDrift() {




        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * A new Date is created for every call, so the result is never null or shared.
     */
    Date getReminderDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getShownDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getPlannedDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    /**
     * Assigned once by preClinit during class initialization and shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Must run before onCreate can read onCreateJoinPoint.
        preClinit();
    }

    /**
     * Executed by the closure. This is the single path to super.onCreate, which must come before
     * setContentView.
     */
    static final void onCreateBody(Hcfnrh7Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_hcfnrh7);
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {




        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date getAlarmDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    /**
     * Bridge for the static onCreateBody, since super.onCreate can only be called from an instance
     * method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the static description of onCreate once per class load. Its names and types are plain
     * strings and do not follow renames.
     */
    private static void preClinit() {

        JoinPointFactory factory =
                new JoinPointFactory("Hcfnrh7Activity.java",
                        Hcfnrh7Activity.class);
        onCreateJoinPoint =
                factory.createStaticPart("method-execution",
                        factory.createMethodSignature("4", "onCreate",
                                "com.obdedor.cy.ui.izolzib34.Hcfnrh7Activity"
                                , "android.os.Bundle", "savedInstanceState", "",
                                "void"),
                        16);
    }

    /**
     * The closure casts this array by position, so activity, bundle and join point must keep this
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 生成方法执行的连接点
        JoinPoint joinPoint =
                JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor6 = AdviceExecutor.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        Hcfnrh7Activity$OnCreateClosure closure6 = new Hcfnrh7Activity$OnCreateClosure(args);
        // 交给切面执行, 闭包内调用原来的 onCreate 方法体
        executor6.execute(closure6.linkClosureAndJoinPoint(69648));
    }

    /**
     * Ten empty iterations, with no state touched.
     */
    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
