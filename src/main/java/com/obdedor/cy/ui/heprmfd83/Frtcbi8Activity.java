/*
 * An Android Activity whose onCreate runs through an advice executor. A static join-point
 * descriptor for onCreate is built once when the class loads. Each onCreate packs the activity,
 * its Bundle and a fresh JoinPoint into a Closure, and the closure calls the superclass onCreate
 * before setting this screen's layout. The remaining methods share no state with that path and
 * stand alone, printing clock comparisons, throwing wrapped exceptions, counting in empty loops or
 * returning a new Date.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Frtcbi8Activity extends Activity {
    /**
     * Stays null until the static initializer runs initJoinPoints, which happens when the class
     * loads and so before any instance exists, so onCreate finds it set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factoryx = new JoinPointFactory("Frtcbi8Activity.java", Frtcbi8Activity.class);

        // Describes the execution of onCreate(Bundle savedInstanceState) returning void on this
        // class; makeJoinPoint in onCreate pairs this descriptor with each call's runtime values.
        onCreateStaticPart = factoryx.makeStaticPart("method-execution",
                factoryx.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.heprmfd83.Frtcbi8Activity", "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);
    }

    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void checkClockTravel() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowFailure()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes()  {
        final int size = 10;
        for(int i = 0; i < size; i++);
    }
    
    void idleTenTimes()   {
        final int size = 10;
        for(int i = 0; i < size; i++);
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // The layout setup runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is passed as both this and target, with the Bundle as the only argument.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        // Order matters here: run reads the activity at index 0 and the Bundle at index 1, with
        // the JoinPoint kept at index 2.
        Object args[] = new Object[] {this, bundle, jp};

        AdviceExecutor.getInstance().execute(new Closure(args) {
            @Override
            public Object run(final Object[] propagated) {
                Object[] state = this.state;
                Frtcbi8Activity activity = (Frtcbi8Activity) state[0];
                // Android expects super.onCreate to be called before the layout is set, and it
                // fails the activity if the call never happens.
                activity.superOnCreate((Bundle) state[1]);
                activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_frtcbi8);
                // Returns null because onCreate is void and has no result to pass back through the
                // executor.
                return null;
            }
        } .linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A private bridge that lets the closure, which is a separate class, reach
        // Activity.onCreate through the activity instance it holds.
        super.onCreate(savedInstanceState);
    }
}
