// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The type ids of an error type, in the order they were added.
 */
public class BTypeIdSet {

    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }

    public final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }
}
