/*
 * An Activity whose onCreate hands control to an advice executor. onCreate builds a JoinPoint from
 * the static part created at class initialization, puts the activity, Bundle and JoinPoint into a
 * closure, and passes the linked closure to around. The real body, onCreateAroundBody, calls
 * Activity.onCreate through the private bridge and then sets the layout. The remaining members are
 * standalone printers, Date factories, a throwing method, clock checks and empty loops that this
 * path never calls.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wgvmyr17Activity extends Activity {
    /**
     * Shared by all instances and null until the static initializer assigns it. Each onCreate call
     * reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The static block fills onCreateJoinPoint before the first onCreate can read it.
        preClinit();
    }

    // 初始化 onCreate 的切点
    private static void preClinit() {
        JoinPointFactory jf = new JoinPointFactory("Wgvmyr17Activity.java", Wgvmyr17Activity.class);
        // Describes a void onCreate with one Bundle parameter named savedInstanceState and no
        // declared exceptions. The trailing 16 is passed as given.
        onCreateJoinPoint = jf.makeStaticPart("method-execution", jf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ybxwyzd103.Wgvmyr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 原始的 onCreate 方法体，由切面通过 closure 调用
    static final void onCreateAroundBody(Wgvmyr17Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // If this body never runs, super.onCreate is skipped and Android raises
        // SuperNotCalledException. The super call precedes setContentView, in the usual order.
        activity.superOnCreate(savedInstanceState);
        // The layout id is read from the R class of com.jl.mylibrary.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_wgvmyr17);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a fresh Date for each call, so the result is not shared with getStartDate,
        // getEndDate or getNowDate.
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
            // A new clock read rather than the one tested above. With start=700, a second read of
            // 700 and a third of 701, the method prints the forward message.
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
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // 产生 closure 并交给切面执行
        Wgvmyr17Activity$OnCreateClosure closure = new Wgvmyr17Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint });
        // 69648 goes to linkClosureAndJoinPoint unchanged. After around returns, onCreate ends, so
        // the closure is the only route to the layout setup.
        executor.around(closure.linkClosureAndJoinPoint(69648));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits by a RuntimeException wrapping the "Failed" Exception.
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

    Date getNowDate() {
        return new Date();
    }

    void spinOnce() {
        // Ten empty iterations over a local counter, after which the method returns with no state
        // changed.
        for(int jk = 0; jk < 10; jk++){}
    }

    void spinTwice() {
        for(int jk = 0; jk < 10; jk++){}
    }

    // 供静态方法调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // This lets the static onCreateAroundBody call Activity.onCreate through an instance.
        super.onCreate(savedInstanceState);
    }
}
