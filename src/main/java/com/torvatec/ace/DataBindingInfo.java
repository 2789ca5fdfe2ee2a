/*
 * Declares an empty public class that has no fields, methods or behaviour.
 */
package com.torvatec.ace;

public class DataBindingInfo {
}
