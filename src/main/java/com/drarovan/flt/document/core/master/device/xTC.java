/*
 * Holds one shared CoreEnum instance in FrY, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class xTC {
   public static final unnamed.CoreEnum FrY = new unnamed.CoreEnum();
}
