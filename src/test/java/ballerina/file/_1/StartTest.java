/*
 * Checks the module start and the type lookup against the static fields of $_init. The first test
 * runs $moduleInit once. The others carry no @Order, so JUnit places them after it, and they rely
 * on the fields it filled, since static fields keep their values across tests in one run. The
 * helpers read a field by name through reflection and render an error type's ids as name:primary
 * strings, in the order they were added.
 */
package ballerina.file._1;

import ballerina.file._1.types.$_anon_types;
import ballerina.file._1.types.$_error_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The start, the type lookup and the error types. The start runs first, once.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {

    static final String[] NAMED_ERRORS = {"InvalidOperationError", "PermissionError", "FileSystemError",
            "FileNotFoundError", "NotLinkError", "IOError", "SecurityError", "InvalidPathError",
            "InvalidPatternError", "RelativePathError", "UNCPathError", "GenericError"};

    static Type field(String name) throws ReflectiveOperationException {
        return (Type) $_init.class.getField("$type$" + name).get(null);
    }

    static List<String> ids(String name) throws ReflectiveOperationException {
        BTypeIdSet set = ((BErrorType) field(name)).getTypeIdSet();
        return set.ids.stream().map(id -> id.name() + ":" + id.isPrimary()).toList();
    }

    @Test
    @Order(1)
    void startAssignsEveryTypeAndCompletesEachError() throws ReflectiveOperationException {
        // Before the start has run, the lookup answers null for a known id and name rather than
        // throwing.
        assertNull($_anon_types.getAnonType(2058941436, "EXISTS"));
        $_init.$moduleInit(new Strand());
        // getFields lists the public fields, here all twenty-nine types; only the error types are
        // further checked for an id set.
        for (Field f : $_init.class.getFields()) {
            Object type = f.get(null);
            assertNotNull(type, f.getName());
            if (type instanceof BErrorType errType) {
                assertNotNull(errType.getTypeIdSet(), f.getName());
            }
        }
    }

    @Test
    void lookupReturnsTheFieldItsIdNames() throws ReflectiveOperationException {
        // Fifteen ids against fourteen names: the loop pairs the first fourteen, and the last id
        // is used on its own for the intersection type.
        int[] ids = {-1025160511, 177615020, -2125486216, -1980634996, -477592575, -581390615, -342589518,
                -62786400, -84529264, -1063956672, 2058941436, 1923076961, 64211401, 1448626806, 2040596035};
        String[] names = {"SYMLINK", "IS_SYMLINK", "IS_DIR", "NORMCASE", "COPY_ATTRIBUTES", "NO_FOLLOW_LINKS",
                "RECURSIVE", "NON_RECURSIVE", "READABLE", "WRITABLE", "EXISTS", "s$register", "CLEAN",
                "REPLACE_EXISTING"};
        for (int i = 0; i < names.length; i++) {
            assertSame(field("$anonType$" + names[i] + "$_0"), $_anon_types.getAnonType(ids[i], names[i]));
        }
        // For this id the name is not matched, so an unrelated name such as x still returns the
        // intersection type.
        assertSame(field("$anonIntersectionErrorType$_0"), $_anon_types.getAnonType(ids[14], "x"));
        // An id with no type throws an ErrorValue whose message ends with the requested name.
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(42, "Nope"));
        assertEquals("No such type: Nope", e.getMessage());
    }

    @Test
    void errorTypesHaveCloneableDetailsAndTheirIds() throws ReflectiveOperationException {
        for (String name : List.of("Error", "$anonIntersectionErrorType$_0", "$anonIntersectionErrorType$_1")) {
            assertEquals(List.of("Error:true"), ids(name), name);
        }
        for (String name : NAMED_ERRORS) {
            assertEquals(List.of(name + ":true", "Error:false"), ids(name), name);
        }
        for (Field f : $_init.class.getFields()) {
            if (f.get(null) instanceof BErrorType errType) {
                // The cast doubles as a check: a detail type that is not a BMapType fails the test
                // with ClassCastException.
                BMapType detail = (BMapType) errType.getDetailType();
                assertSame(ballerina.lang_0046value._0.$_init.$type$Cloneable, detail.constraint(), f.getName());
            }
        }
        // Repopulating IOError must build a new id set: appending to the old one would keep the
        // same object and give four ids instead of two.
        BTypeIdSet before = ((BErrorType) $_init.$type$IOError).getTypeIdSet();
        $_error_types.$populate$type$IOError();
        assertNotSame(before, ((BErrorType) $_init.$type$IOError).getTypeIdSet());
        assertEquals(List.of("IOError:true", "Error:false"), ids("IOError"));
    }
}
