/*
 * An Android Activity whose onCreate runs through aspect advice. At class load a static join-point
 * description for onCreate is built. Each onCreate then passes a Closure carrying the instance,
 * the Bundle and the join point to the advice executor, and its run leads to onCreateBody. The
 * other methods are stateless helpers that print, return a Date, throw or loop.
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

public class Tvqrce4Activity extends Activity {

    public static void printHelloOne(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] paramString) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Builds a per-call join point from the shared static part; the Bundle may be null on a first
     * launch and is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        advice.execute(new Closure(new Object[]{this,savedInstanceState,joinPoint}){
            @Override
            public Object run(Object[] state) {
                // Uses the state captured at construction. tmp[0] is this Activity and is not read
                // here, while tmp[1] and tmp[2] must stay the Bundle and the join point.
                Object[] tmp=this.state;
               onCreateBody((Bundle)tmp[1],(JoinPoint)tmp[2]);
                return null;
            }
            }.linkClosureAndJoinPoint(69648));
    }

    /**
     * onCreate itself reaches super.onCreate only through this method, which is called from the
     * closure's run.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint onCreateJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_tvqrce4);
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws, keeping the checked Exception as the cause of the RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Tvqrce4Activity.java", Tvqrce4Activity.class);
        onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Tvqrce4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Assigned null before the static block runs, since static initializers execute in text order;
     * initJoinPoints then replaces it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint=null;
    static {
        initJoinPoints();
    }
}
