/*
 * An Android Activity whose only lifecycle hook, onCreate, passes the saved state to the framework
 * and then shows a layout resource as its content. The other members are helpers, none of them
 * called from onCreate: a static "Hello" printer, five methods that always throw, two clock
 * comparisons, two Date factories and two empty loops. No fields are declared, so the helpers
 * share no state with the lifecycle code.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SamplePageActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    void raiseFailure1() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void raiseFailure2() {

        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void checkClock1() {

        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate1() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole view hierarchy of this activity, replacing
        // any earlier content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_srazlb1);

    }
    Date newDate2() {
        return new Date();
    }

    void raiseFailure3() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void raiseFailure4() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void raiseFailure5() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void checkClock2() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinEmpty1() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
    void spinEmpty2() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
}
