/*
 * An Activity whose onCreate is routed through an around-advice executor rather than run inline. A
 * static initializer, placed after onCreate in the source but run when the class initializes,
 * builds the join-point static part. Each onCreate combines that part with this instance and the
 * Bundle, packs the activity, Bundle and JoinPoint into a closure, and hands the linked closure to
 * the executor. The original body lives in the static onCreateAroundBody. The remaining methods
 * are standalone clock checks, throwing methods and a Date factory that share no state.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vdfera0Activity extends Activity {
    // onCreate 方法拦截
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 1、生成 joinpoint，存储 jp、onCreate 方法等数据
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // 2、产生 closure
        Vdfera0Activity$OnCreateClosure closure = new Vdfera0Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint });
        // Nothing runs in this method after around, so the closure is the only route to
        // onCreateAroundBody and, through it, to super.onCreate. 69648 is passed to
        // linkClosureAndJoinPoint as given.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // 3、交给切面执行
        executor.around(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Declared after onCreate but still set before it runs, because the class initializes before
     * any instance exists. Every instance reads the same value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // preClinit must run once before any onCreate call; otherwise makeJoinPoint would get
        // a null static part.
        preClinit();
    }

    // 初始化切点
    private static void preClinit() {
        JoinPointFactory jf = new JoinPointFactory("Vdfera0Activity.java", Vdfera0Activity.class);
        // Builds a method-execution static part from a signature for a void onCreate with one
        // Bundle parameter and no declared exceptions. The trailing 15 is passed as given.
        onCreateJoinPoint = jf.makeStaticPart("method-execution", jf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ybxwyzd103.Vdfera0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // 原始的 onCreate 方法体，由切面通过 closure 调用
    static final void onCreateAroundBody(Vdfera0Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Android requires a subclass's onCreate to reach super.onCreate, or it raises
        // SuperNotCalledException. Calling it before setContentView keeps the usual window setup
        // order.
        activity.superOnCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.jl.mylibrary.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_vdfera0);
    }

    void checkClockDirection() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the one compared above. With start=2000, a second read of
            // 2000 and a third of 2001, the method prints "Ok, time still moving forward".
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws. The checked Exception becomes the cause of an unchecked one, so no
            // throws clause is needed.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date getCurrentDate() {
        // A new Date is built on every call, and nothing is cached in the activity.
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Same comparison as checkClockDirection. Each method reads the clock on its own, so
            // two methods called back to back can print different lines.
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Three separate clock reads decide the output, so the result can change from one call
            // to the next.
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 供静态方法调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // This bridge lets the static onCreateAroundBody reach Activity.onCreate, which only an
        // instance can call through super.
        super.onCreate(savedInstanceState);
    }
}
