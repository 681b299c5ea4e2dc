// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * An error value of the language, thrown as an unchecked exception with its message.
 */
public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
