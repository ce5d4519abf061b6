/*
 * An Android screen whose onCreate does not call the superclass itself. It builds a join point
 * from the class-level onCreateJoinPoint and passes the activity, the bundle and that join point
 * to AdviceExecutor inside a closure. preClinit runs from the static initializer and fills the
 * static part once per class load. The static onCreateAroundBody runs the superclass onCreate
 * through superOnCreate and then sets the layout. The other methods print, throw, compare clock
 * readings or loop, and none of them touch the creation path.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Aexuha0Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with two later ones. If the second reading is not below
     * start, a third reading decides between the still and forward messages.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeError() {
        // The checked Exception is caught at once, so callers need no throws clause; getCause on
        // the thrown RuntimeException returns it.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void compareTickTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Being static, it receives the activity explicitly. savedInstanceState passes unchanged to
     * superOnCreate and is null on a first launch, non-null when the screen is recreated.
     */
    static final void onCreateAroundBody(Aexuha0Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.superOnCreate(savedInstanceState);
        // The layout comes from the R class imported from com.jl.mylibrary and is set only after
        // the superclass onCreate has returned.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_aexuha0);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Relies on onCreateJoinPoint, which the static initializer sets before any instance is created.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The element order in the array must match the indices that OnCreateClosure.run casts.
        AdviceExecutor.getInstance().execute(new Aexuha0Activity$OnCreateClosure(new Object[]{this, bundle, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * i runs from 0 through 9 with an empty body; there is no effect beyond the time spent.
     */
    void loopTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    void repeatTen() {
        for (int i=0; i<10; i++) {}
    }

    // -- AspectJ generated boilerplate below this line --
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /**
     * The factory records this class and its file name. The signature strings name onCreate of
     * this class, its Bundle parameter and its void return type.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Aexuha0Activity.java", Aexuha0Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.yphifqc68.Aexuha0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // static initializer
    static {
        // Fills onCreateJoinPoint before onCreate can run, so the join point never sees a null static
        // part.
        preClinit();
    }

    /**
     * A static method cannot use super, so this private instance bridge is the only route from
     * onCreateAroundBody to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
