/*
 * Shows one layout in an Android Activity whose onCreate is wrapped in around advice. A static
 * initializer prepares the onCreate join-point descriptor once. Each onCreate combines that
 * descriptor with the instance and bundle and passes a closure doing super.onCreate and
 * setContentView to the advice executor. The methods after the join-point field print messages,
 * return new Dates, loop or throw, and share no state with onCreate.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Zfnhgg6Activity extends Activity {

    /**
     * Activity setup happens only if the around advice runs the closure, because the closure's run
     * is the sole place super.onCreate and setContentView are called here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // Record enclosing method information for call
            JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this,this, savedInstanceState);
            // Execute around advice chain
            AdviceExecutor.aspectOf().around(new Closure(new Object[] {this,savedInstanceState, thisJoinPoint}) {
                @Override
                public Object run(Object[] state) {
                    // The bundle sits at index 1 of the closure's state array, matching the array
                    // this, bundle, join point passed to its constructor; the run parameter is not
                    // read.
                    Bundle savedInstanceState =  (Bundle)this.state[1];
                    // Must stay reachable from run: an Activity whose onCreate never calls
                    // super.onCreate makes Android throw SuperNotCalledException.
                    Zfnhgg6Activity.super.onCreate(savedInstanceState);
                    setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_zfnhgg6);

                    // Null is enough since onCreate is void and the result of around is ignored.
                    return null;
                }
            }.linkClosureAndJoinPoint(69648) );
        }

    }

    static {
        {
            // Class initialisation fills onCreateJoinPoint here, so it is ready before the first
            // onCreate builds a join point from it.
            initJoinPoints();  }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory_ = new JoinPointFactory("Zfnhgg6Activity.java", Zfnhgg6Activity.class);
        // Builds the static part from the method-execution kind and onCreate's name, declaring
        // type, Bundle parameter and void return; the remaining arguments are passed unchanged.
        onCreateJoinPoint = factory_.makeStaticPart("method-execution", factory_.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Zfnhgg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * The static block runs before this declaration, and with no initializer the assigned
     * descriptor is kept; a = null initializer would reset it after the block ran.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date holding the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw it without
     * declaring it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current is read once, but each condition reads the clock again: with current 1000, reads of
     * 1000 then 1001 skip both tests and print the forward message.
     */
    void checkTimeMonotonicB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Time travelling only if the wall clock moves backward between the first two reads.
     */
    void checkTimeMonotonicD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
