/*
 * An Android Activity whose onCreate shows a fixed layout from the imported R class. Its other
 * methods are not called from onCreate and keep no state: a static greeter, three methods that
 * always throw a RuntimeException wrapping a checked Exception, three Date factories, two
 * clock-reading checks and three empty ten-pass loops.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kzwpmb1Activity extends Activity {
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    ///时钟是否存在漂移
    void reportClockStatus() {
        // tick keeps the first reading; the later tests re-read the clock, so a drop between reads
        // selects the first message and an equal reading the second.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void compareClockTicks() {
        long lasttick = System.currentTimeMillis();
        if(System.currentTimeMillis() < lasttick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lasttick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call and throws SuperNotCalledException without it;
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_kzwpmb1);
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date pickDate() {
        return new Date();
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }


    void loopTenTimes() {
    for(int i = 0; i < 10; i++) {/*do nothing*/}
    }

    void countTenSteps() {
        for(int i = 0; i < 10; i++) {
            /*nothing*/


        }
    }
}
