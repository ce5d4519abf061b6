/*
 * An Android activity whose creation is routed through an around-advice call instead of being done
 * inline. A static join-point description is built when the class loads. Each onCreate builds a
 * JoinPoint from it and passes the activity, Bundle and JoinPoint, wrapped in a
 * Kjhsku20OnCreateClosure, to AdviceExecutor.aroundOnCreate. Running that closure calls
 * onCreateBody, which performs base setup and sets the layout. The other members are standalone
 * helpers that return Dates, print, or compare clock readings.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kjhsku20Activity extends Activity {

    /**
     * Shared by all instances and filled in by the static block, so it is ready before the first
     * onCreate uses it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints(){
        // The file name and class given here identify where the join point belongs; the static
        // part describes onCreate taking a Bundle and returning void.
        JoinPointFactory factory = new JoinPointFactory("Kjhsku20Activity.java", Kjhsku20Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Kjhsku20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    // Original onCreate body, run from the around advice
    static final void onCreateBody(Kjhsku20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Base Activity setup runs first, then the layout is set. The call goes through
        // superOnCreate because this static method has no super of its own.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_kjhsku20);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The closure reads this array by position, so this, savedInstanceState and joinPoint must
        // stay at indexes 0, 1 and 2.
        Object[] args = new Object[]{
                this, savedInstanceState, joinPoint
        };
        // The activity is set up only if aroundOnCreate runs this closure; nothing else in
        // onCreate calls onCreateBody.
        executor.aroundOnCreate(new Kjhsku20OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    // Gives the closure access to the superclass onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSkew() {
        // Each condition takes its own clock reading, so start is compared with two different
        // later values rather than one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {}
    }

    void spinToTen() {
        for (int i = 0;i< 10;i++) {}
    }
}
