/*
 * One parameter default for the listener, computed without reading the strand or the object, so
 * every call returns null.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class service_endpoint {

    /**
     * The default of Listener.attach's name: nil.
     */
    public static Object $Listener_Listener_attach_name(Strand __strand, BObject self) {
        return null;
    }
}
