// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.api.values;

/**
 * An object value of the language, such as a Listener.
 */
public interface BObject {
}
