/*
 * An Android activity whose onCreate body runs as AspectJ around advice rather than inline. Class
 * loading calls initJoinPoints, which stores a static part naming the onCreate method with its
 * Bundle savedInstanceState parameter. Each onCreate then builds a JoinPoint with this as both the
 * executing object and the target and the bundle as its argument, and passes a closure over those
 * values to the shared AdviceExecutor. onCreateBody does the creation work, while the other
 * methods are independent demo code.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rttufa0Activity extends Activity {
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Set once during class initialization and read by every onCreate; if it has not been
     * assigned, makeJoinPoint receives null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    // Describes the onCreate execution join point for the woven advice
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rttufa0Activity.java",Rttufa0Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.pgajvjd87.Rttufa0Activity",
                        "android.os.Bundle","savedInstanceState","","void"),
                16);
    }

    // Original onCreate body, invoked from the around-advice closure
    static final void onCreateBody(Rttufa0Activity rttufa0Activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private superOnCreate because this static method has no super of its
        // own; the framework's onCreate has to run before setContentView inflates the layout.
        rttufa0Activity.superOnCreate(bundle);
        rttufa0Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_rttufa0);
    }

    static {
        // Runs once when the class loads, before any instance's onCreate, and comes after the
        // field declaration so the field's null initializer does not undo the assignment.
        initJoinPoints();
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure3() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The join point records this activity twice, as the executing object and as the target,
        // plus the incoming bundle, which may be null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] closureArgs = {
                this,
                bundle,
                joinPoint
        };
        adviceExecutor.execute(new Rttufa0Activity$OnCreateClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
