/*
 * Empty outer class holding one nested static class, Card, also empty.
 */
package com.telvotra.android.vertical_s_dongwushijie.content;

public class CardContent {
	public static class Card {
	}
}
