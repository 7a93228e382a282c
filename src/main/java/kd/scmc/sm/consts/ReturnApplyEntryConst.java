/*
 * Entry keys for the return apply bill, adding inbound, inspection and invoice fields to the
 * inherited entry keys.
 */
package kd.scmc.sm.consts;

/**
 * 退货申请单常量
 *
 */
public class ReturnApplyEntryConst extends BillTplEntryConst{
	/**
	 * "billentry" is the entry key, the same prefix that BillTplEntryConst.ENTRYID puts before
	 * ".id".
	 */
	public static final String DT = "billentry";

    public static final String ENTRYINVORG = "entryinvorg";// 入库组织

    public static final String INSPECTORG = "inspectorg";// 质检组织

    public static final String ISINSPECT = "isinspect";// 是否送检

    public static final String INSPECTREQUESTED = "inspectrequested";// 免检申请

    public static final String SHIPMENTINVOICE = "shipmentinvoice";// 出货流转单

    public static final String BILLINGPLANTYPE = "billingplantype";// 账单类型
  
}
