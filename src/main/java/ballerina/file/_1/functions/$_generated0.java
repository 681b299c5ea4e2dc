/*
 * Follows the strand's suspend and resume protocol around a boolean result: a fresh call takes a
 * new invocation number, and a resumed call pops its saved frame and restores result, state and
 * invocation. States 0 to 2 return in one pass, while any other state packs the locals into a new
 * frame for a later resume.
 */
package ballerina.file._1.functions;

import ballerina.file._1.frames.$frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

    public static boolean $ListenerConfig_$rec$ListenerConfig$rec$recursive(Strand __strand) {
        boolean result = false;
        $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive frame;
        int state = 0;
        int invocation;
        String yieldLocation = null;
        String yieldStatus = null;
        // Either start a fresh invocation or restore the suspended frame
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (($frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive) __strand.frames.pop());
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0: {
                    // There is no break here: state 0 sets false and falls into case 1, whose
                    // break reaches the return below, so a fresh call returns false.
                    result = false;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    frame = new $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Raising resumeIndex sends the next call down the restore branch, which pops
                    // this frame.
                    __strand.resumeIndex++;
                    return result;
                }
            }
            return result;
        }
    }
}
