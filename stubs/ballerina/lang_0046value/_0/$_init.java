// Stand-in for the lang.value module, which the host loads before this one: only the type that
// this module takes from it.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.types.Type;

public class $_init {

    /**
     * Cloneable: the values that can be cloned, the constraint of every error's detail map.
     */
    public static Type $type$Cloneable = new Type() {
    };
}
