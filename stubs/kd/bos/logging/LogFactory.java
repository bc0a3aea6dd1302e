// Stand-in for the host platform's LogFactory: writes to java.util.logging.
package kd.bos.logging;

import java.util.Arrays;
import java.util.logging.Logger;

public class LogFactory {
    public static Log getLog(Class<?> type) {
        Logger logger = Logger.getLogger(type.getName());
        return (format, args) -> logger.info(() -> format + " " + Arrays.toString(args));
    }
}
