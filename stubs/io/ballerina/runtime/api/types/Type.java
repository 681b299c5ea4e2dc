// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.api.types;

/**
 * A type of the language: what $_anon_types returns and $_init's fields hold.
 */
public interface Type {
}
