/*
 * Holds one shared CoreEnum constant, created once when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class Ar {
   public static final unnamed.CoreEnum FrY = new unnamed.CoreEnum();
}
