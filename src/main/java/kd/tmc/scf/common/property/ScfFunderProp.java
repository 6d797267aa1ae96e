/*
 * Declares the field and operation keys of the funder base data, extending TmcBaseDataProp. Its
 * keys cover the financing type, factoring company type, cooperating provider, the bank and
 * organization entries, and the save operations.
 */
package kd.tmc.scf.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class ScfFunderProp extends TmcBaseDataProp {
	
	/**
	 * 保理类型
	 */
	public static final String HEAD_SCFTYPE = "scftype";
	
	/**
	 * 保理公司类型
	 */
	public static final String HEAD_FACTORINGTYPE = "factoringtype";
	
	/**
	 * 合作供应商
	 */
	public static final String HEAD_SCFPROVIDER = "scfprovider";
	
	/**
	 * 银行账户
	 */
	public static final String HEAD_BANKENTRY = "bankentry";
	
	/**
	 * 合作组织
	 */
	public static final String HEAD_ORGENTRY = "orgentry";
	
	/**
	 * 合作组织
	 */
	public static final String HEAD_ORGENTRY_ORG = "orgentry.org";
	
	
	/**
	 * A dotted key: the id of the object held in the bank field. HEAD_ORGENTRY_ORG addresses the
	 * org column of orgentry the same way.
	 */
	public static final String HEAD_BANK_ID = "bank.id";
	
	public static final String HEAD_FUNDER_ID= "funder_id";
	
	public static final String OP_SAVE = "save";
	
	public static final String OP_SAVEANDNEW = "saveandnew";
	
}
