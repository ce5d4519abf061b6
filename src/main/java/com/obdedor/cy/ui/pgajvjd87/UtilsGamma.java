/*
 * Collection of independent helpers with no fields and no Date use. Three static methods print one
 * fixed line, three methods compare clock reads, five methods always throw a RuntimeException
 * wrapping a checked Exception, and one loop spins ten empty steps. Any method can be called alone
 * and in any order, since none reads or writes shared state.
 */
package com.obdedor.cy.ui.pgajvjd87;

public class UtilsGamma {

    /**
     * The args array is ignored, so the output is identical for any argument, including an empty
     * array or null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each clock read is taken fresh, so the equality test compares start with a third read rather
     * than with the one used by the backward test.
     */
    void compareClockTime() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void checkClockDrift() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void verifyClockOrder() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    /**
     * The caught Exception is always the one just thrown, so the catch runs on every call and the
     * method exits by throwing a RuntimeException carrying it as cause.
     */
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    /**
     * With an empty body the loop only counts i from 0 to 9, so nothing observable happens.
     */
    void loopTenTimes() { for (int i =0;i<10;i++) {}}
}
