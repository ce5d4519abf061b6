/*
 * Defines an Android Activity whose onCreate goes through around advice via AdviceExecutor. A
 * static initializer builds one static join-point description for onCreate, and each onCreate call
 * packs the activity, the saved-state Bundle and a new JoinPoint into a closure handed to the
 * executor. onCreateAroundBody holds the body: it calls the framework onCreate through
 * superOnCreate, then sets the layout. The remaining members are independent helpers that print
 * Hello, run empty loops, compare clock readings or throw a wrapped exception.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ttjdja0Activity extends Activity {

    /**
     * Set once by preClinit when the class loads and shared by every instance. onCreate reads it
     * to build each call's JoinPoint, so it must be set before the first onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    public Ttjdja0Activity() {
    }

    static {
        // Runs during class initialization, before any instance exists, so onCreateJoinPoint is
        // ready by the time Android calls onCreate.
        preClinit();
    }

    private static void preClinit() {
        // The factory is keyed by the source file name and this class, and is used only here to
        // build the onCreate signature and its execution join point.
        JoinPointFactory factory = new JoinPointFactory("Ttjdja0Activity.java", Ttjdja0Activity.class);
        // The signature text describes onCreate taking one android.os.Bundle named
        // savedInstanceState, declaring no exceptions and returning void.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Ttjdja0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real body runs in onCreateAroundBody, wrapped by the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built per call from the shared static part, with this as both the
        // executing and the target object and savedInstanceState as the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure receives this, savedInstanceState and joinPoint in that array order.
        // onCreate does nothing else, so super.onCreate and setContentView happen only through
        // what execute runs.
        AdviceExecutor.getInstance().execute((new Ttjdja0Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Ttjdja0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate must run first, because Android requires it; setContentView then
        // works on an initialized activity.
        activity.superOnCreate(savedInstanceState);
        // Inflates the layout resource from com.jl.mylibrary.R as this activity's content view.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_ttjdja0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countUp() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void watchClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeProgress() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A private bridge that lets the static onCreateAroundBody invoke Activity.onCreate, since a
     * super call is only possible from instance code of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
