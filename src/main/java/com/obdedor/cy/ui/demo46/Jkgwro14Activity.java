/*
 * Sends the activity's creation through a join-point layer. onCreate bundles the activity, its
 * saved-state bundle and a join point into a Jkgwro14ActivityOnCreateClosure and gives it to
 * AdviceExecutor. The actual steps sit in the static onCreateBody, which runs only when that
 * closure's run is called. methodStaticPart, the join point's fixed description, is built once
 * when the class initializes and is shared by all instances; the rest of the methods print, read
 * the clock, spin or throw.
 */
package com.obdedor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jkgwro14Activity extends Activity {

    /**
     * Null until the static block runs; class initialization finishes before any instance's
     * onCreate, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart methodStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The source file name and class, together with the onCreate signature below, describe the
        // method once for every join point created later.
        JoinPointFactory joinPointFactory = new JoinPointFactory( "Jkgwro14Activity.java", Jkgwro14Activity.class );
        // 创建onCreate方法执行的静态连接点
        methodStaticPart = joinPointFactory.createStaticPart(
                "method-execution",
                joinPointFactory.createMethodSignature(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.wtejws18.Jkgwro14Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    /**
     * Prints "Hello".
     * @param args ignore
     */
    public static void printGreeting(String[] args) {
        // args is never read, so any array, even null, prints the same line.
        System.out.println( "Hello" );
    }

    /**
     * Prints "Hello".
     * @param args ignore
     */
    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockDirection() {
        // Each test reads the clock again. Readings of 1000, 1000 and 1000 print that time stood
        // still, while 1000, 1000 and 1001 fall through to moving forward; a reading below before
        // needs the system clock to be set back.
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
        // Always throws; wrapping the checked Exception in a RuntimeException keeps the original
        // as the cause and lets the method skip a throws clause.
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The activity's own setup is deferred: super.onCreate and setContentView run only through the
     * closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 原方法体由切面通过闭包执行
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(methodStaticPart,
                this,
                this,
                savedInstanceState);

        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Entries must stay in the order activity, bundle, join point, because
        // Jkgwro14ActivityOnCreateClosure.run casts them by index.
        adviceExecutor.execute(new Jkgwro14ActivityOnCreateClosure(new Object[]{
                this,
                savedInstanceState,
                joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Static and package-private so Jkgwro14ActivityOnCreateClosure can call it. super.onCreate
     * must run before setContentView, because Android expects it during every onCreate.
     */
    static final void onCreateBody(Jkgwro14Activity target, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        target.callSuperOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_wtejws18_activity_jkgwro14);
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
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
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
     * Gets the current date.
     *
     * @return the date that this method was executed
     */
    Date currentTimestamp() {
        // Each call makes a new Date fixed at the millisecond it was created, so calls in the same
        // millisecond return equal values.
        return new Date();
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockSkew() {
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
    void reportClockJump() {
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
     * Spins for 10 iterations.
     */
    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body; there is no result and no state change.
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
     * Needed because onCreateBody is static and cannot use super, and calling onCreate on the
     * target would loop back into the override above.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
