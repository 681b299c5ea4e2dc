/*
 * Fills in error types that $_init already holds, with one static method per type. Each method
 * casts the $_init field to BErrorType, gives it a detail type and then a type-id set, with every
 * id under $_module_constants.$module0. The detail type is a map constrained to the Cloneable type
 * from the lang.value module's $_init, built with the flag false. The first three methods record
 * only the id Error, with flag true. The twelve others record their own name with flag true,
 * followed by Error with flag false.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

	public static void $populate$type$$anonIntersectionErrorType$_0() {
		// A field holding any other Type class throws ClassCastException here, and a null field
		// passes the cast but makes setDetailType throw NullPointerException.
		BErrorType errType = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_0);
        // A new BMapType is made on each call, so error types in this class never share a
        // detail-type object, and every method passes false the same way.
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        // Each method makes its own BTypeIdSet, so no two error types share a set object.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The result for this anonymous intersection type is one id, Error in $module0 with flag
        // true, which is the same set that $populate$type$Error builds.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * This matches the method above except that it fills the $_1 field, so both anonymous types
     * end with the same detail-type shape and the single Error id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
		BErrorType errType = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_1);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Builds the base Error type's set, which holds only its own id; the more specific errors
     * below list this same id as their second entry.
     */
    public static void $populate$type$Error() {
		BErrorType errType = ((BErrorType) $_init.$type$Error);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidOperationError() {
		BErrorType errType = ((BErrorType) $_init.$type$InvalidOperationError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type's own id is added with flag true, just as Error is in the base type.
        typeIdSet.add($_module_constants.$module0, "InvalidOperationError", true);
        // Adding Error with flag false leaves the finished set with two ids, InvalidOperationError
        // and Error, both in $module0, unlike the single-id base type.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$PermissionError() {
		BErrorType errType = ((BErrorType) $_init.$type$PermissionError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PermissionError", true);
        // The id set ends as PermissionError with flag true, then Error with flag false.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FileSystemError() {
		BErrorType errType = ((BErrorType) $_init.$type$FileSystemError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FileSystemError", true);
        // This is the same two-entry shape: FileSystemError flagged true and Error flagged false.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FileNotFoundError() {
		BErrorType errType = ((BErrorType) $_init.$type$FileNotFoundError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FileNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$NotLinkError() {
		BErrorType errType = ((BErrorType) $_init.$type$NotLinkError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NotLinkError", true);
        // Here the set becomes NotLinkError with flag true and Error with flag false.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$IOError() {
		BErrorType errType = ((BErrorType) $_init.$type$IOError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IOError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SecurityError() {
		BErrorType errType = ((BErrorType) $_init.$type$SecurityError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SecurityError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidPathError() {
		BErrorType errType = ((BErrorType) $_init.$type$InvalidPathError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidPathError", true);
        // InvalidPathError with flag true and Error with flag false form this type's set.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidPatternError() {
		BErrorType errType = ((BErrorType) $_init.$type$InvalidPatternError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidPatternError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$RelativePathError() {
		BErrorType errType = ((BErrorType) $_init.$type$RelativePathError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RelativePathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UNCPathError() {
		BErrorType errType = ((BErrorType) $_init.$type$UNCPathError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UNCPathError", true);
        // UNCPathError's set likewise pairs its own id with the Error id.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$GenericError() {
		BErrorType errType = ((BErrorType) $_init.$type$GenericError);
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericError", true);
        // This is the last of the twelve two-id types: GenericError with flag true, then Error
        // with flag false, installed on the next line.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }
}
