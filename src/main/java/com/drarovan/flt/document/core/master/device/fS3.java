/*
 * Holds one shared CoreEnum instance in ZoF, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class fS3 {
   public static final unnamed.CoreEnum ZoF = new unnamed.CoreEnum();
}
