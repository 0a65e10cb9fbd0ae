// Stand-in for the hrdbs module's StringUtils: hands on to Apache commons-lang3.
package kd.hdtc.hrdbs.common.util;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
