/*
 * Holds stateless helpers: several return a fresh Date holding the current time, two always throw
 * a RuntimeException wrapping a checked Exception, four static methods print one fixed line, and
 * one runs an empty ten-pass loop. No fields exist, so call order does not matter.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class DateUtils {
     /**
      * The wrapping lets a checked Exception escape a method with no throws clause; callers reach
      * it through getCause().
      */
     void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
     }
     void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
     }
     Date getDateSnapshot() {
       return new Date();
      }
     public static void printDateHeader(final String[] args) {
            System.out.println("Hello");
      }
     public static void printDateFooter(final String[] args) {
            System.out.println("Hello");
     }
      public static void printDateNotice(final String[] args) {
           System.out.println("Hello");
      }
      public static void printDateTitle(final String[] args) {
           System.out.println("Hello");
      }
      Date getDateStamp() {
          return new Date();
           }
   void spinDateOne() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }
   Date getDateNow() {
       return new Date();
       }
      Date getDateReading() {
       return new Date();
     }

    Date getDateValue() {
       return new Date();
    }
}
