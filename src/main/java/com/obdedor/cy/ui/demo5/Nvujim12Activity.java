/*
 * An Activity that routes onCreate through an AspectJ-style advice executor instead of doing the
 * work inline. Class loading runs initJoinPoints once to build the static part. Each onCreate call
 * pairs that static part with the current activity and bundle into a join point, then wraps all
 * three into a closure for the executor. onCreateBody takes the same three values, calls
 * super.onCreate through superOnCreate and sets the content view. The remaining methods are
 * standalone helpers with no shared state.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nvujim12Activity extends Activity {

    /**
     * Null until the static block below assigns it. onCreate reads it on every call, so it must be
     * set before any instance is created.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters: superOnCreate must run before setContentView, and Android requires
     * super.onCreate to run during onCreate. The join point parameter keeps the signature aligned
     * with the closure state.
     */
    static final void onCreateBody(Nvujim12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_nvujim12); //开始渲染 主布局
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Argument order in the state array must match the casts in OnCreateClosure.run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //经由切面执行 onCreate 主体
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The executor instance comes from aspectOf, not from a constructor.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The closure state is built fresh on each call, so every onCreate carries its own
        // activity, bundle and join point to the executor.
        executor.execute((new Nvujim12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    Date createTimestamp() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Each comparison uses a new currentTimeMillis read. A start of 200 with reads of 200 and 201
     * prints moving forward.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Needed because onCreateBody is static and cannot write super.onCreate itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        // The factory is built from this source file name and the class object.
        JoinPointFactory factory = new JoinPointFactory("Nvujim12Activity.java", Nvujim12Activity.class);
        // Builds a method-execution static part for protected void onCreate taking one Bundle
        // named savedInstanceState, with no exceptions listed.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dunkuzb51.Nvujim12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
