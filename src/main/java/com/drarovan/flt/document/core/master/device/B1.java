/*
 * Holds one shared CoreEnum constant, created once when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class B1 {
   public static final unnamed.CoreEnum ZoF = new unnamed.CoreEnum();
}
