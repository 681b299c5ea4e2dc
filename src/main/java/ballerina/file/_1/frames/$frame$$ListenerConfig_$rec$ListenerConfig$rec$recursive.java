/*
 * Saved locals of a suspended function: one boolean, plus its resume state and invocation number.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive extends FunctionFrame {

	public boolean _0;

	public int state;
	public int functionInvocation;
}
