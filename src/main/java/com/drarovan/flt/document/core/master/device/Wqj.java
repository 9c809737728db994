/*
 * Holds one shared CoreEnum instance in qFZ, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class Wqj {
   public static final unnamed.CoreEnum qFZ = new unnamed.CoreEnum();
}
