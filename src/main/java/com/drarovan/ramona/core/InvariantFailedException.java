package com.drarovan.ramona.core;

/**
 * Thrown by a validate method when an object of the document model breaks one of its invariants.
 */
public class InvariantFailedException extends Exception {
   public InvariantFailedException(String message) {
      super(message);
   }
}
