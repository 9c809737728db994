/*
 * Registers the metadata library with a module host.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.EnumRegistryBase;
import unnamed.ModuleHost;

/** The "metadata" library, installed before float_library. */
public class MetadataLibrary extends EnumRegistryBase {
   private MetadataLibrary() {
      super("metadata");
   }

   public static void install(final ModuleHost host) {
      // A new instance is added only when the host reports no library under this name.
      if (host.getLibrary("metadata") == null) {
         host.addLibrary(new MetadataLibrary());
      }
   }
}
