/*
 * Activity whose onCreate hands its setup to OnCreateAspect instead of running it inline. A
 * join-point static part built once at class load is combined per call with this activity and the
 * bundle, then wrapped with both in an OnCreateClosure passed to aroundOnCreate; run on that
 * closure is the only route to onCreateBody, which calls Activity.onCreate and sets the yqatxm12
 * layout. Alongside sit independent helpers that print, return new Dates, compare clock readings,
 * throw a RuntimeException or loop, none sharing state with the onCreate path.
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

public class Yqatxm12Activity extends Activity {

    /**
     * Written with the fully qualified name, it is the same JoinPoint.StaticPart type the other
     * activities use, filled in by initJoinPoints during class initialization.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yqatxm12Activity.java", Yqatxm12Activity.class);
        // The static part records a method-execution of onCreate with a single android.os.Bundle
        // parameter named savedInstanceState and a void result.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.bajlrw22.Yqatxm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Yqatxm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // Comes after super.onCreate, which Android requires every onCreate override to reach.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_yqatxm12);
    }

    Date getCurrentDate() {
        return new Date();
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

    void raiseFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null on recreation; it is passed
        // through unchanged either way.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // 原方法体经闭包交给切面的环绕通知执行
        aspect.aroundOnCreate(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseWrappedFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureQuietly() {
        try {Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSameTick() {
        long tick = System.currentTimeMillis();
        // The clock is read three times; a wall-clock change between reads can send control to the
        // first branch, and otherwise equal or later readings choose one of the other two.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareLaterTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Private bridge so static onCreateBody can invoke the superclass onCreate on the given
        // activity.
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends JoinPointClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            // Unpacks the state held by the closure; the casts must match the order of the array
            // built in onCreate: activity, then bundle, then join point.
            Object[] state = this.state;
            onCreateBody((Yqatxm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            // Returns null because the wrapped onCreate returns void.
            return null;
        }
    }
}
