/*
 * Holds one shared CoreEnum instance in hJk, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class UNq {
   public static final unnamed.CoreEnum hJk = new unnamed.CoreEnum();
}
