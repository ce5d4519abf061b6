/*
 * An Activity whose onCreate is routed through an aspect's around advice. A join point built from
 * the static part set at class load, the activity and the Bundle are stored in an array, and a
 * closure over that array is handed to the advice. The closure's run() calls onCreateBody, which
 * runs the framework onCreate and then sets the layout. The other methods print "Hello", make
 * Dates, throw wrapped exceptions, compare clock readings or loop emptily.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yxlhig6Activity extends Activity {
    public static void greetUser(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    /**
     * Static so the closure can call it. It invokes the framework onCreate before setContentView,
     * and its joinPoint parameter is unused.
     */
    static final void onCreateBody(Yxlhig6Activity yxlhig6Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        yxlhig6Activity.superOnCreate(savedInstanceState);
        yxlhig6Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_yxlhig6);
    }

    public static void greetGuest(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void greetAdmin(String[] sampleParameter) {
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

    Date latestDate() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Relies on the static joinPoint field that preClinit set during class initialization.
        JoinPoint jointPoint = JoinPointFactory.makeJoinPoint(joinPoint, this,this,  savedInstanceState );//创建连接点
        //返回aspect实例
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // Kept in the order activity, Bundle, join point because the closure's run() casts by
        // position.
        Object[] state = new Object[]{this, savedInstanceState, jointPoint,};//数组封装切点方法的现场
        Yxlhig6Activity$OnCreateClosure curclosure = (new Yxlhig6Activity$OnCreateClosure(state));
        // The framework onCreate runs only if the closure does; otherwise Android reports
        // SuperNotCalledException once onCreate returns.
        aspect.around(curclosure.linkClosureAndJoinPoint(69648));

    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Because this declaration precedes the static block, its null initializer runs first and
     * preClinit's assignment sticks; reversing them would leave null.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    //类加载时执行一次
    static {
        preClinit();
    }

    private static void preClinit() {
        //初始化静态连接对象JoinPoint对象
        JoinPointFactory joinPointFactory = new JoinPointFactory("Yxlhig6Activity.java", Yxlhig6Activity.class);
        //创建方法签名（方法名、参数列表等）并创建切点
        joinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate"/*方法名*/, "com.obdedor.cy.ui.rthpngb32.Yxlhig6Activity"/*类名*/, "android.os.Bundle"/*参数类型*/, "savedInstanceState"/*参数名*/, ""/*异常类型*/, "void"), 16);
    }
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A static method cannot call super, and calling onCreate here would re-enter the advice path.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
