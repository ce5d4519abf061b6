/*
 * Runs this activity's creation through an advice executor. At class load a static JoinPoint part
 * is prepared for onCreate. Each onCreate call builds a JoinPoint, wraps it with the activity and
 * Bundle in a closure, and passes the closure to AdviceExecutor. When the closure runs,
 * onCreateBody calls Activity.onCreate and then sets the layout. The other methods are
 * self-contained helpers that print, loop, throw or return the current Date.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yrquie4Activity extends Activity {


    /**
     * onCreateBody is static, so this private method is its only way to reach Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }
    /**
     * Calls super.onCreate before setting the layout. Android refuses an activity whose onCreate
     * never reaches super.onCreate, so this body must run.
     */
    static final void onCreateBody(Yrquie4Activity activity, Bundle paramBundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(paramBundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_yrquie4);
    }
    /**
     * Written only by initJoinPoints during class initialization, which finishes before any
     * onCreate call can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yrquie4Activity.java", Yrquie4Activity.class);
        // Describes the execution of onCreate taking a Bundle named savedInstanceState and
        // returning void. One instance of it is shared by all activities of this class.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Yrquie4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkTimeFade() {
        long startMillis = System.currentTimeMillis();
        // The later clock reads are separate calls, so the equality test may see a different value
        // than the one this test used.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopEleven() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void checkTimeGlide() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWarning(final String [] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(final String [] args) {
        System.out.println("Hello");
    }

    public static void printGlow(final String [] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    void loopTen() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    Date dateFresh() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and savedInstanceState is the one argument. The
        // three values must enter the closure array in the same order its run method casts them.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The real onCreate body runs inside the aspect's around advice
        AdviceExecutor.getInstance().execute(
                new Yrquie4Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }

    Date dateFirst() {
        return new Date();
    }
}
