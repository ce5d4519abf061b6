/*
 * An Android activity whose onCreate does not run its own body directly: it builds an AspectJ join
 * point for the call, packs the activity, bundle and join point into an OnCreateClosure, and hands
 * that closure to OnCreateAspect.aroundOnCreate. The real work, calling Activity.onCreate and
 * setting the layout, lives in onCreateBody and runs only when the closure's run method is
 * invoked. The static join-point part is built once at class load and shared by every instance.
 * The remaining methods print, read the clock, throw or loop and take no part in that flow.
 */
package com.obdedor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;
import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Wlbxck10Activity extends Activity {
    // onCreate 方法执行连接点的静态部分
     private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        // 初始化
         initJoinPoints();
    }

    /**
     * Runs once from the static block; the field is declared above that block, so its null
     * initializer runs first and is then replaced here.
     */
    private static void initJoinPoints() {
        // 根据源文件名和类创建连接点工厂
         JoinPointFactory factory = new JoinPointFactory("Wlbxck10Activity.java", Wlbxck10Activity.class);
        // 通过工厂类创建对应的MethodSingnature，即方法签名
         // 并生成一个类型method-execution,表示为方法执行
         joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.bajlrw22.Wlbxck10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

     public static void printHello(String[] args) {
        System.out.println("Hello");
    }

     public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

     public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it without an outer instance; it reaches super.onCreate
     * through superOnCreate because super cannot be used in a static method. Android throws if an
     * onCreate override never reaches Activity.onCreate, so that call comes before the layout is
     * set.
     */
    static final void onCreateBody(Wlbxck10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_wlbxck10);
    }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // 原方法体经闭包交给切面的环绕通知执行
        aspect.aroundOnCreate(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

     void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date getCurrentDate() {
        return new Date();
    }

     Date getTimestamp() {
        return new Date();
    }

     void raiseFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseWrappedFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseFailureQuietly() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getTodayDate() {
        return new Date();
    }

    /**
     * Bridge for onCreateBody: a private instance method is the only way here for static code to
     * invoke the superclass onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends JoinPointClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            onCreateBody((Wlbxck10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
