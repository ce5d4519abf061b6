/*
 * Sets up one screen with onCreate routed through an advice executor rather than doing the work
 * inline. onCreate makes a JoinPoint from the static onCreateStaticPart, stores this, the Bundle
 * and the join point in an OnCreateClosure, and passes it to AdviceExecutor.getInstance(). The
 * closure's run leads to onCreateImpl, which calls super.onCreate and then sets the layout.
 * onCreateStaticPart is set by the static initializer, so it exists before any instance is
 * created. The other methods print Hello, loop ten times doing nothing, compare clock reads or
 * always throw.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Bczkim12Activity extends Activity {
    
/**
 * Ignores args entirely and prints one fixed line, so any array, even null, gives the same output.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
/**
 * The first clock read is kept, and the next two reads are compared with it separately. If the
 * reads are 500, 501 and 501, the first test fails, the equality test fails, and the forward
 * message prints.
 */
void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Catching and wrapping it turns the checked exception into an unchecked one, so the
     * method needs no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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
    
void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
/**
 * Set once by the static initializer and reused for every onCreate call in this class.
 */
private static JoinPoint.StaticPart onCreateStaticPart = null;

// Builds the static join point describing the execution of onCreate
private static void initJoinPoints() {
    JoinPointFactory factory = new JoinPointFactory("Bczkim12Activity.java", Bczkim12Activity.class);
    onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.kkivjjb35.Bczkim12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

static {
     initJoinPoints();
    }
    
// Carries the onCreate arguments into the around advice
private static class OnCreateClosure extends Closure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override public Object run(Object[] state) {
            Object[] _state = this.state;
            // The casts rely on the order this, Bundle, JoinPoint used when onCreate builds the
            // state array; this reads the constructor's array, not the run argument.
            onCreateImpl((Bczkim12Activity) _state[0], (Bundle) _state[1], (JoinPoint) _state[2]);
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

static final void onCreateImpl(Bczkim12Activity thisObject, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Base-class setup runs first, because Android requires onCreate to call through to
        // Activity.onCreate, and only then is the content view set.
        thisObject.callSuperOnCreate(savedInstanceState);
        thisObject.setContentView(R.layout.dttc_com_obdedor_cy_ui_kkivjjb35_activity_bczkim12);
    }

    /**
     * Bridges the static onCreateImpl to Activity.onCreate, because super calls are allowed only
     * inside instance methods.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
