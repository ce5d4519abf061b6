/*
 * onCreate is woven through around advice. A class-level join point description is made once, and
 * each onCreate bundles the activity, bundle and a per-call join point into a closure for the
 * advice executor. Running that closure reaches onCreateBody, which performs the platform onCreate
 * and sets the layout. The other members are independent helpers.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Owgpkf5Activity extends Activity {
    /**
     * Assigned once in the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Owgpkf5Activity.java", Owgpkf5Activity.class);
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
                "4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Owgpkf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Gets the activity as an explicit target because it is static, and calls the platform
     * onCreate before setting the content view.
     */
    static final void onCreateBody(Owgpkf5Activity target, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_owgpkf5);
    }

    /**
     * Ignores args and prints one line. The three variants below print the same text.
     */
    public static void    sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date  getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, with the bundle as
        // the single argument.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run casts the array entries by position, so the order activity, bundle,
        // join point must not change. Android raises SuperNotCalledException if onCreate returns
        // before the closure has led to super.onCreate.
        AdviceExecutor.aspectOf().around(new Owgpkf5ActivityOnCreateClosure(new Object[]{
                this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    Date  getTimestamp()  {
        return new Date();
    }

    void  reportClockDirection() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause while freeing callers from
     * declaring a checked exception.
     */
    void  throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date  getCreationDate() {
        return new Date();
    }

    void  spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Private instance bridge, since super.onCreate cannot be called from the static onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
