/*
 * An Android Activity whose onCreate does not run its body directly. onCreate creates a join point
 * from a descriptor built at class load, wraps it with the activity and the Bundle in a closure,
 * and passes the closure to AdviceExecutor. When the closure runs, onCreateBody calls the
 * framework onCreate through a private helper and then sets the layout for this screen. The other
 * methods print greetings or clock reports, return the current Date, or throw a wrapped exception,
 * with no shared state.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xeqocc2Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greetings, and args is never read.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares one stored reading with later ones. A second reading below it prints the first
     * message; otherwise a third reading is compared for equality.
     */
    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * The catch always runs, and the RuntimeException leaving here has the original Exception as
     * its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Static join point describing the execution of onCreate
    private static StaticPart __joinPoint_3__ = null;
    
    static {
        // Class initialization runs this after the null initializer above it, so the descriptor
        // already holds the built join point when the first instance calls onCreate. Moving this
        // block above the field declaration would let the null assignment clear it.
        __initJoinPoints_3__();
    }
    
    /**
     * The signature names package com.obdedor.cy.ui.qndqqed82, not the declaring package; matches on
     * that string see the former.
     */
    private static void __initJoinPoints_3__() {
        JoinPointFactory __factory;
        // A single factory, tied to this class and its source file name, produces both the
        // signature and the execution descriptor built around it.
        __joinPoint_3__ =
            (__factory=new JoinPointFactory("Xeqocc2Activity.java",Xeqocc2Activity.class)).
                makeMethodExecution("method-execution",
                    __factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.qndqqed82.Xeqocc2Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
        
    
/**
 * The framework calls this method; the actual setup happens later in onCreateBody. If the executor
 * never invokes the closure, neither super.onCreate nor setContentView runs, and Android throws
 * when onCreate returns without the super call.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint __start=JoinPointFactory.makeJoinPoint(__joinPoint_3__,this,this,savedInstanceState);
        // The closure reads its state by position, so the array must stay in the order activity,
        // Bundle, JoinPoint. A different order fails with a ClassCastException when the closure
        // runs.
        AdviceExecutor.getInstance().execute(new Xeqocc2Activity$OnCreateClosure(new Object[]{this,savedInstanceState,__start}).linkClosureAndJoinPoint(69648));
    }

    
/**
 * Static so the closure can reach it with the activity passed as an argument. The JoinPoint
 * parameter is accepted but not read in the body.
 */
static final void onCreateBody(Xeqocc2Activity activity,Bundle savedInstanceState,JoinPoint __thisJoinPoint3) {
        // The super call must come before the layout is set, so that the base Activity is
        // initialized first. It goes through an instance helper because a static method cannot use
        // super.
        activity.callSuperOnCreate(savedInstanceState);

        // Sets the layout resource from com.jl.mylibrary R as the content view. This runs after
        // the saved Bundle has already been passed to the framework.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_xeqocc2);
    }

    /**
     * Private bridge that lets the static body reach Activity.onCreate; only code inside this
     * class can call it.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
