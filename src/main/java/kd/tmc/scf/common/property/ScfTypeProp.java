/*
 * Adds settlement-type and credit-business field keys, plus the save operation, to the inherited
 * base-data keys.
 */
package kd.tmc.scf.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class ScfTypeProp extends TmcBaseDataProp {

	
	// 结算方式
	public final static String HEAD_SETTLETYPE = "settletype";
	
	// 授信业务
	public final static String HEAD_CREDITTYPE = "credittype";
	
	public static final String OP_SAVE = "save";
}
