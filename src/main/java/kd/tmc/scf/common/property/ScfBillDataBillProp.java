/*
 * Base of the bill key classes (FincreditBillProp, FinrecBillProp, FinRepayBillProp). It declares
 * no keys of its own.
 */
package kd.tmc.scf.common.property;

public class ScfBillDataBillProp {

}
