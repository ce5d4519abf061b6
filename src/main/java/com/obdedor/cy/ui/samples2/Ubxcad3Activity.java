/*
 * An Android Activity with an aspect-wrapped onCreate. The static part for onCreate is created
 * once in the static initializer, and each onCreate builds a join point and hands a state-carrying
 * Closure to the advice executor. The closure calls onCreateBody, which runs super.onCreate and
 * sets this screen's layout. Seven greeting printers and a few date, clock, throwing and loop
 * helpers share no state.
 */
package com.obdedor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Ubxcad3Activity extends Activity {

    /**
     * All seven printHello methods ignore their argument and print Hello once.
     */
    public static void printHelloOne(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] paramString) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // The Object array fixes the order that run depends on: this at 0, the Bundle at 1, the
        // join point at 2.
        advice.execute(new Closure(new Object[]{this,savedInstanceState,joinPoint}){
            @Override
            public Object run(Object[] state) {
                Object[] tmp=this.state;
               onCreateBody((Bundle)tmp[1],(JoinPoint)tmp[2]);
                return null;
            }
            }.linkClosureAndJoinPoint(69648));
        }

    /**
     * super.onCreate runs before setContentView, so the base Activity setup is done before the
     * layout from R is attached.
     */
    final void onCreateBody(Bundle savedInstanceState,JoinPoint onCreateJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_ubxcad3);
    }

    /**
     * If t1 is 1000 and the next reading is 999, as after the system clock is set back, the first
     * message prints and no third reading is taken.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs once, from the static block at class initialization, and stores the static part that
     * every onCreate call reuses.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ubxcad3Activity.java", Ubxcad3Activity.class);
        onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Ubxcad3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint=null;
    static {
        initJoinPoints();
    }
}
