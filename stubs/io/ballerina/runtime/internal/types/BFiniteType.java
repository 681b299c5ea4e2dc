// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A singleton type: the one value it holds.
 */
public class BFiniteType implements Type {

    public final String value;

    public BFiniteType(String value) {
        this.value = value;
    }
}
