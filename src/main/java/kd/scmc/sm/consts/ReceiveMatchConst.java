/*
 * Keys for matching receipts against sales orders: buttons, forms, workflow type and group,
 * verification categories, bill types, entries and bill fields. Receipts come from two bill types
 * whose field names differ. The cas_recbill and ar_receivedbill keys are therefore kept as two
 * parallel sets, each gathered into an array at the end.
 */
package kd.scmc.sm.consts;

public class ReceiveMatchConst {
	/* 匹配收款 */
	public static final String BTN_MATCHAMOUNT = "matchamount";
	/* 匹配单据 */
	public static final String BTN_MATCHRECORD = "matchrecord";
	public static final String SM_RECMATCH = "sm_recmatch";
	public static final String SM_SOMATCH = "sm_somatch";
	public static final String WF_TYPE_NUMBER = "wftypenumber";
	/**
	 * Unlike the other values, this one is camel case, "wfGroupNum". Keys are matched exactly as
	 * written.
	 */
	public static final String WF_GROUP_NUMBER = "wfGroupNum";
	/* 预收款匹配计划 */
	public static final String HXLB_YSKPP_REC = "HXLB_YSKPP_Recplanentry";
	/**
	 * The value contains "ZQCYSKPP" while the name reads QCYSKPP; use the value as written.
	 */
	public static final String HXLB_QCYSKPP_REC = "HXLB_ZQCYSKPP_Recplanentry";
	/* 核销类别（销售订单预收款）*/
	public static final String HXLBFZ_XSDDYSK = "HXLBFZ-XSDDYSK";
	/* 销售订单bill type */
	public static final String BILLTYPE_SALORDER = "sm_salorder";
	/* 收款单billtype */
	public static final String BILLTYPE_RECBILL = "cas_recbill";
	/* 收款拉单billtype */
	public static final String BILLTYPE_RECEIVEDBILL = "ar_receivedbill";
	/* entry_a */
	public static final String ENTRY_A = "entry_a";
	/* entry_b */
	public static final String ENTRY_B = "entry_b";
	public static final String MAINBILL = "mainbill";
	public static final String ASSBILL = "assbill";
	/* 收款单字段 */
	public static final String BILLNO = "billno";
	public static final String ASSBILLNO = "assbillno";
	public static final String BIZDATE_B = "bizdate_b";
	public static final String CAS_ORG = "e_settleorg_b";
	public static final String CAS_PAYER = "payer_b";
	public static final String CAS_AMOUNT = "e_receivableamt_b";
	public static final String CAS_UNLOCKAMOUNT = "e_unlockamt_b";
	/**
	 * 未锁定金额(本位币)
	 */
	public static final String CAS_CURAMOUNT = "e_unlockamt_cur_b";
	/* 收款单业务字段 */
	public static final String AR_ORG = "org_b";
	public static final String AR_PAYER = "payername_b";
	public static final String AR_AMOUNT = "e_amount_b";
	public static final String AR_UNLOCKAMOUNT = "e_unsettledamt_b";
	/**
	 * 待结金额(本位币)
	 */
	public static final String AR_CURAMOUNT = "e_unsettledamt_cur_b";
	/* CAS单据需要关联的业务字段 */
	public static final String[] CAS_FIELDS = { ReceiveMatchConst.CAS_ORG, ReceiveMatchConst.CAS_PAYER,
			ReceiveMatchConst.CAS_AMOUNT, ReceiveMatchConst.CAS_UNLOCKAMOUNT, ReceiveMatchConst.CAS_CURAMOUNT };
	/**
	 * Lines up with CAS_FIELDS by position: 0 org, 1 payer, 2 amount, 3 unlocked or unsettled
	 * amount, 4 that amount in base currency. Index i therefore names the same role for either
	 * bill type. For example, index 3 is e_unlockamt_b for cas_recbill and e_unsettledamt_b for
	 * ar_receivedbill.
	 */
	public static final String[] AR_FIELDS = { ReceiveMatchConst.AR_ORG, ReceiveMatchConst.AR_PAYER,
			ReceiveMatchConst.AR_AMOUNT, ReceiveMatchConst.AR_UNLOCKAMOUNT, ReceiveMatchConst.AR_CURAMOUNT };
}
