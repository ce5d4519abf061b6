/*
 * An Activity whose onCreate runs through an advice executor and an AspectJ join point rather than
 * directly. A static block builds the onCreate static part before first use. Each onCreate creates
 * a join point from it and passes the activity, bundle and join point in a closure to the
 * executor. onCreateBody holds the real work, calling super.onCreate through superOnCreate before
 * setting the layout. The other methods are independent greeting, exception, Date and loop
 * helpers.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ouqgak10Activity extends Activity {

    /**
     * Written only by initJoinPoints during class initialisation and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static signature takes the activity and bundle explicitly, in the closure's state order.
     * super.onCreate must run before setContentView; skipping it makes Android throw
     * SuperNotCalledException.
     */
    static final void onCreateBody(Ouqgak10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_ouqgak10); //开始渲染 主布局
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception thrown just
     * above.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array order must match the index casts in OnCreateClosure.run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //经由切面执行 onCreate 主体
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The executor is obtained through aspectOf on each onCreate call.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The state array is rebuilt per call, so the join point and bundle always belong to this
        // invocation.
        executor.execute((new Ouqgak10Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no effect.
     */
    void spinTenTimesOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * A bridge is needed because the static onCreateBody cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ouqgak10Activity.java", Ouqgak10Activity.class);
        // Describes a method-execution of void onCreate(android.os.Bundle savedInstanceState) with
        // no declared exceptions; onCreate reuses this static part for every call.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dunkuzb51.Ouqgak10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
