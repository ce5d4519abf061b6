/*
 * An Android detail screen whose creation goes through AspectJ-style advice. onCreate builds a
 * join point from a static part made once in the class initializer, bundles it with the activity
 * and saved state into a closure, and passes that to AdviceExecutor. The static runOnCreate does
 * the setup work: superclass onCreate first, then the layout. The other members are standalone
 * helpers that print, return a Date, compare clock reads, or always throw a wrapped exception.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Qhmbut19Activity extends Activity {
    public static void printDetailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time each time it is called.
     */
    Date getDetailDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so callers always see
     * an unchecked failure. throwLoadError, throwSaveError, throwFetchError, throwParseError and
     * throwRenderError below behave the same way.
     */
    void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDetailTime() {
        // Compared against fresh reads, not a saved second value. Example: clock is 500, the next
        // read of 501 is not less, a later read of 502 is not equal, so the forward message
        // prints.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shared by all instances. It is filled once by preClinit when the class initializes, and each
     * onCreate builds its per-call join point from it.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    static {
        preClinit();
    }
    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Qhmbut19Activity.java", Qhmbut19Activity.class);
        // The strings give onCreate's declaring class, its single android.os.Bundle parameter
        // named savedInstanceState, and its void return.
        joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.rwbdphd85.Qhmbut19Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    // Routes onCreate through the around advice, which runs runOnCreate.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity fills both the this and target slots, and the saved state is the single
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor taggedAdvice = AdviceExecutor.getInstance();
        // The closure reads these back by position: the activity, then the bundle, then the join
        // point.
        Object args[] = {this, savedInstanceState, joinPoint};
        Closure adviceClosure = new Qhmbut19Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648);
        taggedAdvice.runAdvice(adviceClosure);
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void runOnCreate(Qhmbut19Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The superclass onCreate must run first, as Activity requires. Setting the layout
        // afterwards uses this activity's own layout resource.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_qhmbut19);
    }

    void checkDetailSkew() {
        // Same three-read comparison as checkDetailTime; checkDetailDrift below repeats it too.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDetailDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the static runOnCreate access to Activity.onCreate, which only super syntax inside an
     * instance method can call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
