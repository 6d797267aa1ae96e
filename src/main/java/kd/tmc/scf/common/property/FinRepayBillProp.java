/*
 * Declares the header field keys and operation keys of this financing bill, on top of those
 * inherited from ScfBillDataBillProp. Callers pass these strings to read or write bill fields and
 * to name operations, so changing a value changes which field or operation every caller reaches.
 */
package kd.tmc.scf.common.property;

public class FinRepayBillProp extends ScfBillDataBillProp {

	public final static String HEAD_SCFTYPE= "scftype";
	/**
	 * The value is used as it stands: "findebtsbillf7".
	 */
	public final static String HEAD_FINDEBTSBILLF7 = "findebtsbillf7";
	/**
	 * This field key "genapplypaybill" differs from the operation key OP_GENPAYBILL ("genpaybill")
	 * below, so the two are not interchangeable.
	 */
	public final static String HEAD_GENAPPLYPAYBILL= "genapplypaybill";
	public final static String HEAD_BIZDATE = "bizdate";
	public final static String HEAD_APPLYPAYACCT = "applypayacct";
	public final static String HEAD_APPLYPAYBANK = "applypaybank";
	public final static String HEAD_FINTYPE = "fintype";
	
	/**
	 * Receiving-party group: its type, the party itself, the party's selector, account, funder and
	 * provider.
	 */
	public final static String HEAD_RECERTYPE = "recertype";
	public final static String HEAD_RECER = "recer";
	public final static String HEAD_RECERF7 = "recerf7";
	public final static String HEAD_RECERACCT = "receracct";
	public final static String HEAD_FUNDER = "funder";
	public final static String HEAD_PROVIDER = "provider";
	
	/**
	 * Flags and dates that go with the bill's payment: transfer, autopay, urgent, loan date, plus
	 * protocol number and remark.
	 */
	public final static String HEAD_TRANSFER = "transfer";
	public final static String HEAD_AUTOPAY = "autopay";
	public final static String HEAD_URGENT = "urgent";
	public final static String HEAD_LOANDATE = "loandate";
	public final static String HEAD_PROTOCOLNO = "protocolno";
	public final static String HEAD_REMARK = "remark";
	
	
	/**
	 * Payment-side bank keys. Both recerbank and recerbebank exist as separate fields.
	 */
	public final static String HEAD_PAYACCT = "payacct";
	public final static String HEAD_PAYBANK = "paybank";
	public final static String HEAD_RECERBANK = "recerbank";
	public final static String HEAD_RECERBEBANK = "recerbebank";
	public final static String HEAD_BANKCHECKFLAG = "bankcheckflag";
	
	// 单据头：付款单
	public final static String HEAD_PAYBILL = "paybill";
	
	// 操作标识：触发付款申请
	public static final String OP_GENPAYBILL = "genpaybill";
	
	// 操作标识：付款指令
	public static final String OP_PUSH2IFMPAY = "push2ifmpay";
	
	// 操作标识：推送付款
	public static final String OP_ORGPUSH2PAY = "orgpush2pay";
	
}
