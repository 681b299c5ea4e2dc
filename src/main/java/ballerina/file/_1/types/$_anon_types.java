/*
 * Resolves an integer type id to one of the anonymous type objects, or to the anonymous
 * intersection error type, held as static fields of $_init. Lookup is a fixed switch with no
 * caching or fallback, and the type name is used only in the error message for an unknown id.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * This public entry point delegates unchanged to getAnonType0, so both methods accept the same
     * ids and fail the same way.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName)  {
        // Ids are matched exactly, and any id not listed, including 0, reaches the default branch.
        switch (typeId) {
            case -1025160511:
                return $_init.$type$$anonType$SYMLINK$_0;
            case 177615020:
                return $_init.$type$$anonType$IS_SYMLINK$_0;
            case -2125486216:
                return $_init.$type$$anonType$IS_DIR$_0;
            case -1980634996:
                return $_init.$type$$anonType$NORMCASE$_0;
            case -477592575:
                return $_init.$type$$anonType$COPY_ATTRIBUTES$_0;
            case -581390615:
                return $_init.$type$$anonType$NO_FOLLOW_LINKS$_0;
            case -342589518:
                return $_init.$type$$anonType$RECURSIVE$_0;
            case -62786400:
                return $_init.$type$$anonType$NON_RECURSIVE$_0;
            case -84529264:
                return $_init.$type$$anonType$READABLE$_0;
            case -1063956672:
                return $_init.$type$$anonType$WRITABLE$_0;
            case 2058941436:
                return $_init.$type$$anonType$EXISTS$_0;
            case 1923076961:
                return $_init.$type$$anonType$s$register$_0;
            case 64211401:
                return $_init.$type$$anonType$CLEAN$_0;
            case 1448626806:
                return $_init.$type$$anonType$REPLACE_EXISTING$_0;
            case 2040596035:
                return $_init.$type$$anonIntersectionErrorType$_0;
            default:  
                // For example, an unknown id with typeName "Foo" throws an ErrorValue reading "No
                // such type: Foo".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
