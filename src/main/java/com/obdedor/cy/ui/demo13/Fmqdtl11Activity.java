/*
 * Defines an Android Activity whose onCreate is routed through around advice. Class initialization
 * runs initJoinPoints once and stores a static join-point part for onCreate. Each onCreate call
 * pairs that part with the instance and its bundle, obtains the executor from
 * AdviceExecutor.aspectOf, and hands it a closure carrying the activity, the bundle and the join
 * point. onCreateAroundBody calls super.onCreate through superOnCreate and then sets the layout.
 * The other methods share no state with this path: printing clock checks, Date factories, wrapped
 * throws and empty loops.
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
 * onCreate goes through AdviceExecutor; the real body is in onCreateAroundBody, reached through
 * a closure.
 */
public class Fmqdtl11Activity extends Activity {

    /**
     * Stays null until the static initializer runs. Class initialization finishes before any
     * instance can exist, so onCreate sees the filled value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint=null;




    static {
        // Runs once when the class is initialized, before the first instance is created, so the
        // join-point part exists before onCreate needs it.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        //JoinPoint的工厂
        //参数为当前类的源文件名，和当前类的Class；
        //调用makeStaticPart方法，创建onCreate执行的静态连接点
        JoinPointFactory factory = new JoinPointFactory("Fmqdtl11Activity.java",Fmqdtl11Activity.class);
        // The strings name onCreate, its Bundle parameter savedInstanceState and its void return.
        // The resulting part is shared by every instance, and per-call data is added later in
        // onCreate.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.hdzotc2.Fmqdtl11Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }


    /**
     * The method is static, so it receives the activity explicitly, and it must use superOnCreate
     * because super is unavailable in a static method. Calling super first lets the base Activity
     * setup run before the layout is set.
     */
    static final void onCreateAroundBody(Fmqdtl11Activity activity, Bundle bundle, JoinPoint joinPoint){
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hdzotc2_activity_fmqdtl11);
    }


    void checkClockMood(){
        // The second and third currentTimeMillis calls are separate readings. If now=500 and the
        // next read is 499, the first message prints. If the next read is 500, the equality test
        // reads again.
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
    void checkClockPhase(){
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
    void checkClockSpan(){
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
    Date currentDateSpan(){
        return new Date();
    };
    Date currentDateSource(){
        return new Date();
    };
    void throwWrappedOops(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateHolder(){
        return new Date();
    };

    @Override
    protected void onCreate(Bundle bundle){
        // Each call builds a fresh join point from the shared static part, passing the activity
        // twice and the bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // The closure receives an Object array holding the activity, the bundle and the join
        // point, in that order. If the advice never leads to onCreateAroundBody, super.onCreate is
        // not reached and Android rejects the Activity with SuperNotCalledException.
        adviceExecutor.aroundExecution(new Fmqdtl11Activity$OnCreateClosure(new Object[]{this,bundle,joinPoint}).linkClosureAndJoinPoint(69648));
    }
    void checkClockGap(){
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
    Date currentDateBase(){
        return new Date();
    };
    void checkClockShift(){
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
    void spinBlock(){
        // Runs ten empty iterations and returns without any effect.
        for(int i=0;i<10;i++){
            ;
        }
    };
    void spinHalt(){
        for(int i=0;i<10;i++){
            ;
        }
    };

    /**
     * Calling activity.onCreate from the static body would dispatch back to this class's
     * overriding onCreate and start the advice again. super.onCreate here reaches Activity's own
     * implementation directly.
     */
    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
