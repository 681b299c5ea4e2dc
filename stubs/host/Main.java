// The example: it does the host's part for this module, and no more.
package host;

import ballerina.file._1.$_init;
import ballerina.file._1.file;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class Main {

    /**
     * Makes a strand, starts the module, then prints file.test's answer for each path/option pair.
     */
    public static void main(String[] args) {
        Strand strand = new Strand();
        $_init.$moduleInit(strand);
        for (int i = 0; i + 1 < args.length; i += 2) {
            Object answer = file.test(strand, StringUtils.fromString(args[i]), StringUtils.fromString(args[i + 1]));
            System.out.println(args[i] + " " + args[i + 1] + ": " + answer);
        }
    }
}
