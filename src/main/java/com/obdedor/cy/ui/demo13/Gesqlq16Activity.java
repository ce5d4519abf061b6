/*
 * Defines an Android Activity whose creation is routed through around advice. The static
 * initializer stores a join-point part for onCreate once per class. Each onCreate builds a
 * per-call join point from that part with the activity and the bundle, obtains the executor from
 * AdviceExecutor.aspectOf, and hands aroundExecution a closure holding the activity, the bundle
 * and the join point. onCreateAroundBody calls superOnCreate first and then sets the layout. The
 * clock checks, Date factories, wrapped throws and printer share no state with this path or with
 * one another.
 */
package com.obdedor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Layout setup runs inside onCreateAroundBody, reached only through AdviceExecutor and the
 * closure.
 */
public class Gesqlq16Activity extends Activity {

    /**
     * Static and shared by all instances. It is null until initJoinPoints assigns it during class
     * initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint=null;




    static {
        // Class initialization completes before any constructor runs, so the field is set before
        // the first onCreate.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        //JoinPoint的工厂
        //参数为当前类的源文件名，和当前类的Class；
        //调用makeStaticPart方法，创建onCreate执行的静态连接点
        JoinPointFactory factory = new JoinPointFactory("Gesqlq16Activity.java",Gesqlq16Activity.class);
        // The strings describe onCreate taking android.os.Bundle savedInstanceState and returning
        // void. The stored part carries no per-instance data.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.hdzotc2.Gesqlq16Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate runs before setContentView, so the base Activity is initialized when the
     * layout is set. The activity arrives as a parameter because the method is static.
     */
    static final void onCreateAroundBody(Gesqlq16Activity activity, Bundle bundle, JoinPoint joinPoint){
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hdzotc2_activity_gesqlq16);
    }
    Date currentDateSeed(){
        return new Date();
    };
    void checkClockBefore(){
        // Three separate readings are involved. For example, with now=2000, a second read of 2000
        // is not less, a third read of 2000 prints "Time stood still!", and a third read of 2001
        // prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void checkClockDrift(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void throwWrappedTwist(){
        // Always throws. The caught "Failed" Exception becomes the cause of the RuntimeException,
        // so the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void checkClockEpoch(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void throwWrappedRope(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    @Override
    protected void onCreate(Bundle bundle){
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // A new closure and join point are made on every onCreate. The array order is the
        // activity, the bundle, then the join point.
        adviceExecutor.aroundExecution(new Gesqlq16Activity$OnCreateClosure(new Object[]{this,bundle,joinPoint}).linkClosureAndJoinPoint(69648));
    }
    void throwWrappedKnot(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void checkClockSync(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void throwWrappedSnap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateMarker(){
        // Returns a new Date holding the current time in milliseconds.
        return new Date();
    };
    void throwWrappedHitch(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Reaching Activity's onCreate through this instance method avoids dispatching back into the
     * advised onCreate of this class.
     */
    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
