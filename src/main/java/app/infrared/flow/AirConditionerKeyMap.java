/*
 * Declares an empty public class with no fields or methods.
 */
package app.infrared.flow;

public class AirConditionerKeyMap {
}
