package ballerina.file._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the module's function parameters; each is handed the parameters before its own.
 */
public class file {

    public static Object $createTempDir_suffix(Strand __strand) {
        return null;
    }

    public static Object $createTempDir_prefix(Strand __strand, Object suffix) {
        return null;
    }

    public static Object $createTempDir_dir(Strand __strand, Object suffix, Object prefix) {
        return null;
    }

    public static Object $createTemp_suffix(Strand __strand) {
        return null;
    }

    public static Object $createTemp_prefix(Strand __strand, Object suffix) {
        return null;
    }

    public static Object $createTemp_dir(Strand __strand, Object suffix, Object prefix) {
        return null;
    }

    /**
     * remove's option: NON_RECURSIVE, of the DirOption values RECURSIVE and NON_RECURSIVE.
     */
    public static BString $remove_option(Strand __strand, BString path) {
        return StringUtils.fromString("NON_RECURSIVE");
    }

    public static BString $createDir_option(Strand __strand, BString dir) {
        return StringUtils.fromString("NON_RECURSIVE");
    }
}
