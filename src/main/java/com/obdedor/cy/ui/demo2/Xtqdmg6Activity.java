/*
 * Routes activity creation through an advice executor. A static JoinPoint part is built when the
 * class loads. Each onCreate call wraps the activity, Bundle and JoinPoint in a closure for
 * AdviceExecutor, and running the closure calls onCreateBody, which calls Activity.onCreate and
 * then sets the layout. The remaining members are independent helpers for printing, looping,
 * throwing and dates.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xtqdmg6Activity extends Activity {

    /**
     * onCreateBody is static and cannot write super.onCreate, so it calls through this private
     * method instead.
     */
    private void callSuperOnCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }
    /**
     * The layout is set only after super.onCreate, and Android requires onCreate to reach
     * super.onCreate for the activity to start.
     */
    static final void onCreateBody(Xtqdmg6Activity activity, Bundle paramBundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(paramBundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_xtqdmg6);
    }
    /**
     * Assigned in the static block before any instance can be created, so every onCreate call
     * finds it filled.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Xtqdmg6Activity.java", Xtqdmg6Activity.class);
        // One static part for the execution of onCreate(Bundle) returning void, shared by all
        // instances.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Xtqdmg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date dateDusk() {
        return new Date();
    }

    void loopTen() {
        // i goes from 0 to 9 against the widened byte limit, giving ten passes with an empty body.
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void loopEight() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public static void printHeadline(final String [] args) {
        System.out.println("Hello");
    }

    void checkTimeHold() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateNoon() {
        return new Date();
    }

    public static void printFooter(final String [] args) {
        System.out.println("Hello");
    }

    public static void printCaption(final String [] args) {
        System.out.println("Hello");
    }

    void loopSixteen() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    Date dateRise() {
        return new Date();
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    public static void printLabel(final String [] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this fills both the this and target slots, and savedInstanceState is the argument. The
        // closure array must keep the order activity, Bundle, JoinPoint for its casts to succeed.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The real onCreate body runs inside the aspect's around advice
        AdviceExecutor.getInstance().execute(
                new Xtqdmg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }
}
