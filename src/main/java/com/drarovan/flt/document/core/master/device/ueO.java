/*
 * Holds one shared CoreEnum instance in J2T, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class ueO {
   public static final unnamed.CoreEnum J2T = new unnamed.CoreEnum();
}
