/*
 * Declares an empty public class with no fields or methods.
 */
package com.waqu.android.framework.lib.data;

public class DataContent {
}
