/*
 * Defines an empty subclass of A2, relying entirely on inherited behavior.
 */
package com.ixtavan.arbi;

public class A11 extends A2 {
}
