/*
 * Builds an Android activity whose onCreate hands its work to an execution aspect. The class's
 * static initializer fills one shared static join-point description before any instance exists.
 * onCreate combines it with the current activity and bundle into a per-call join point, packs all
 * three into a closure, and passes the closure to the aspect's around advice. Running the closure
 * reaches onCreateBody, which does the platform onCreate and then sets the layout. The other
 * methods are standalone greeting, clock, Date, exception and loop helpers.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class Wqotjb1Activity extends Activity {
    
    /**
     * Assigned once during class loading and shared by all instances of this activity.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory pf = new JoinPointFactory("Wqotjb1Activity.java", Wqotjb1Activity.class);
        // Describes onCreate by name, declaring class, Bundle parameter and void return, so the
        // aspect can identify the method it wraps.
        onCreateJoinPoint = pf.makeStaticPart("method-execution", pf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.hqcopmc64.Wqotjb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * args is ignored; the method only prints Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static form lets the closure call it with unpacked state. Layout inflation follows the
     * platform onCreate, so the activity is initialised before content is attached.
     */
    static final void onCreateBody(Wqotjb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_wqotjb1);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * stamp holds the first reading. Each branch test reads the clock again, so "Time stood
     * still!" needs a third reading equal to stamp.
     */
    void checkTickForward() {
        long stamp = 0;
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickBack() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSteady() {
        long stamp = 0;
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickRepeat() {
        long stamp = 0;
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this fills both the executing-object and target slots, and savedInstanceState is the
        // single argument recorded.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        // Position matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Wqotjb1ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date makeDateNow() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown here is always caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickSkew() {
        long moment = 0;
        moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so idx simply runs from 0 to 9.
     */
    void loopThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void loopFive() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Java permits super calls only inside instance methods of this class, which is why the static
     * onCreateBody goes through this helper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
