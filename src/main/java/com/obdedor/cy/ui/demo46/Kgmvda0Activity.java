package com.obdedor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kgmvda0Activity extends Activity {

    /**
     * This stays null until the static block below runs, and every onCreate join point reuses it.
     */
    private static JoinPoint.StaticPart methodStaticPart = null;

    static {
        // The static part is built once at class load, so it is ready before onCreate can run.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory( "Kgmvda0Activity.java", Kgmvda0Activity.class );
        // 创建onCreate方法执行的静态连接点
        methodStaticPart = joinPointFactory.createStaticPart(
                "method-execution",
                joinPointFactory.createMethodSignature(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.wtejws18.Kgmvda0Activity",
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
        System.out.println( "Hello" );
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
     * Gets the current time.
     *
     * @return the date that this method was executed
     */
    Date currentTimestamp() {
        return new Date();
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
     * Reports whether or not time goes backwards
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Every comparison takes its own clock reading against the single baseline.
        if( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Gets the current time.
     *
     * @return the date that this method was executed
     */
    Date currentMoment() {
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
     * The original body runs inside a closure through the advice executor, not inline.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 原方法体由切面通过闭包执行
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(methodStaticPart,
                this,
                this,
                savedInstanceState);

        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The order of the array must match the closure's indices: activity, then bundle, then
        // join point.
        adviceExecutor.execute(new Kgmvda0ActivityOnCreateClosure(new Object[]{
                this,
                savedInstanceState,
                joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Super onCreate must run first; setContentView depends on the activity having been created.
     */
    static final void onCreateBody(Kgmvda0Activity target, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        target.callSuperOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_wtejws18_activity_kgmvda0);
    }


    /**
     * Gets the current date.
     *
     * @return the date that this method was executed
     */
    Date currentDateTime() {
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
    void idleTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Static onCreateBody cannot call super, so this method makes the call on its behalf.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
