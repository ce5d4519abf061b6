/*
 * Sets up one screen: onCreate wraps its real work in an OnCreateClosure carrying this activity,
 * the saved Bundle and a JoinPoint, then gives it to the AdviceExecutor singleton. The closure's
 * run calls onCreateImpl, which calls super.onCreate through callSuperOnCreate and then sets the
 * layout. The JoinPoint is built from onCreateStaticPart, which the static initializer fills when
 * the class loads. The remaining methods print Hello, run empty loops, throw wrapped exceptions,
 * compare clock reads or return the current Date.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Bfwoev21Activity extends Activity {
    
/**
 * args is never read, so the method prints the same line for any input, including null.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, so it returns without visible effect.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; the wrap
     * lets a checked failure leave a method that declares no throws.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
/** 当前时间 */
    Date getCurrentDate() {
        // Returns a fresh Date set to the moment of the call.
        return new Date();
    }
    
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
/**
 * Keeps the first clock read and compares it with two later reads taken one after the other. Reads
 * 2000, 1999 and any third value print the time-travel message, because the less-than test is
 * checked first.
 */
void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
/**
 * Filled by the static initializer and shared by every onCreate call on any instance of this
 * class.
 */
private static JoinPoint.StaticPart onCreateStaticPart = null;

// Builds the static join point describing the execution of onCreate
private static void initJoinPoints() {
    JoinPointFactory factory = new JoinPointFactory("Bfwoev21Activity.java", Bfwoev21Activity.class);
    onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.kkivjjb35.Bfwoev21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

static {
     initJoinPoints();
    }
    
static final void onCreateImpl(Bfwoev21Activity thisObject, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Declared before the closure class that calls it; Java resolves static members regardless
        // of their order in the source.
        thisObject.callSuperOnCreate(savedInstanceState);
        thisObject.setContentView(R.layout.dttc_com_obdedor_cy_ui_kkivjjb35_activity_bfwoev21);
    }
    
// Carries the onCreate arguments into the around advice
private static class OnCreateClosure extends Closure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override public Object run(Object[] state) {
            Object[] _state = this.state;
            // The casts assume the slot order this, Bundle, JoinPoint set in onCreate; the
            // closure's own array is used, not the run argument.
            onCreateImpl((Bfwoev21Activity) _state[0], (Bundle) _state[1], (JoinPoint) _state[2]);
            return null;
        }
    }
    
@Override protected void onCreate(Bundle savedInstanceState) {
            JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
            AdviceExecutor executor = AdviceExecutor.getInstance();
            Object[] state = new Object[]{this, savedInstanceState, joinPoint};
            Closure closure = new OnCreateClosure(state).linkClosureAndJoinPoint(69648);
            executor.execute(closure);
        }

    /**
     * Needed because the static onCreateImpl cannot write super itself; only an instance method
     * can call the base Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
