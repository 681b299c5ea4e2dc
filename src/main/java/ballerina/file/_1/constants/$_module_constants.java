package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    /**
     * This module's identity: org ballerina, name file, major version 1.
     */
    public static final Module $module0 = new Module("ballerina", "file", "1");
}
