/*
 * Builds the module's type objects in two passes and keeps them in public static fields for later
 * lookups. The first pass assigns fourteen singleton types, each holding one string, and fifteen
 * error types that start out empty; the second pass hands each error type to $_error_types to be
 * completed. The fields stay null until $moduleInit runs, and a second run would replace every
 * object with a new one.
 */
package ballerina.file._1;

import ballerina.file._1.types.$_error_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The module's start: the host calls $moduleInit once, before any lookup of these types.
 */
public class $_init {

    /**
     * Each of the fourteen fields below holds a singleton type whose one value is the string in
     * the field's name, such as "EXISTS" for the EXISTS field.
     */
    public static Type $type$$anonType$SYMLINK$_0;
    public static Type $type$$anonType$IS_SYMLINK$_0;
    public static Type $type$$anonType$IS_DIR$_0;
    public static Type $type$$anonType$NORMCASE$_0;
    public static Type $type$$anonType$COPY_ATTRIBUTES$_0;
    public static Type $type$$anonType$NO_FOLLOW_LINKS$_0;
    public static Type $type$$anonType$RECURSIVE$_0;
    public static Type $type$$anonType$NON_RECURSIVE$_0;
    public static Type $type$$anonType$READABLE$_0;
    public static Type $type$$anonType$WRITABLE$_0;
    public static Type $type$$anonType$EXISTS$_0;
    public static Type $type$$anonType$s$register$_0;
    public static Type $type$$anonType$CLEAN$_0;
    public static Type $type$$anonType$REPLACE_EXISTING$_0;
    /**
     * Two unnamed error types; once completed, each carries only the primary id Error, just as
     * $type$Error does.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    /**
     * After completion each of the twelve named errors lists its own name as primary id and Error
     * as a secondary one, and every error's detail is a map of Cloneable values.
     */
    public static Type $type$Error;
    public static Type $type$InvalidOperationError;
    public static Type $type$PermissionError;
    public static Type $type$FileSystemError;
    public static Type $type$FileNotFoundError;
    public static Type $type$NotLinkError;
    public static Type $type$IOError;
    public static Type $type$SecurityError;
    public static Type $type$InvalidPathError;
    public static Type $type$InvalidPatternError;
    public static Type $type$RelativePathError;
    public static Type $type$UNCPathError;
    public static Type $type$GenericError;

    /**
     * Assigns every type field, then completes each error type, which needs its field assigned.
     */
    public static void $moduleInit(Strand __strand) {
        // A singleton type has no setters, so it is finished as soon as it is built.
        $type$$anonType$SYMLINK$_0 = new BFiniteType("SYMLINK");
        $type$$anonType$IS_SYMLINK$_0 = new BFiniteType("IS_SYMLINK");
        $type$$anonType$IS_DIR$_0 = new BFiniteType("IS_DIR");
        $type$$anonType$NORMCASE$_0 = new BFiniteType("NORMCASE");
        $type$$anonType$COPY_ATTRIBUTES$_0 = new BFiniteType("COPY_ATTRIBUTES");
        $type$$anonType$NO_FOLLOW_LINKS$_0 = new BFiniteType("NO_FOLLOW_LINKS");
        $type$$anonType$RECURSIVE$_0 = new BFiniteType("RECURSIVE");
        $type$$anonType$NON_RECURSIVE$_0 = new BFiniteType("NON_RECURSIVE");
        $type$$anonType$READABLE$_0 = new BFiniteType("READABLE");
        $type$$anonType$WRITABLE$_0 = new BFiniteType("WRITABLE");
        $type$$anonType$EXISTS$_0 = new BFiniteType("EXISTS");
        $type$$anonType$s$register$_0 = new BFiniteType("s$register");
        $type$$anonType$CLEAN$_0 = new BFiniteType("CLEAN");
        $type$$anonType$REPLACE_EXISTING$_0 = new BFiniteType("REPLACE_EXISTING");
        // Error types are built bare: their detail type and id set stay null until the matching
        // populate call below sets them.
        $type$$anonIntersectionErrorType$_0 = new BErrorType();
        $type$$anonIntersectionErrorType$_1 = new BErrorType();
        $type$Error = new BErrorType();
        $type$InvalidOperationError = new BErrorType();
        $type$PermissionError = new BErrorType();
        $type$FileSystemError = new BErrorType();
        $type$FileNotFoundError = new BErrorType();
        $type$NotLinkError = new BErrorType();
        $type$IOError = new BErrorType();
        $type$SecurityError = new BErrorType();
        $type$InvalidPathError = new BErrorType();
        $type$InvalidPatternError = new BErrorType();
        $type$RelativePathError = new BErrorType();
        $type$UNCPathError = new BErrorType();
        $type$GenericError = new BErrorType();

        // These run only after all twenty-nine fields are assigned, so no populate call meets a
        // null field. Calling one again later builds a fresh id set for that type rather than
        // adding to the old one.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$InvalidOperationError();
        $_error_types.$populate$type$PermissionError();
        $_error_types.$populate$type$FileSystemError();
        $_error_types.$populate$type$FileNotFoundError();
        $_error_types.$populate$type$NotLinkError();
        $_error_types.$populate$type$IOError();
        $_error_types.$populate$type$SecurityError();
        $_error_types.$populate$type$InvalidPathError();
        $_error_types.$populate$type$InvalidPatternError();
        $_error_types.$populate$type$RelativePathError();
        $_error_types.$populate$type$UNCPathError();
        $_error_types.$populate$type$GenericError();
    }
}
