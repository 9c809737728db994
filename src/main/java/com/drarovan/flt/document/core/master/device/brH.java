/*
 * Holds one shared CoreEnum instance in hTz, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class brH {
   public static final unnamed.CoreEnum hTz = new unnamed.CoreEnum();
}
