// Stand-in for the host platform's StringUtils.
package kd.bos.dataentity.utils;

public class StringUtils {
    public static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }
}
