/*
 * Declares the header, entry-row and operation keys of the credit bill, extending the
 * ScfBillDataBillProp keys. Several constant names differ from their values. HEAD_FUNDERCREDIT is
 * "creditlimit", HEAD_AC_ACCOUNTNAME is "applyacct" and HEAD_FINANCETYPE is "scftype". Code should
 * therefore use the constants rather than keys guessed from the names.
 */
package kd.tmc.scf.common.property;

public class FincreditBillProp extends ScfBillDataBillProp {
	
	// 单据编号
    public static final String HEAD_BILLNO = "billno";
    //签约日期
    public static final String HEAD_MAKEDOCDATE = "makedocdate";
    
    /**
     * Start date, end date and term sit together.
     */
    public static final String HEAD_STARTDATE = "startdate";
    
    public static final String HEAD_ENDDATE = "enddate";
    
    //生效日期
    public static final String HEAD_RECEIPT = "receipt";
    
    public static final String HEAD_TERM = "term";
    
    /**
     * The value is "creditlimit", not "fundercredit".
     */
    public static final String HEAD_FUNDERCREDIT = "creditlimit";
    
    public static final String HEAD_FUNDER = "funder";
    
    public static final String HEAD_FUNDERBANK = "funderbank";
    
    public static final String HEAD_PROVIDER = "provider";
    
    public static final String HEAD_AMOUNT = "amount";
    
    public static final String HEAD_BILLSTATUS = "billstatus";
    
    public static final String HEAD_BIZSTATUS = "bizstatus";
    
    public static final String HEAD_COMMITOR = "commitor";
    
    public static final String HEAD_COMMITDATE = "commitdate";
    
    public static final String HEAD_CONFIRMATIONOR = "confirmationor";
    
    /**
     * 确认时间
     */
    public static final String HEAD_CONFIRMATIONDATE = "confirmationdate";
    
    /**
     * 业务组织
     */
    public static final String HEAD_CONFIRMATIONORG = "confirmationorg";

    /**
     * The value is "applyacct". FinrecBillProp uses "ac_accountname" for its constant of the same
     * name.
     */
    public static final String HEAD_AC_ACCOUNTNAME = "applyacct";

    public static final String HEAD_APPLYBANK = "applybank";

    public static final String HEAD_FINANCENATURE = "financenature";

    public static final String HEAD_RECDATE = "recdate";
    /**
     * 合作协议
     */
    public static final String HEAD_PROTOCOL = "protocol";
    

    /**
     * The value is "scftype". FinrecBillProp's HEAD_FINANCETYPE is "financetype".
     */
    public static final String HEAD_FINANCETYPE = "scftype";
    
    /**
     * 已申请金额
     */
    public static final String HEAD_RECEDAMT = "recedamt";
    
    /**
     * 付款方
     */
    public static final String ENTRY_PAYERTYPE = "payertype";
    /**
     * The payer entry columns include payerorg, which FinrecBillProp's payer group has no constant
     * for.
     */
    public static final String ENTRY_PAYERORG = "payerorg";
    public static final String ENTRY_PAYER = "payer";
    public static final String ENTRY_PAYEROTHER = "payerother";
    
    /**
     * Paired operation keys, each with its undo: confirm, cancel and buyback.
     */
    public static final String OP_CONFIRM = "confirm";
    public static final String OP_UNCONFIRM = "unconfirm";
    public static final String OP_CANCEL = "cancel";
    public static final String OP_UNCANCEL = "uncancel";
    public static final String OP_BUYBACK = "buyback";
    public static final String OP_UNBUYBACK = "unbuyback";
}
