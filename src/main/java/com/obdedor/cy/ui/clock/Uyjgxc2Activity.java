/*
 * An Activity whose onCreate hands its work to an around-advice executor instead of running it
 * inline. The static initializer builds one join-point static part that describes onCreate. Each
 * onCreate call pairs it with this instance and the Bundle into a JoinPoint, packs all three into
 * a closure, and passes the linked closure to the executor's around method. The original body sits
 * in the static onCreateAroundBody. The other methods are standalone printers, Date factories,
 * throwing methods, clock checks and an empty loop that this path never calls.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Uyjgxc2Activity extends Activity {
    /**
     * Shared by every instance and null until the static initializer runs. onCreate passes it to
     * makeJoinPoint on every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The static initializer runs preClinit before any onCreate, so onCreateJoinPoint is already
        // set when the join point is built.
        preClinit();
    }

    // 初始化 onCreate 的切点
    private static void preClinit() {
        JoinPointFactory jf = new JoinPointFactory("Uyjgxc2Activity.java", Uyjgxc2Activity.class);
        // The signature strings describe onCreate as taking one Bundle named savedInstanceState,
        // declaring no exceptions and returning void. The trailing 16 is passed as given.
        onCreateJoinPoint = jf.makeStaticPart("method-execution", jf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ybxwyzd103.Uyjgxc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 原始的 onCreate 方法体，由切面通过 closure 调用
    static final void onCreateAroundBody(Uyjgxc2Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Activity requires subclasses to call through to super.onCreate. If this body never runs,
        // that call is skipped and Android raises SuperNotCalledException. The call also comes
        // before setContentView, which is the usual order for building the window.
        activity.superOnCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary, not from this package.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_uyjgxc2);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read. With start=500, a second read of 500 and a third of 501, the
            // else branch prints that time is moving forward.
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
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

    // onCreate 方法拦截
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 生成 joinpoint
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Fetched on each onCreate call. Once around returns, onCreate has no further steps, so
        // all setup has to happen through the closure.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // 产生 closure 并交给切面执行
        Uyjgxc2Activity$OnCreateClosure closure = new Uyjgxc2Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint });
        // The closure carries the state array, so the advice decides whether and when
        // onCreateAroundBody runs; 69648 is passed through unchanged.
        executor.around(closure.linkClosureAndJoinPoint(69648));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, with the "Failed" Exception as the cause, so callers do not have to
            // catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int jk = 0; jk < 10; jk++){}
    }

    // 供静态方法调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super directly, so this instance helper exposes the
        // superclass onCreate to onCreateAroundBody.
        super.onCreate(savedInstanceState);
    }
}
