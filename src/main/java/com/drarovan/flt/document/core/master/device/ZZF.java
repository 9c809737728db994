/*
 * Holds one shared CoreEnum instance in RFL, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class ZZF {
   public static final unnamed.CoreEnum RFL = new unnamed.CoreEnum();
}
