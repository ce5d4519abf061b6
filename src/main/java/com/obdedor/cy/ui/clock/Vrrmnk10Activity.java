/*
 * An Activity whose onCreate does not run its body directly. It builds a JoinPoint from a static
 * part prepared at class initialization, wraps the activity, Bundle and JoinPoint in a closure,
 * and passes the linked closure to an advice executor's around method. The real body,
 * onCreateAroundBody, reaches Activity.onCreate through a private instance bridge and then sets
 * the layout. The rest are standalone printers, throwing methods, Date factories, clock checks and
 * empty loops that the onCreate path never calls.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vrrmnk10Activity extends Activity {
    /**
     * One static part shared by all instances. It stays null until preClinit assigns it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class initializes, before any instance's onCreate, so
        // onCreateJoinPoint is non-null by the time makeJoinPoint reads it.
        preClinit();
    }

    // 初始化 onCreate 的切点
    private static void preClinit() {
        JoinPointFactory jf = new JoinPointFactory("Vrrmnk10Activity.java", Vrrmnk10Activity.class);
        // The signature strings describe a void onCreate that takes one Bundle named
        // savedInstanceState and declares no exceptions. The trailing 16 is passed as given.
        onCreateJoinPoint = jf.makeStaticPart("method-execution", jf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ybxwyzd103.Vrrmnk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 原始的 onCreate 方法体，由切面通过 closure 调用
    static final void onCreateAroundBody(Vrrmnk10Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Android raises SuperNotCalledException if super.onCreate is never reached, so this call
        // has to stay. It runs before setContentView, in the usual order.
        activity.superOnCreate(savedInstanceState);
        // The layout id is taken from the R class of com.jl.mylibrary.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_vrrmnk10);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // onCreate 方法拦截
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 生成 joinpoint
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // 产生 closure 并交给切面执行
        Vrrmnk10Activity$OnCreateClosure closure = new Vrrmnk10Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint });
        // linkClosureAndJoinPoint receives 69648 as given, and its result goes to around. onCreate
        // does nothing after that, so the body runs only through the closure.
        executor.around(closure.linkClosureAndJoinPoint(69648));
    }

    void checkClockDirection() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read. If the second read equaled start but this one has moved on, the
            // forward message prints instead of "Time stood still!".
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, with the "Failed" Exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinOnce() {
        // Ten empty iterations over a local counter, with no effect on any state.
        for(int jk = 0; jk < 10; jk++){}
    }

    void spinTwice() {
        for(int jk = 0; jk < 10; jk++){}
    }

    void spinThrice() {
        for(int jk = 0; jk < 10; jk++){}
    }

    // 供静态方法调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // super can only be called from an instance method, so the static onCreateAroundBody calls
        // this bridge to reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
