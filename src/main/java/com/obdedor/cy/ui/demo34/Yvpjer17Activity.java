/*
 * An Activity that defers its creation logic to around advice. onCreate builds a join point from a
 * static part prepared once at class load, bundles the activity, Bundle and join point into an
 * array, and gives a closure over it to the aspect instance. The closure's run() calls
 * onCreateBody, which invokes the framework onCreate through superOnCreate and sets the layout.
 * The other members print "Hello", return new Dates, throw wrapped exceptions, compare clock reads
 * or run empty loops.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yvpjer17Activity extends Activity {
    public static void greetGuest(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    /**
     * The joinPoint parameter is unused. superOnCreate exists because this static method cannot
     * call super directly.
     */
    static final void onCreateBody(Yvpjer17Activity yvpjer17Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        yvpjer17Activity.superOnCreate(savedInstanceState);
        yvpjer17Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_yvpjer17);
    }

    public static void greetUser(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void greetAdmin(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void greetMember(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The static joinPoint field is already set here, since class initialization completes
        // before any instance is created.
        JoinPoint jointPoint = JoinPointFactory.makeJoinPoint(joinPoint, this,this,  savedInstanceState );//创建连接点
        //返回aspect实例
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // The closure's casts read this array as activity, Bundle, join point, so the order is
        // fixed.
        Object[] state = new Object[]{this, savedInstanceState, jointPoint,};//数组封装切点方法的现场
        Yvpjer17Activity$OnCreateClosure curclosure = (new Yvpjer17Activity$OnCreateClosure(state));
        // If the closure is not run during this call, the framework onCreate is skipped and
        // Android throws SuperNotCalledException.
        aspect.around(curclosure.linkClosureAndJoinPoint(69648));

    }

    void checkTimeFlow() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Its null initializer precedes the static block in the class, so preClinit's later assignment
     * is the value kept.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    //类加载时执行一次
    static {
        preClinit();
    }
    /**
     * Runs once per class load and builds the method-execution static part for onCreate taking a
     * Bundle and returning void, passing the literal arguments as given.
     */
    private static void preClinit() {
        //初始化静态连接对象JoinPoint对象
        JoinPointFactory joinPointFactory = new JoinPointFactory("Yvpjer17Activity.java", Yvpjer17Activity.class);
        //创建方法签名（方法名、参数列表等）并创建切点
        joinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate"/*方法名*/, "com.obdedor.cy.ui.rthpngb32.Yvpjer17Activity"/*类名*/, "android.os.Bundle"/*参数类型*/, "savedInstanceState"/*参数名*/, ""/*异常类型*/, "void"), 16);
    }

    /**
     * Going through onCreate instead would re-enter the overridden method and its advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
