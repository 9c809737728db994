/*
 * Holds one shared CoreEnum instance in YaV, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class Rzw {
   public static final unnamed.CoreEnum YaV = new unnamed.CoreEnum();
}
