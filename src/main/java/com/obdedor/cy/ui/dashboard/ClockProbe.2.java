package com.obdedor.cy.ui.dashboard;

import java.util.Date;

/**
 * There are no fields here, so instances carry no state and any instance behaves like any other.
 */
public class ClockProbe {
    void checkClockMonotonic14() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        // The clock is sampled again for this test. Only a backward adjustment since current makes
        // it true.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when neither earlier read matched, so time moved forward or ticked
            // between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop15() {
        // The body is just the semicolon, so ten iterations pass with no effect.
        for (int i=0; i<10; i++);
    }

    Date currentDate22() {
        // The result reflects the time of this call, not of any earlier one.
        return new Date();
    }

    Date currentDate21() {
        return new Date();
    }

    void throwWrappedFailure17() {
        //A method that throws an exception

        try{
            // This is caught immediately, so callers never see a checked exception.
            throw new Exception("Failed");
        }catch (Exception e){
            // This unconditional rethrow makes the method never complete normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical in behaviour to checkClockMonotonic14, one printed line per call.
     */
    void checkClockMonotonic13() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic15() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop17() {
        // This is an empty counted loop of ten iterations.
        for (int i=0; i<10; i++);
    }



    void idleLoop16() {
        for (int i=0; i<10; i++);
    }


    void idleLoop14() {
        for (int i=0; i<10; i++);
    }

}
