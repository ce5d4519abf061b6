/*
 * Creates the activity through an advice executor rather than running onCreate inline. The class
 * initializer calls preClinit, which stores the static part that every onCreate call turns into a
 * join point. That join point, the activity and the Bundle go into an OnCreateClosure. When the
 * closure runs, it calls onCreateBody, which calls super.onCreate and then sets the layout. The
 * remaining methods do not touch that path.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ibrzme4Activity extends Activity {
    /**
     * Static, needs no instance, ignores args and prints a fixed line.
     */
    public static void sayHello(String[] args) {




        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew. With before=300 and later reads of 300 and 300, the first
     * test fails and the second matches, so stood still prints.
     */
    void checkClockSkewLive() {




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
     * Returns a fresh Date at the moment of the call, never null.
     */
    Date getExpiresDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getPublishDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause.
     */
    void raiseLoadError() {




        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDisplayDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getUpdateDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    /**
     * Filled once at class initialization and read by every onCreate call on any instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Must run before any onCreate call reads onCreateJoinPoint.
        preClinit();
    }

    /**
     * Called only from the closure. super.onCreate runs before setContentView, so the activity is
     * created before its layout is set.
     */
    static final void onCreateBody(Ibrzme4Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_ibrzme4);
    }

    void raiseSyncError() {






        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method cannot call super, so this instance method gives onCreateBody access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Describes onCreate with literal strings, so renaming the method or its parameter needs a
     * matching change here.
     */
    private static void preClinit() {

        JoinPointFactory factory =
                new JoinPointFactory("Ibrzme4Activity.java",
                        Ibrzme4Activity.class);
        onCreateJoinPoint =
                factory.createStaticPart("method-execution",
                        factory.createMethodSignature("4", "onCreate",
                                "com.obdedor.cy.ui.izolzib34.Ibrzme4Activity"
                                , "android.os.Bundle", "savedInstanceState", "",
                                "void"),
                        16);
    }

    /**
     * The closure reads args by index, so the order activity, bundle, join point must not change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 生成方法执行的连接点
        JoinPoint joinPoint =
                JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor6 = AdviceExecutor.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        Ibrzme4Activity$OnCreateClosure closure6 = new Ibrzme4Activity$OnCreateClosure(args);
        // 交给切面执行, 闭包内调用原来的 onCreate 方法体
        executor6.execute(closure6.linkClosureAndJoinPoint(69648));
    }

    /**
     * Ten empty iterations that change nothing.
     */
    void idleStep() {






        for (int i = 0;i < 10;i++) {}
    }

    void spinStep() {






        for (int i = 0;i < 10;i++) {}
    }

    void raiseStartupError() {






        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {






        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
