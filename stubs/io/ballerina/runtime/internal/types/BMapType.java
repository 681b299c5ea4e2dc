// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type map&lt;constraint&gt;, read-only or not.
 */
public record BMapType(Type constraint, boolean readonly) implements Type {
}
