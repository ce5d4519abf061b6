/*
 * An Android screen whose onCreate delegates its setup to a shared advice executor through a
 * closure over itself, its bundle and a join point. The setup in onCreateBody calls the superclass
 * onCreate, then sets the layout. The join-point description is built once when the class loads,
 * so it is ready for the first onCreate.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Euzxwv21Activity extends Activity {


    static {
        // Fills joinPoint at class load. The field declaration must keep no initializer, or it
        // would overwrite this value.
        initJoinPoints();
    }

    /**
     * All five sayHello methods ignore args and print Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Five Date methods, each returning a new Date for the current millisecond.
     */
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    Date createDateAgain() {
        return new Date();
    }
    Date createDateLater() {
        return new Date();
    }
    Date createDateFinal() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect; idleLoopAgain is the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    //activity

    private static JoinPoint.StaticPart joinPoint;

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Euzxwv21Activity.java", Euzxwv21Activity.class);
        // Describes a void onCreate execution with one Bundle parameter. It is shared by all
        // instances.
        joinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Euzxwv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    static final void onCreateBody(Euzxwv21Activity euzxwv21Activity, Bundle bundle, JoinPoint joinPoint) {
        // Superclass setup runs first, as Android requires, before the layout is set.
        euzxwv21Activity.superOnCreate(bundle);
        euzxwv21Activity.setContentView( R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_euzxwv21);

    }

    // The original onCreate body runs through the around advice as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint wrapObjectAsJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Array order mirrors onCreateBody's parameters; this method never calls super.onCreate
        // directly.
        Object[] args = new Object[]{this, savedInstanceState, wrapObjectAsJoinPoint};
        adviceExecutor.execute(new Euzxwv21Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges the static onCreateBody to super.onCreate, which static code cannot call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
