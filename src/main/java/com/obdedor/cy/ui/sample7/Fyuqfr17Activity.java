/*
 * Builds the activity's screen by passing onCreate through an advice executor. onCreate makes a
 * join point from the static part that preClinit sets up at class load. It bundles the activity,
 * its saved state and that join point into an OnCreateClosure and gives the linked closure to the
 * executor. The closure's run calls onCreateBody, which calls super.onCreate and then sets the
 * layout. The remaining methods are independent of that path: they print, compare clock readings,
 * return a fresh Date, spin an empty loop or throw.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Fyuqfr17Activity extends Activity {
    /**
     * Static and tied to no instance. It never reads args, so null is accepted, and it prints a
     * fixed line.
     */
    public static void sayHello(String[] args) {




        System.out.println("Hello");
    }

    /**
     * The saved reading is compared with a fresh reading in each test. The middle message needs
     * the first fresh read to be at least before and the second fresh read to equal it.
     */
    void compareClockReadings() {




        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void detectClockSkew() {




        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void checkTimeMonotonic() {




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
     * Returns a newly allocated Date holding the time of the call, never null.
     */
    Date getPausedDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getLaunchDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    /**
     * Shared by all instances. preClinit assigns it once when the class initializes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Must run before any onCreate call reads onCreateJoinPoint.
        preClinit();
    }

    /**
     * Runs as the closure body. super.onCreate comes first, so the framework's required
     * call-through happens before setContentView installs the layout.
     */
    static final void onCreateBody(Fyuqfr17Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_fyuqfr17);
    }

    /**
     * Ten empty iterations with nothing observable afterwards.
     */
    void pauseBriefly() {




        for (int i = 0;i < 10;i++) {}
    }

    void waitShortly() {




        for (int i = 0;i < 10;i++) {}
    }

    void spinShortly() {




        for (int i = 0;i < 10;i++) {}
    }

    void idleShortly() {




        for (int i = 0;i < 10;i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause().getMessage() gives
     * Failed.
     */
    void failWithRuntimeError() {




        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError() {




        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which only an instance method can call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Describes onCreate only with strings. Changes to the method's name, parameter or return type
     * are not picked up here automatically.
     */
    private static void preClinit() {

        JoinPointFactory factory =
                new JoinPointFactory("Fyuqfr17Activity.java",
                        Fyuqfr17Activity.class);
        onCreateJoinPoint =
                factory.createStaticPart("method-execution",
                        factory.createMethodSignature("4", "onCreate",
                                "com.obdedor.cy.ui.izolzib34.Fyuqfr17Activity"
                                , "android.os.Bundle", "savedInstanceState", "",
                                "void"),
                        16);
    }

    /**
     * The closure's run reads this array by index, so the order activity, bundle, join point must
     * stay fixed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 生成方法执行的连接点
        JoinPoint joinPoint =
                JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor6 = AdviceExecutor.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        Fyuqfr17Activity$OnCreateClosure closure6 = new Fyuqfr17Activity$OnCreateClosure(args);
        // 交给切面执行, 闭包内调用原来的 onCreate 方法体
        executor6.execute(closure6.linkClosureAndJoinPoint(69648));
    }

}
