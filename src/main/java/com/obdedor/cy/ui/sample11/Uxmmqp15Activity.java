/*
 * An Android Activity whose onCreate is routed through an advice executor. onCreate pairs a join
 * point, built from a static descriptor, with the activity and the Bundle, packs them into a
 * closure and hands it to AdviceExecutor. When the closure runs, onCreateBody calls the framework
 * onCreate and then sets this screen's layout. The descriptor is set once at class load, before
 * any instance exists. The other methods are standalone greeting, clock, Date, exception and loop
 * helpers.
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

public class Uxmmqp15Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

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

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Static join point describing the execution of onCreate
    private static StaticPart __joinPoint_3__ = null;
    
    static {
        // Runs during class initialization, after the field initializer to null above it because
        // of textual order, so the descriptor is set before any onCreate. If this block were
        // placed above the field, the null assignment would overwrite it.
        __initJoinPoints_3__();
    }
    
    /**
     * The signature names package com.obdedor.cy.ui.qndqqed82 rather than the declaring package;
     * anything matching on that string sees the former.
     */
    private static void __initJoinPoints_3__() {
        JoinPointFactory __factory;
        // The factory is created inline and reused through __factory to build the method
        // signature, so the descriptor and its signature come from one factory bound to this class
        // and source file name.
        __joinPoint_3__ =
            (__factory=new JoinPointFactory("Uxmmqp15Activity.java",Uxmmqp15Activity.class)).
                makeMethodExecution("method-execution",
                    __factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.qndqqed82.Uxmmqp15Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
        
    
/**
 * This method does not call super.onCreate itself. That call happens in onCreateBody, and only
 * when the closure runs; Android throws if an Activity's onCreate finishes without it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint __start=JoinPointFactory.makeJoinPoint(__joinPoint_3__,this,this,savedInstanceState);
        // The array order must match the indices the closure reads: activity, Bundle, then
        // JoinPoint. Reordering it leads to a ClassCastException in run.
        AdviceExecutor.getInstance().execute(new Uxmmqp15Activity$OnCreateClosure(new Object[]{this,savedInstanceState,__start}).linkClosureAndJoinPoint(69648));
    }

    
/**
 * Static and package-visible so the closure class in this package can call it. The activity
 * arrives as a parameter, and the JoinPoint argument is not read.
 */
static final void onCreateBody(Uxmmqp15Activity activity,Bundle savedInstanceState,JoinPoint __thisJoinPoint3) {
        // A private helper is used because super.onCreate cannot be written in a static method. It
        // runs first so the base Activity is set up before a layout is attached.
        activity.callSuperOnCreate(savedInstanceState);
        // Inflates the layout resource from the com.jl.mylibrary R class and makes it the
        // activity's content view.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_uxmmqp15);
    }

    /**
     * Exposes super.onCreate to the static body. Because it is private, only code in this class,
     * such as onCreateBody, can reach it.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
