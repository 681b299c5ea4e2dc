// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.api.values;

/**
 * A string value of the language.
 */
public interface BString {

    String getValue();
}
