package b;

import java.util.ArrayList;

public class ErrorList extends ArrayList {
    /**
     * Returns the throwable only while ArgumentError.current is null, otherwise null.
     */
    public static Throwable checkThrowable(Throwable ctn) {
        return ArgumentError.current == null ? ctn : null;
    }
}
