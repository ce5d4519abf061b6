/*
 * The Activity's onCreate body is lifted into a static method and reached only through a closure
 * given to around advice. The class load builds one static description of onCreate. Each onCreate
 * then wraps the activity, its bundle and a fresh join point in a closure for the advice executor.
 * The closure's run calls onCreateBody, which calls the platform onCreate through a private
 * wrapper and then sets the layout. The rest are standalone greeting, date, throwing, clock and
 * loop helpers.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Omfzzn13Activity extends Activity {
    /**
     * Shared by all instances. It must be assigned before the first onCreate, and the static
     * initializer below ensures that.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Omfzzn13Activity.java", Omfzzn13Activity.class);
        // The method-execution kind, the onCreate name, its Bundle parameter and its void return
        // make up the signature. The remaining codes are passed in as written.
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
                "4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Omfzzn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Order matters here: the platform onCreate must run before the activity is used further, so
     * the layout is set only after superOnCreate returns.
     */
    static final void onCreateBody(Omfzzn13Activity target, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_omfzzn13);
    }

    public static void    sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: a new Exception is always thrown, caught and wrapped, so each call
     * ends in a RuntimeException.
     */
    void  raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void  reportClockDirection() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  reportClockDirectionAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void  throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date  getCurrentDate() {
        return new Date();
    }

    void  throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on every call, so each lifecycle invocation has its own join point carrying this
        // activity and the given bundle, which may be null on first launch.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Index 0 is the activity, 1 the bundle and 2 the join point, matching the casts in the
        // closure's run. If the advice never runs the closure, neither the platform onCreate nor
        // setContentView happens.
        AdviceExecutor.aspectOf().around(new Omfzzn13ActivityOnCreateClosure(new Object[]{
                this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date  getTimestamp() {
        return new Date();
    }

    Date  getCreationDate() {
        return new Date();
    }

    void  spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * The super call must be written inside an instance method of this class, which the static
     * onCreateBody is not.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
