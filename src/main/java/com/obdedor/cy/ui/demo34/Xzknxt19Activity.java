/*
 * Routes the Activity's onCreate through around advice. A join point is made from a static part
 * built once in the static initializer, the activity, Bundle and join point are packed into an
 * array, and a closure over that array is passed to AdviceExecutor.around. The real creation
 * steps, the framework onCreate followed by setContentView, sit in onCreateBody and run when the
 * closure's run() does. The other members are greeting prints, Date factories, wrapped throws,
 * clock comparisons and empty loops.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xzknxt19Activity extends Activity {
    public static void sayHello(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    /**
     * Like the other greet methods, ignores its argument and prints "Hello".
     */
    public static void greetGuest(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void greetUser(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void greetMember(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    void checkTimeDirection() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // With reads 1000, 1000, 1001 the first test is false and the third read differs, so the
        // forward message prints even though the first two matched.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //joinpoint方法的调用就是advice包围的真正方法
    @Override
    protected void onCreate( Bundle savedInstanceState) {

        // Passes the activity twice and the Bundle as the single argument, alongside the static
        // part set at class load.
        JoinPoint jointPoint = JoinPointFactory.makeJoinPoint(joinPoint,this,this,savedInstanceState);//创建连接点
        AdviceExecutor aspect = AdviceExecutor.aspectOf();//返回aspect实例

        // Array order must stay activity, Bundle, join point to match the closure's casts.
        Object[] state = new Object[]{this,savedInstanceState,jointPoint,};//数组封装现场
        Xzknxt19Activity$OnCreateClosure linkClosure = new Xzknxt19Activity$OnCreateClosure(state);
        // onCreate returns once around() returns. If the closure is never run during this call,
        // super.onCreate is never reached and Android raises SuperNotCalledException.
        aspect.around(linkClosure.linkClosureAndJoinPoint(69648));

    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeState() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The null initializer runs before the static block below because it appears first in the
     * class; otherwise preClinit's value would be reset to null.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    //类加载时执行一次
    static {
        preClinit();
    }

    private static void preClinit() {
        //初始化静态连接对象JoinPoint对象
        JoinPointFactory factory = new JoinPointFactory("Xzknxt19Activity.java", Xzknxt19Activity.class);
        //创建方法签名（方法名、参数列表等）并创建切点
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rthpngb32.Xzknxt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Static, so the closure can reach it without calling the overridden onCreate. The framework
     * onCreate runs before the layout is set, and the joinPoint parameter goes unused.
     */
    static final void onCreateBody(Xzknxt19Activity xzknxt19Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        xzknxt19Activity.superOnCreate(savedInstanceState);
        xzknxt19Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_xzknxt19);
    }

    /**
     * Exists because onCreateBody is static and cannot use super; calling onCreate instead would
     * loop back into the advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
