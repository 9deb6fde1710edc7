/*
 * Builds event attribute, id and label names by appending a random integer to a fixed prefix.
 */
package event.naming;

public class EventNames {
    public static String eventAttrName() {
        return "eventAttr" + randomInRange(1,999);
    }

    public static String eventIdName(){
        return "eventId" + randomInRange(1,9999);
    }

    public static String eventLabelName(){
        return "eventLabel" + randomInRange(1,999);
    }


    public static int randomInRange(int min, int max) {
        // Both ends are included: for min 1 and max 999, the random value times 999 truncates to 0
        // through 998, giving 1 through 999.
        return min + (int) (Math.random() * ((max - min) + 1));
    }
}
