/*
 * Holds one shared CoreEnum instance in INSTANCE, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class NestedChainContainerPreset {
   public static final unnamed.CoreEnum INSTANCE = new unnamed.CoreEnum();
}
