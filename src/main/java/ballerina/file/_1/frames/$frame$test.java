/*
 * Plain frame object, a FunctionFrame subclass whose public fields carry values, a state number
 * and an invocation count between a suspension and its resume.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$test extends FunctionFrame {

	public Object _0;
	public BString _1;
	public Object _2;

	public BString $_param_jobject_var0_$;
	public BString $_param_jobject_var1_$;
	public Object $_ret_jobject_var_$;

	public int state;
	public int functionInvocation;
}
