/*
 * Holds one shared CoreEnum constant, made once when the class is initialised.
 */
package com.drarovan.flt.document.core.master.device;

public class GzX {
   public static final unnamed.CoreEnum hJk = new unnamed.CoreEnum();
}
