/*
 * Declares the header and entry keys of the receivable financing bill, extending
 * ScfBillDataBillProp. HEAD_FUNDERCREDIT and CREDITLIMIT both resolve to "creditlimit", so they
 * read the same field despite their different comments. HEAD_AC_ACCOUNTNAME is "ac_accountname"
 * while HEAD_APPLYACCT is "applyacct". Both exist here, and FincreditBillProp maps its
 * HEAD_AC_ACCOUNTNAME to "applyacct" instead.
 */
package kd.tmc.scf.common.property;

public class FinrecBillProp extends ScfBillDataBillProp {
	
	// 单据编号
    public static final String HEAD_BILLNO = "billno";
    
    /**
     * The value is "makedocdate".
     */
    public static final String HEAD_MAKEDOCDATE = "makedocdate";
    
   // 关联额度批复单
    public static final String HEAD_FINCREDITBILLF7= "fincreditbillf7";
    
    /**
     * Start date, end date and term sit together, with the same values as in FincreditBillProp.
     */
    public static final String HEAD_STARTDATE = "startdate";
    
    public static final String HEAD_ENDDATE = "enddate";
    
    public static final String HEAD_TERM = "term";
    
    // 额度占比(%)
    public static final String HEAD_FUNDERCREDIT = "creditlimit";
    // 申请金额
    public static final String HEAD_AMOUNT = "amount";
    // 单据状态
    public static final String HEAD_BILLSTATUS = "billstatus";
    /**
     * The value is "bizstatus", kept separate from "billstatus" above.
     */
    public static final String HEAD_BIZSTATUS = "bizstatus";
    // 确认人
    public static final String HEAD_CONFIRMATIONOR = "confirmationor";
    // 确认日期
    public static final String HEAD_CONFIRMATIONDATE = "confirmationdate";
    // 业务组织
    public static final String HEAD_CONFIRMATIONORG = "confirmationorg";
    
    /**
     * Counterparty keys: funder, funder bank and provider.
     */
    public static final String HEAD_FUNDER = "funder";
    public static final String HEAD_FUNDERBANK = "funderbank";
    public static final String HEAD_PROVIDER = "provider";
    // 申请账号
    public static final String HEAD_AC_ACCOUNTNAME = "ac_accountname";
    // 我方银行
    public static final String HEAD_APPLYBANK = "applybank";
    
    /**
     * The value is "financenature".
     */
    public static final String HEAD_FINANCENATURE = "financenature";
    
    
    // 可用额度
    public static final String CREDITLIMIT = "creditlimit";
    
    /**
     * The value is "recdate".
     */
    public static final String HEAD_RECDATE = "recdate";
    /**
     * 合作协议
     */
    public static final String HEAD_PROTOCOL = "protocol";
    
    /**
     * 资金类型
     */
    public static final String HEAD_FINANCETYPE = "financetype";
    
    /**
     * 付款方
     */
    public static final String ENTRY_PAYERTYPE = "payertype";
    /**
     * Payer entry keys. This group has payertype, payer and payerother, but no payerorg constant.
     */
    public static final String ENTRY_PAYER = "payer";
    public static final String ENTRY_PAYEROTHER = "payerother";
    
    // 应收单
    public static final String HEAD_RECBILL = "recbill";
    
    // 我方账号
    public final static String HEAD_APPLYACCT = "applyacct";
    
}
