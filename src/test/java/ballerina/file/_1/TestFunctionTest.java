/*
 * Runs file.test against a temporary directory holding a regular file and a symbolic link to it,
 * then on a strand prepared as if the call had suspended. The first test checks each option on
 * real and missing paths, along with the invocation count. The second shows that a resumed call
 * takes its path, option and state from the saved frame rather than from its arguments.
 */
package ballerina.file._1;

import ballerina.file._1.frames.$frame$test;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/**
 * file.test on real paths, and resumed from a saved $frame$test.
 */
class TestFunctionTest {

    /**
     * Paths go in through toString, so a Path object is passed as its printed form.
     */
    static Object test(Strand strand, Object path, String option) {
        return file.test(strand, StringUtils.fromString(path.toString()), StringUtils.fromString(option));
    }

    @Test
    void answersEachOptionForRealPaths(@TempDir Path dir) throws Exception {
        Path regular = Files.createFile(dir.resolve("f"));
        Path link = Files.createSymbolicLink(dir.resolve("l"), regular);
        Path missing = dir.resolve("missing");
        Strand strand = new Strand();
        assertEquals(true, test(strand, dir, "IS_DIR"));
        assertEquals(false, test(strand, regular, "IS_DIR"));
        assertEquals(true, test(strand, regular, "EXISTS"));
        assertEquals(true, test(strand, link, "IS_SYMLINK"));
        assertEquals(false, test(strand, regular, "IS_SYMLINK"));
        assertEquals(true, test(strand, regular, "READABLE"));
        assertEquals(true, test(strand, regular, "WRITABLE"));
        for (String option : new String[]{"EXISTS", "IS_DIR", "IS_SYMLINK", "READABLE", "WRITABLE"}) {
            assertEquals(false, test(strand, missing, option), option);
        }
        // Seven single checks plus five in the loop make twelve fresh calls, each adding one to
        // the count.
        assertEquals(12, strand.functionInvocation);
    }

    @Test
    void resumesWithThePathAndOptionItsFrameHolds(@TempDir Path dir) {
        Strand strand = new Strand();
        $frame$test frame = new $frame$test();
        frame.$_param_jobject_var0_$ = StringUtils.fromString(dir.toString());
        frame.$_param_jobject_var1_$ = StringUtils.fromString("IS_DIR");
        frame.functionInvocation = 3;
        strand.frames.push(frame);
        strand.resumeIndex = 1;
        // The frame's state is still 0, so the resumed call answers IS_DIR for the frame's
        // directory; the arguments, a missing path with EXISTS, would have answered false.
        assertEquals(true, test(strand, dir.resolve("missing"), "EXISTS"));
        assertEquals(0, strand.resumeIndex);
        assertEquals(0, strand.functionInvocation);
        assertTrue(strand.frames.isEmpty());

        // State 9 matches no case, so the call pushes a new frame built from the restored values
        // and raises resumeIndex back to 1.
        frame.state = 9;
        strand.frames.push(frame);
        strand.resumeIndex = 1;
        test(strand, dir.resolve("missing"), "EXISTS");
        $frame$test saved = ($frame$test) strand.frames.pop();
        assertEquals(1, strand.resumeIndex);
        assertEquals("IS_DIR", saved.$_param_jobject_var1_$.getValue());
        assertEquals(9, saved.state);
    }
}
