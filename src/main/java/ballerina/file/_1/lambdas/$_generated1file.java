/*
 * Adapter methods that each take one Object[] of arguments, cast args[0] to Strand and the later
 * elements to the callee's types, then call one static function and return its result as Object. A
 * short array throws ArrayIndexOutOfBoundsException and a wrongly typed element throws
 * ClassCastException before the callee runs.
 */
package ballerina.file._1.lambdas;

import ballerina.file._1.file;
import ballerina.file._1.functions.$_generated0;
import ballerina.file._1.service_endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1file {

    /**
     * The private constructor keeps other classes from creating instances of this static-only
     * holder.
     */
    private $_generated1file() {
    }

     public static Object $ListenerConfig_$rec$ListenerConfig$rec$recursive$lambda0$(Object[] args) {
        // The boolean result is autoboxed to Boolean to fit the Object return type.
        return $_generated0.$ListenerConfig_$rec$ListenerConfig$rec$recursive((Strand)args[0]);
     }

     public static Object $Listener_Listener_attach_name$lambda1$(Object[] args) {
        // args[1] must be a BObject here, whereas the createTemp and createTempDir methods below
        // pass args[1] and args[2] uncast as Object.
        return service_endpoint.$Listener_Listener_attach_name((Strand)args[0], (BObject)args[1]);
     }

     public static Object $createTempDir_dir$lambda2$(Object[] args) {
        return file.$createTempDir_dir((Strand)args[0], args[1], args[2]);
     }

     public static Object $createTempDir_prefix$lambda3$(Object[] args) {
        return file.$createTempDir_prefix((Strand)args[0], args[1]);
     }

     public static Object $createTempDir_suffix$lambda4$(Object[] args) {
        return file.$createTempDir_suffix((Strand)args[0]);
     }

     public static Object $createTemp_dir$lambda5$(Object[] args) {
        return file.$createTemp_dir((Strand)args[0], args[1], args[2]);
     }

     public static Object $createTemp_prefix$lambda6$(Object[] args) {
        return file.$createTemp_prefix((Strand)args[0], args[1]);
     }

     public static Object $createTemp_suffix$lambda7$(Object[] args) {
        return file.$createTemp_suffix((Strand)args[0]);
     }

     public static Object $remove_option$lambda8$(Object[] args) {
        return file.$remove_option((Strand)args[0], (BString)args[1]);
     }

     public static Object $createDir_option$lambda9$(Object[] args) {
        return file.$createDir_option((Strand)args[0], (BString)args[1]);
     }
}
