// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    /**
     * Wraps a Java string as a BString whose getValue gives it back.
     */
    public static BString fromString(String value) {
        return () -> value;
    }
}
