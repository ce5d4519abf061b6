/*
 * Routes this Activity's onCreate through an around advice. A static join point for onCreate is
 * built once at class initialization; each onCreate builds a per-call join point and passes the
 * activity, saved state and join point as a closure to AdviceExecutor. The wrapped body,
 * onCreateAroundBody, calls Activity.onCreate via superOnCreate and then sets this screen's
 * layout. Other methods are standalone and share no state.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate is wrapped by an around advice, with the original body in
 * onCreateAroundBody.
 */
public class Ngotsa0Activity extends Activity {
    /**
     * One value for all instances, set during class initialization and only read afterwards by
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Sets onCreateJoinPoint during class initialization, before any onCreate can read it.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // Reusing the factory assigned in this expression, describes onCreate as taking one Bundle
        // named savedInstanceState and returning void.
        onCreateJoinPoint = (factory = new JoinPointFactory("Ngotsa0Activity.java", Ngotsa0Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Ngotsa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(Ngotsa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot use super, and Android
        // requires every onCreate to reach Activity.onCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_ngotsa0);
    }

    public static void sayHello(String[] projects) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the checked Exception Failed; the Two to
     * Five variants behave identically.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Hands the original body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Order matches onCreateAroundBody's parameters: the activity, the Bundle, then the join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Ngotsa0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Loops ten times with an empty body and has no effect.
     */
    void spinToTen() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinToTenTwo() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinToTenThree() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Lets the static body reach Activity.onCreate for this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
