/*
 * Shows a layout for an activity whose onCreate hands its work to AdviceExecutor through an
 * Ncsiae4OnCreateClosure. Class loading runs preClinit to store one static join point description.
 * Each onCreate call wraps that description, the activity and the bundle into a join point and
 * closure. Running the closure reaches runOnCreate, which calls super.onCreate before
 * setContentView. The remaining members print, return Dates, compare clock reads, throw wrapped
 * exceptions or spin through empty loops.
 */
package com.obdedor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ncsiae4Activity extends Activity {
    /**
     * Filled once by preClinit during class initialization and read by every onCreate call; it
     * stays null only while the class is still initializing.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    // Original onCreate body, run by the around advice through the closure.
    static final void runOnCreate(Ncsiae4Activity self, Bundle bundle, JoinPoint thisJoinPoint) {
        // Uses superOnCreate because a static method cannot call super; it must precede
        // setContentView.
        self.superOnCreate(bundle);
        self.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdvaab26_activity_ncsiae4);
    }
    Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Always throws. The inner checked Exception is caught and rethrown as its cause inside an
     * unchecked RuntimeException; throwCancelError and throwIoError do the same.
     */
    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    /**
     * Example: a first read of 1000 followed by a second read of 999, as when the wall clock is
     * set back, passes the first test and prints the time-travelling message without a third read.
     */
    void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made per call, with this activity passed as both this and target and savedInstanceState
        // as the single argument.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run method reads state by position, so the order activity, bundle, join
        // point here must stay in step with its casts.
        AdviceExecutor.getInstance().execute(new Ncsiae4OnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ncsiae4Activity.java", Ncsiae4Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.npdvaab26.Ncsiae4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    void throwCancelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }
    static {
        // This block follows the field declaration, and static initializers run top to bottom, so
        // the value set here is not overwritten by the field's null initializer.
        preClinit();
    }
    Date getRunDate() {
        return new Date();
    }
    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }
    void spinCyclesTwo() {
        // The empty loop body means the ten passes have no effect; spinCycles, pauseCycles and
        // stallCycles are the same.
        for(int i = 0; i < 10; i++);
    }
    void spinCycles() {
        for(int i = 0; i < 10; i++);
    }
    void pauseCycles() {
        for(int i = 0; i < 10; i++);
    }
    void stallCycles() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Lets the static runOnCreate invoke Activity.onCreate for a specific instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



}
