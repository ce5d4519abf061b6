/*
 * An Android Activity that shows its layout in onCreate and otherwise holds independent helpers
 * for greetings, current Dates, a clock-direction check and empty loops. No helper is reached from
 * onCreate.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eovvna0Activity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of construction. Consecutive calls can carry equal
     * millisecond values.
     */
    Date createDate() {
        final Date date = new Date();
        return date;
    }
    Date createDateCopy() {
        return new Date();
    }

    /**
     * The superclass call comes first, as the Activity lifecycle requires, and then the layout
     * from the library R class is inflated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                               .dttc_com_obdedor_cy_ui_foejge4_activity_eovvna0
);

    }

    Date createDateThird() {
        final Date date = new Date();
        return date;
    }

    /**
     * Three separate clock reads decide the branch. If the second read still equals startTime the
     * standstill line prints, and a later read falls to the final message.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    Date createDateFourth() {
        final Date date = new Date();
        return date;
    }

    /**
     * Each of these loops has an empty body and finishes after ten iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

}
