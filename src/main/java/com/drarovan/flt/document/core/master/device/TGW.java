/*
 * Holds one shared CoreEnum instance in EqI, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class TGW {
   public static final unnamed.CoreEnum EqI = new unnamed.CoreEnum();
}
