/*
 * Holds one shared CoreEnum constant, created once when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class DaF {
   public static final unnamed.CoreEnum qFZ = new unnamed.CoreEnum();
}
