/*
 * Pins the form key constants whose values differ from their constant names.
 */
package kd.tmc.scf.common.property;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FormKeysTest {

	@Test
	void keysWhoseValuesDifferFromTheirNames() {
		// The two bill classes share the HEAD_FUNDERCREDIT value but not the HEAD_AC_ACCOUNTNAME
		// or HEAD_FINANCETYPE values, so one class's key cannot stand in for the other's.
		assertEquals("creditlimit", FincreditBillProp.HEAD_FUNDERCREDIT);
		assertEquals("creditlimit", FinrecBillProp.HEAD_FUNDERCREDIT);
		assertEquals("applyacct", FincreditBillProp.HEAD_AC_ACCOUNTNAME);
		assertEquals("ac_accountname", FinrecBillProp.HEAD_AC_ACCOUNTNAME);
		assertEquals("scftype", FincreditBillProp.HEAD_FINANCETYPE);
		assertEquals("financetype", FinrecBillProp.HEAD_FINANCETYPE);
		assertEquals("genapplypaybill", FinRepayBillProp.HEAD_GENAPPLYPAYBILL);
		assertEquals("genpaybill", FinRepayBillProp.OP_GENPAYBILL);
		assertEquals("orgentry.org", ScfFunderProp.HEAD_ORGENTRY_ORG);
	}
}
