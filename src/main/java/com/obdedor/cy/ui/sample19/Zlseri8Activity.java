/*
 * Runs this activity's onCreate through an AspectJ-style closure instead of directly. The class
 * initializer builds the join point's static description once. onCreate adds this instance and the
 * Bundle, then gives the advice executor a closure whose run unpacks them into onCreateBody. That
 * body calls the framework onCreate and then sets the layout. The other methods print, read the
 * clock, build Date objects or throw, apart from that path.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Zlseri8Activity extends Activity {

    /**
     * Prints "Hello" and a newline whatever names holds, including null or an empty array, because
     * the parameter is never read.
     */
    public static void printGreetings(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");

    }

    public static void printHello(String[] names) {
        System.out.println("Hello");

    }

    public static void printHi(String[] names) {
        System.out.println("Hello");

    }

    public static void printSalute(String[] names) {
        System.out.println("Hello");

    }

    /**
     * Each condition takes a fresh clock reading, so the else-if compares against a third read. A
     * backward wall-clock change between reads gives the first message, the same millisecond the
     * second, and a start of 1000 with a later read of 1001 the third.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }

    void spinLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }


    /**
     * Always throws: the checked "Failed" exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;


    static {
        // Must stay below the field's null initializer, because static initializers run in source
        // order and would otherwise overwrite the built value with null.
        initStaticParts();
    }

    private static void initStaticParts() {

        JoinPointFactory joinPointFactory = new JoinPointFactory("Zlseri8Activity.java", Zlseri8Activity.class);
        onCreateStaticPart = joinPointFactory.makeStaticPart(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4"
                        , "onCreate"
                        , "com.obdedor.cy.ui.xfkqxu20.Zlseri8Activity"
                        , "android.os.Bundle"
                        , "savedInstanceState"
                        , ""
                        , "void"
                )
                , 16
        );

    }

    // Body of onCreate, run by the advice through the closure.
    static final void onCreateBody(Zlseri8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the private helper makes the framework call, and it
        // runs before setContentView.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_zlseri8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();

        // The slot order, activity at 0, Bundle at 1 and join point at 2, must match the casts in
        // run.
        Object[] closureArgs = new Object[3];
        closureArgs[0] = this;
        closureArgs[1] = savedInstanceState;
        closureArgs[2] = joinPoint;

        // onCreateBody runs only if the executor calls run, and run reads the stored state rather
        // than its own args.
        executor.execute(new Closure(closureArgs) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                onCreateBody((Zlseri8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
