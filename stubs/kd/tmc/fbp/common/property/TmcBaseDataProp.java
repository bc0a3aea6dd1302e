// Replacement for the shared treasury library's TmcBaseDataProp: an empty base of the property classes.
package kd.tmc.fbp.common.property;

public class TmcBaseDataProp {
}
