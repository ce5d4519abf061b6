/*
 * An Android Activity that sends its onCreate through around advice instead of running it inline.
 * Class loading fills onCreateJoinPoint once. Each onCreate call turns that static part into a
 * JoinPoint and packs the activity, the saved state and the JoinPoint into a state array for a
 * closure. It then hands the closure to the executor from aspectOf. runOnCreate holds the startup
 * work: the superclass onCreate first, then this screen's layout. The remaining members print
 * Hello, return new Date objects, throw a wrapped exception, compare clock reads or run ten empty
 * iterations.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Unilgr17Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * 创建一个时间戳
     * @return 创建得到的时间戳
     */
    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * 创建一个时间戳
     * @return 创建得到的时间戳
     */
    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通过切面执行 onCreate 的原始逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the static part set by the static initializer; the JoinPoint is built per call
        // because the savedInstanceState passed into it differs from call to call.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Element order must match the casts in Unilgr17Activity$OnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.around(new Unilgr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date buildTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常处理
     */
    void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i = 0; i<10; i++){
        }
    }

    /**
     * Kept static, with the activity passed in; superOnCreate bridges to super.onCreate, which a
     * static method cannot call directly. That call runs before setContentView so the base setup
     * is done first. Android fails an Activity whose onCreate never reaches the superclass
     * version.
     */
    static final void runOnCreate(Unilgr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_unilgr17);

    }

    /**
     * Stays null until the static block runs. That block must follow this declaration, because
     * static initializers run top to bottom and this = null would overwrite a value set by an
     * earlier block.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // finder and the signature strings are used only here, once per class load; every onCreate
        // call then reuses the resulting static part.
        JoinPointFactory finder = new JoinPointFactory("Unilgr17Activity.java", Unilgr17Activity.class);
        onCreateJoinPoint = finder.makeStaticPart("method-execution", finder.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mlkhxx23.Unilgr17Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // 调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
