/*
 * An Android activity whose onCreate runs through AspectJ around advice. At class load the static
 * initializer fills a static part that describes the onCreate execution, and each onCreate call
 * builds a JoinPoint from it and hands a closure to the AdviceExecutor singleton. The closure's
 * arguments match onCreateBody, which calls the framework onCreate through superOnCreate and then
 * sets the activity's layout. The remaining demo methods print, throw, read the clock or loop, and
 * share no state with this path.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rngcom12Activity extends Activity {

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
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

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Shared by every instance; it stays null until the static block runs initJoinPoints, and
     * makeJoinPoint in onCreate depends on it being set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    // Describes the onCreate execution join point for the woven advice
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rngcom12Activity.java",Rngcom12Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.pgajvjd87.Rngcom12Activity",
                        "android.os.Bundle","savedInstanceState","","void"),
                16);
    }




    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    static {
        // Static initializers run in textual order, so this block must stay below the field
        // declaration; placed above it, the field's null initializer would overwrite the static
        // part.
        initJoinPoints();
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    // Original onCreate body, invoked from the around-advice closure
    static final void onCreateBody(Rngcom12Activity rngcom12Activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView, and a static method cannot use super,
        // hence the private instance wrapper.
        rngcom12Activity.superOnCreate(bundle);
        rngcom12Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_rngcom12);
    }

    void throwFailure3() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The activity, bundle and join point are packed in the same order as onCreateBody's
        // parameters.
        Object[] closureArgs = {
            this,
                bundle,
                 joinPoint
        };
        adviceExecutor.execute(new Rngcom12Activity$OnCreateClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
