/*
 * Holds one shared CoreEnum instance in FrY, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class Olc {
   public static final unnamed.CoreEnum FrY = new unnamed.CoreEnum();
}
