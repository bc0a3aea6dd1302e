// Replacement for the shared treasury library's TmcTreeReportProp: an empty base of the property classes.
package kd.tmc.fbp.common.property;

public class TmcTreeReportProp {
}
