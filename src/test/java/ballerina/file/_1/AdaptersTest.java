/*
 * Calls the module's argument-array adapters directly, each with the strand in slot zero and the
 * earlier parameters after it. The nine parameter defaults are checked for their values. The
 * adapter for ListenerConfig's recursive default is driven through a fresh call, a resume and a
 * re-suspension by hand-built strands.
 */
package ballerina.file._1;

import ballerina.file._1.frames.$frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive;
import ballerina.file._1.lambdas.$_generated1file;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The parameter defaults through the $_generated1file adapters.
 */
class AdaptersTest {

    /**
     * JUnit builds a new instance for each test method by default, so the cancel flag set in one
     * test does not reach the others.
     */
    final Strand strand = new Strand();

    @Test
    void adaptersReturnTheirParametersDefaults() {
        assertNull($_generated1file.$Listener_Listener_attach_name$lambda1$(new Object[]{strand, new BObject() { }}));
        assertNull($_generated1file.$createTempDir_dir$lambda2$(new Object[]{strand, null, "p"}));
        assertNull($_generated1file.$createTempDir_prefix$lambda3$(new Object[]{strand, null}));
        assertNull($_generated1file.$createTempDir_suffix$lambda4$(new Object[]{strand}));
        assertNull($_generated1file.$createTemp_dir$lambda5$(new Object[]{strand, "s", null}));
        assertNull($_generated1file.$createTemp_prefix$lambda6$(new Object[]{strand, "s"}));
        assertNull($_generated1file.$createTemp_suffix$lambda7$(new Object[]{strand}));
        // A null in the path slot passes the adapter's cast to BString, because casting null
        // always succeeds.
        Object remove = $_generated1file.$remove_option$lambda8$(new Object[]{strand, null});
        assertEquals("NON_RECURSIVE", ((BString) remove).getValue());
        Object createDir = $_generated1file.$createDir_option$lambda9$(new Object[]{strand, null});
        assertEquals("NON_RECURSIVE", ((BString) createDir).getValue());
        // A plain Java String is not a BString, so the adapter throws instead of returning the
        // default.
        assertThrows(ClassCastException.class, () -> $_generated1file.$remove_option$lambda8$(new Object[]{strand, "/d"}));
    }

    static Object recursive(Strand strand) {
        return $_generated1file.$ListenerConfig_$rec$ListenerConfig$rec$recursive$lambda0$(new Object[]{strand});
    }

    /**
     * Fakes a strand on which one call has already suspended: one saved frame and resumeIndex 1.
     * The count 7 differs from the strand's own 0, so a test can tell which count a saved frame
     * carries.
     */
    static Strand withFrame(boolean value, int state) {
        Strand strand = new Strand();
        $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive frame =
                new $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive();
        frame._0 = value;
        frame.state = state;
        frame.functionInvocation = 7;
        strand.frames.push(frame);
        strand.resumeIndex = 1;
        return strand;
    }

    @Test
    void recursiveDefaultsToFalseCountingTheInvocation() {
        assertEquals(false, recursive(strand));
        assertEquals(1, strand.functionInvocation);
        assertTrue(strand.frames.isEmpty());
    }

    @Test
    void recursiveResumesFromTheSavedFrame() {
        Strand resumed = withFrame(true, 2);
        // With state 2 the call returns the frame's stored true and consumes the frame. Resuming
        // is not a new invocation, so the strand's count stays 0.
        assertEquals(true, recursive(resumed));
        assertEquals(0, resumed.resumeIndex);
        assertEquals(0, resumed.functionInvocation);
        assertTrue(resumed.frames.isEmpty());

        // State 9 sends the call down the save path: a frame is pushed again, resumeIndex returns
        // to 1, and state 9 and invocation 7 carry over.
        Strand suspended = withFrame(true, 9);
        assertEquals(true, recursive(suspended));
        assertEquals(1, suspended.resumeIndex);
        var saved = ($frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive) suspended.frames.pop();
        assertEquals(9, saved.state);
        assertEquals(7, saved.functionInvocation);
    }

    @Test
    void cancelledStrandThrowsEvenOnResume() {
        strand.cancel = true;
        assertThrows(ErrorValue.class, () -> recursive(strand));
        Strand resumed = withFrame(true, 2);
        resumed.cancel = true;
        assertThrows(ErrorValue.class, () -> recursive(resumed));
    }
}
