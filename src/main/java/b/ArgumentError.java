/*
 * IllegalArgumentException subtype with a static, class-wide Field slot that ErrorList checks.
 */
package b;

public class ArgumentError extends IllegalArgumentException {
    public static Field current;

    public ArgumentError(String s) {
        super(s);
    }
}
