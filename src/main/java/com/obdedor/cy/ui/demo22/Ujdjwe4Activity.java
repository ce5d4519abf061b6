/*
 * An Android Activity whose onCreate is routed through around advice. Each call builds a JoinPoint
 * from a static part prepared once at class load and fetches the AdviceExecutor via aspectOf. It
 * then packs the activity, the bundle and the JoinPoint into a closure and passes that closure to
 * around. The startup steps themselves, the superclass onCreate and then this screen's layout, sit
 * in the static runOnCreate. The other members print Hello, throw a wrapped exception, compare
 * clock reads or loop ten times with empty bodies.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ujdjwe4Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通过切面执行 onCreate 的原始逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on onCreateJoinPoint having been set by the static initializer when the class
        // loaded.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.around(new Ujdjwe4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void compareClock() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this method cannot write super.onCreate directly, so it goes through the
     * instance helper superOnCreate. It calls that helper before setContentView so the base
     * Activity setup comes before the layout is set.
     */
    static final void runOnCreate(Ujdjwe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_ujdjwe4);

    }

    /**
     * The static block below must stay after this declaration: static initializers run in textual
     * order, so moving the block above would let this = null overwrite the value it sets.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory finder = new JoinPointFactory("Ujdjwe4Activity.java", Ujdjwe4Activity.class);
        onCreateJoinPoint = finder.makeStaticPart("method-execution", finder.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mlkhxx23.Ujdjwe4Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // 调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
