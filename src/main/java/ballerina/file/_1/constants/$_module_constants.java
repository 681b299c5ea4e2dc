package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    /**
     * This module's identity: the org, name and major version that its package path spells.
     */
    public static final Module $module0 = new Module("ballerina", "file", "1");
}
