/*
 * An Android Activity whose onCreate builds a join point for the call, bundles it with the
 * activity and saved-state Bundle into a closure, and hands that to AdviceExecutor's around
 * advice. onCreateAroundBody holds the real setup, calling the framework onCreate through
 * superOnCreate and then setting this screen's layout. The static part used for the join point is
 * created once when the class initializes. The remaining greeting, clock, Date, throwing and loop
 * helpers share no state with this path.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nkboeb1Activity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the woven around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The array order must match the casts in Nkboeb1Activity$OnCreateClosure.run.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // Android requires super.onCreate to run before onCreate returns, so the around advice
        // must execute the closure during this call; otherwise the activity fails to start.
        executor.around(new Nkboeb1Activity$OnCreateClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so it reaches Activity.onCreate through superOnCreate;
     * that call comes before setContentView so the Activity is initialized when the layout is
     * inflated.
     */
    static final void onCreateAroundBody(Nkboeb1Activity nkboeb1Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        nkboeb1Activity.superOnCreate(savedInstanceState);
        nkboeb1Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_nkboeb1);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory =new JoinPointFactory("Nkboeb1Activity.java",Nkboeb1Activity.class);
        // Describes onCreate as a method-execution join point taking one Bundle named
        // savedInstanceState and returning void; every instance shares this one static part.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Nkboeb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {initJoinPoints();}

    /**
     * Must stay without an initializer: static initializers run in textual order, so one here
     * would run after the static block and replace the value initJoinPoints stored.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    /**
     * Private instance bridge that lets the static body invoke Activity.onCreate on the given
     * activity.
     */
    private void superOnCreate(Bundle bundle) {

        super.onCreate(bundle);
    }
}
