// Stand-in for the hrdbs module's AppConstants: the library reads none of its members.
package kd.hdtc.hrdbs.common.constants;

public interface AppConstants {
}
