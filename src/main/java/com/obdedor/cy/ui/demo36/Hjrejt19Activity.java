/*
 * Shows an Android screen whose onCreate hands its work to an AdviceExecutor instead of running it
 * directly. A static join-point description of onCreate is built once when the class loads. Each
 * onCreate call then combines that description with this instance and the Bundle into a join
 * point, packs them into a state array, and passes them to the executor inside a Closure. The
 * closure runs Activity.onCreate through a private helper and then sets the layout. The class also
 * has unrelated static Hello printers and helpers for the date, clock, loop and exception.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Hjrejt19Activity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the printed message reflects the read taken at that
     * test, not one comparison.
     */
    void compareClockWithStart() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This field is declared before the static block below, so its null initializer runs first and
     * the block then replaces it. If the block were moved above this line, the null would
     * overwrite the value already built.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes execution of a void onCreate that takes one android.os.Bundle parameter named
     * savedInstanceState. It must run before any instance calls onCreate, because makeJP reads
     * onCreatePoint.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory =
                new JoinPointFactory("Hjrejt19Activity.java", Hjrejt19Activity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.obdedor.cy.ui.ruxkjod92.Hjrejt19Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The original body runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // aspectOf supplies the executor that receives the closure; the join point records this as
        // both the executing object and the target, with savedInstanceState as its only argument.
        AdviceExecutor onCreateExecutor =
                AdviceExecutor.aspectOf();
        JoinPoint onCreateJp = JoinPointFactory.makeJP(onCreatePoint, this, this,
                savedInstanceState);
        // The closure's run reads index 0 as the activity and index 1 as the Bundle, so this
        // array's order must stay in step with those casts.
        Object[] onCreateState = new Object[] { this, savedInstanceState,
                onCreateJp };
        // Whether and when the body runs is up to AdviceExecutor.execute. Inside it,
        // super.onCreate comes before setContentView, which is the usual Activity order.
        onCreateExecutor.execute(new Closure(onCreateState) {
            public Object run(Object[] args) {
                Object[] state = this.state;
                ((Hjrejt19Activity) state[0]).callSuperOnCreate((
                        Bundle) state[1]);
                ((Hjrejt19Activity) state[
                        0]).setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_hjrejt19);
                return null;
            }
        }
                .linkClosureAndJoinPoint(69648));
    }

    // Gives the closure access to Activity.onCreate.
    private void callSuperOnCreate(Bundle bundle) {
        // Android requires every Activity.onCreate override to reach this superclass call;
        // otherwise the framework throws SuperNotCalledException.
        super.onCreate(bundle);
    }

}
