/*
 * An Android activity that routes onCreate through OnCreateAspect: onCreate creates a join point
 * from the static part built at class load, stores the activity, bundle and join point in an
 * OnCreateClosure, and passes the closure to aroundOnCreate. The closure's run method calls
 * onCreateBody, which invokes Activity.onCreate through superOnCreate and then sets the ykzmmc2
 * layout; neither step happens unless run is called. The other members print Hello, return new
 * Date objects, compare clock readings, throw wrapped exceptions or loop.
 */
package com.obdedor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;
import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Ykzmmc2Activity extends Activity {

    /**
     * Must be declared before the static block: static initializers run in source order, so a
     * later = null would wipe the value set by initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory is tied to this class and its source file name, and is used only to build
        // the one static part below.
        JoinPointFactory factory = new JoinPointFactory("Ykzmmc2Activity.java", Ykzmmc2Activity.class);
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.bajlrw22.Ykzmmc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the onCreate steps in order: Activity.onCreate first, as Android requires, then the
     * layout, so views exist for later lifecycle calls.
     */
    static final void onCreateBody(Ykzmmc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_ykzmmc2);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // Index order is fixed: run casts slot 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // 原方法体经闭包交给切面的环绕通知执行
        aspect.aroundOnCreate(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void compareSystemTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeAgain() {
        long start = System.currentTimeMillis();
        // Each test takes a new reading; for example, tick 500, then 500 for the first test and
        // 502 for the second, gives the forward-moving message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseFailureQuietly() {
        try {
            Exception exception = new Exception("Failed"); throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception
            ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends JoinPointClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            onCreateBody((Ykzmmc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
