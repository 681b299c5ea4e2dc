// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A strand of execution: the frames its suspended functions saved, how many of them are still to
 * be resumed, how many functions it has invoked, and whether it was cancelled.
 */
public class Strand {

    public final Deque<FunctionFrame> frames = new ArrayDeque<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
}
