/*
 * Base of the base-data key classes (ScfTypeProp, ScfFunderProp). It declares no keys of its own.
 */
package kd.tmc.fbp.common.property;

public class TmcBaseDataProp {

}
