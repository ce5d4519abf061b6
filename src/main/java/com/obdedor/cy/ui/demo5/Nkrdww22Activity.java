/*
 * An Activity whose onCreate does not run the lifecycle work itself. Instead it builds an AspectJ
 * join point and passes a closure holding the activity, bundle and join point to an advice
 * executor. The static initializer fills the shared onCreate static part once at class load,
 * before any onCreate can run. The work lives in onCreateBody, which calls super.onCreate through
 * a private bridge and then sets the layout. The other members are independent helpers.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nkrdww22Activity extends Activity {

    /**
     * The static part describing the execution of onCreate. It stays null until the static block
     * runs initJoinPoints, and every instance shares it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method is static, so the activity arrives as a parameter and super cannot be used here;
     * superOnCreate bridges that. The parameter order matches the closure state array.
     * super.onCreate runs first so the Activity is initialised before its view is set.
     */
    static final void onCreateBody(Nkrdww22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_nkrdww22); //开始渲染 主布局
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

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

    Date generateDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The closure's state order (this, bundle, join point) must match the indexes that
     * OnCreateClosure.run casts from.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //经由切面执行 onCreate 主体
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Obtains the executor through its static aspectOf accessor rather than constructing one.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The result of linkClosureAndJoinPoint is what execute receives. If execution never
        // reaches onCreateBody, super.onCreate is never called, and Android then throws
        // SuperNotCalledException.
        executor.execute((new Nkrdww22Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void failWithException() {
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

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate, which a static
     * method cannot call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nkrdww22Activity.java", Nkrdww22Activity.class);
        // Describes a method-execution of void onCreate(android.os.Bundle savedInstanceState) with
        // no declared exceptions. makeJoinPoint combines this static part with each call's
        // activity and bundle.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dunkuzb51.Nkrdww22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
