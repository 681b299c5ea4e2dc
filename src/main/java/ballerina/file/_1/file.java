package ballerina.file._1;

import ballerina.file._1.frames.$frame$test;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The module's test function, and the defaults of its functions' parameters; each default is
 * handed the parameters before its own.
 */
public class file {

    /**
     * Answers the option (EXISTS, IS_DIR, IS_SYMLINK, READABLE or WRITABLE) for the path; a missing
     * path answers false. Runs as a state machine so the call can suspend and resume on the same
     * strand.
     */
    public static Object test(Strand __strand, BString path, BString option) {
        Object result = null;
        $frame$test frame;
        int state = 0;
        int invocation;
        String yieldLocation = null;
        String yieldStatus = null;
        // Either start a fresh invocation or restore the suspended frame
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (($frame$test) __strand.frames.pop());
            path = frame.$_param_jobject_var0_$;
            option = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0: {
                    Path p = Path.of(path.getValue());
                    switch (option.getValue()) {
                        case "EXISTS" -> result = Files.exists(p);
                        case "IS_DIR" -> result = Files.isDirectory(p);
                        case "IS_SYMLINK" -> result = Files.isSymbolicLink(p);
                        case "READABLE" -> result = Files.isReadable(p);
                        case "WRITABLE" -> result = Files.isWritable(p);
                    }
                }
                case 1: {
                    break;
                }
                default: {
                    frame = new $frame$test();
                    frame.$_param_jobject_var0_$ = path;
                    frame.$_param_jobject_var1_$ = option;
                    frame.$_ret_jobject_var_$ = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
            }
            return result;
        }
    }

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
