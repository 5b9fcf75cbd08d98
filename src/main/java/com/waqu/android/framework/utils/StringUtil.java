/*
 * True only for non-null strings with a non-whitespace character; " " gives false.
 */
package com.waqu.android.framework.utils;

public class StringUtil {
	public static boolean isNotNull(String s) {
		return s != null && !s.trim().isEmpty();
	}
}
