/*
 * Routes the activity's creation through a join-point layer. onCreate packs the activity, its
 * saved-state bundle and a join point into an Iotxps18ActivityOnCreateClosure and passes it to
 * AdviceExecutor. The real creation steps live in the static onCreateBody, which the closure's run
 * calls. The join point's fixed description, methodStaticPart, is built once at class load and
 * shared by every instance; the other methods print fixed text, read the clock, loop without
 * effect or throw.
 */
package com.obdedor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Iotxps18Activity extends Activity {

    /**
     * Shared by all instances; it is null only until the static block below runs, and that happens
     * before any instance exists.
     */
    private static JoinPoint.StaticPart methodStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The file name and class given here, with the method signature below, form the
        // description that every onCreate join point reuses.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Iotxps18Activity.java", Iotxps18Activity.class);
        // 创建onCreate方法执行的静态连接点
        methodStaticPart = joinPointFactory.createStaticPart(
                "method-execution",
                joinPointFactory.createMethodSignature(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.wtejws18.Iotxps18Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseFailure() {
        // Always throws: the checked Exception is caught at once and rethrown as an unchecked
        // RuntimeException with it as the cause, so callers need no throws clause.
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Gets the current date.
     *
     * @return the date that this method was executed
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Spins for 10 iterations.
     */
    void spinTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * For loop for 10 counts
     */
    void countToTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * For loop for 10 counts
     */
    void loopTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockSkew() {
        // The clock is read up to three times, once here and once in each test. With before =
        // 1000, a second read of 1000 and a third of 1001, neither test matches and the method
        // reports time moving forward.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws an wrapped exception
     */
    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Propagates an exception
     */
    void propagateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints "Hello".
     * @param args ignore
     */
    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Does not call super.onCreate itself; that call and setContentView happen only when the
     * closure's run reaches onCreateBody.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 原方法体由切面通过闭包执行
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(methodStaticPart,
                this,
                this,
                savedInstanceState);

        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The state array order (activity, bundle, join point) must match the casts in
        // Iotxps18ActivityOnCreateClosure.run, or the closure throws ClassCastException.
        adviceExecutor.execute(new Iotxps18ActivityOnCreateClosure(new Object[]{
                this,
                savedInstanceState,
                joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Package-private and static so the closure in the same package can call it. It calls
     * super.onCreate first, which Android requires of every onCreate, and only then inflates the
     * layout.
     */
    static final void onCreateBody(Iotxps18Activity target, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        target.callSuperOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_wtejws18_activity_iotxps18);
    }

    /**
     * A static method cannot use super, and calling target.onCreate would re-enter the override
     * above and build another join point, so this instance method reaches Activity.onCreate
     * instead.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
