/*
 * Declares an empty public class with no fields or methods.
 */
package com.mobile.voip.sdk.mediaengine;

public class MediaEnginePlaceholder {
}
