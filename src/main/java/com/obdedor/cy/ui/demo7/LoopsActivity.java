/*
 * An Activity that routes its creation through a closure. onCreate packs the activity, the
 * saved-state Bundle and a JoinPoint made from the static onCreateJoinPoint into a
 * LoopsActivity$OnCreateClosure and gives it to AdviceExecutor. The closure's run calls
 * onCreateBody, which calls super.onCreate through superOnCreate and then sets the layout. Other
 * methods throw, read the clock, create Dates or run empty loops.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class LoopsActivity extends Activity {

    /**
     * Shared across instances and filled once when the class loads; every onCreate reads it.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so onCreateJoinPoint is set before onCreate needs it.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rstyjk10Activity.java", LoopsActivity.class);
        // The signature strings name onCreate, its Bundle parameter savedInstanceState and a void
        // return.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Rstyjk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * The throw is caught at once and rethrown wrapped in a RuntimeException, so this method
     * always exits by exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With timeMillis 2000, if the first re-read gives 2000 and the second gives 2000, "Time stood
     * still!" prints. A second re-read of 2001 sends control to the else branch instead.
     */
    void checkTimeOne() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Builds a new array, JoinPoint and closure on every call; savedInstanceState may be null
        // and is passed through as is.
        final Closure closureObj = new LoopsActivity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AdviceExecutor.getInstance().execute(closureObj.linkClosureAndJoinPoint(69648));
    }


    Date createDateOne() {
        return new Date();
    }

    /**
     * Order matters: super.onCreate runs before the layout is set, and Android rejects an onCreate
     * that never calls super.onCreate.
     */
    final static void onCreateBody(LoopsActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_rstyjk10);
    }

    /**
     * Needed because onCreateBody is static and cannot call super itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDateTwo() {
        return new Date();
    }

    /**
     * Runs ten times with i from 0 to 9 and an empty body.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }


    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }


    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }


    /**
     * Like the other runLoop methods: ten empty iterations, no result.
     */
    void runLoopFive() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }
}
