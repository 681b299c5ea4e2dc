// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.api;

/**
 * A module's identity: its org, name and major version.
 */
public record Module(String org, String name, String majorVersion) {
}
