// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.internal.scheduling;

/**
 * The saved state of a suspended function; each function's frame adds its own locals.
 */
public class FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
}
