/*
 * An Android activity that routes onCreate through AspectJ advice. A static block calls
 * initJoinPoints at class load to build the method-execution static part for onCreate. onCreate
 * combines it with this instance and the bundle into a JoinPoint, packs the three values into a
 * closure and gives it to the AdviceExecutor singleton. onCreateBody then calls the framework
 * onCreate via superOnCreate and applies the saxsgu20 layout. The clock, failure and loop methods
 * are independent demo code with no shared state.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Saxsgu20Activity extends Activity {
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Static and shared across instances; initJoinPoints assigns it once, during class
     * initialization.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    // Describes the onCreate execution join point for the woven advice
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Saxsgu20Activity.java",Saxsgu20Activity.class);
        // The signature names onCreate, this class as the declaring type, one android.os.Bundle
        // parameter called savedInstanceState and a void return, matching the override below.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.pgajvjd87.Saxsgu20Activity",
                        "android.os.Bundle","savedInstanceState","","void"),
                15);
    }

    // Original onCreate body, invoked from the around-advice closure
    static final void onCreateBody(Saxsgu20Activity saxsgu20Activity, Bundle bundle, JoinPoint joinPoint) {
        // Order matters here: the inherited onCreate must complete before setContentView builds
        // the view hierarchy.
        saxsgu20Activity.superOnCreate(bundle);
        saxsgu20Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_saxsgu20);
    }

    /**
     * Reads System.currentTimeMillis once for the baseline and again in each test, so the branches
     * compare against different later readings rather than one shared value.
     */
    void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Element order follows onCreateBody's parameter list: activity, bundle, join point.
        Object[] closureArgs = {
                this,
                bundle,
                joinPoint
        };
        adviceExecutor.execute(new Saxsgu20Activity$OnCreateClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    static {
        // Placed after the field declaration because static initializers run top to bottom; in the
        // reverse order the null initializer would erase the static part.
        initJoinPoints();
    }

    void throwFailure2() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * A private bridge that lets the static onCreateBody reach Activity.onCreate for a given
     * instance, which a static method cannot do with super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
