/*
 * Holds one shared CoreEnum instance in FrY, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class fdO {
   public static final unnamed.CoreEnum FrY = new unnamed.CoreEnum();
}
