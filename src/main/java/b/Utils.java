/*
 * Static helpers that forward to JDK calls for system properties, char-to-string conversion, radix
 * parsing and reflective array reads.
 */
package b;

import java.lang.reflect.Array;

public class Utils {
    public int value;

    public static Boolean toBoolean(boolean bool, char c) {
        return bool;
    }

    public static String getSystemProperty(String key, short s) {
        return System.getProperty(key);
    }

    public static String charToString(char c, short s) {
        return Character.toString(c);
    }

    /**
     * For example, parseRadix("ff", 16, 0) gives 255; a null, empty or unparsable value throws
     * NumberFormatException.
     */
    public static int parseRadix(String value, int radix, int i) {
        return Integer.parseInt(value, radix);
    }

    public static Object getElement(Object array, int index, char c) {
        return Array.get(array, index);
    }
}
