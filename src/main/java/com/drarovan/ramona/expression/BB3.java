/*
 * An empty public class with only the implicit no-argument constructor.
 */
package com.drarovan.ramona.expression;

public class BB3 {
}
