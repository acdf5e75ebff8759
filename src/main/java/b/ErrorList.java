/*
 * Raw ArrayList subtype whose helper passes a throwable through only while ArgumentError.current
 * is null.
 */
package b;

import java.util.ArrayList;

public class ErrorList extends ArrayList {
    public static Throwable checkThrowable(Throwable throwable) {
        return ArgumentError.current == null ? throwable : null;
    }
}
