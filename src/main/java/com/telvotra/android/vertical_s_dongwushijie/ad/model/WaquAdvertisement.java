/*
 * Declares an empty public class with no fields or methods.
 */
package com.telvotra.android.vertical_s_dongwushijie.ad.model;

public class WaquAdvertisement {
}
