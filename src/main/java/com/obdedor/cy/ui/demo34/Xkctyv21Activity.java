/*
 * An Activity whose onCreate does not do its work directly. It builds a join point from a static
 * part prepared at class load, packs itself, the Bundle and that join point into an array, and
 * hands a closure over that array to the aspect's around advice. When the closure runs,
 * onCreateBody calls the framework onCreate through superOnCreate and then sets the layout. The
 * remaining members print "Hello", create Dates, throw wrapped exceptions, compare clock reads or
 * loop emptily.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xkctyv21Activity extends Activity {
    public static void sayHello(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    /**
     * Static so the closure can call it from outside the override. The joinPoint argument is not
     * used here, and superOnCreate is needed because a static method cannot call super.
     */
    static final void onCreateBody(Xkctyv21Activity xkctyv21Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        xkctyv21Activity.superOnCreate(savedInstanceState);
        xkctyv21Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_xkctyv21);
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

    //joinpoint方法的调用就是advice包围的真正方法
    @Override
    protected void onCreate( Bundle savedInstanceState) {

        // Uses the static joinPoint field, which the static block has already set before any
        // instance can exist.
        JoinPoint jointPoint = JoinPointFactory.makeJoinPoint(joinPoint,this,this,savedInstanceState);//创建连接点
        AdviceExecutor aspect = AdviceExecutor.aspectOf();//返回aspect实例

        // The closure's run() reads this order back as activity, Bundle, join point; changing it
        // breaks those casts.
        Object[] state = new Object[]{this,savedInstanceState,jointPoint,};//数组封装现场
        Xkctyv21Activity$OnCreateClosure linkClosure = new Xkctyv21Activity$OnCreateClosure(state);
        aspect.around(linkClosure.linkClosureAndJoinPoint(69648));

    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Declared before the static block, so its null initializer runs first and preClinit's
     * assignment survives. Moving the block above this declaration would leave the field null
     * after class loading.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    //类加载时执行一次
    static {
        preClinit();
    }

    private static void preClinit() {
        //初始化静态连接对象JoinPoint对象
        JoinPointFactory factory = new JoinPointFactory("Xkctyv21Activity.java", Xkctyv21Activity.class);
        //创建方法签名（方法名、参数列表等）并创建切点
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rthpngb32.Xkctyv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDate() {
        return new Date();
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

    /**
     * Calling onCreate here instead would re-enter the overridden onCreate and pass through the
     * advice again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
