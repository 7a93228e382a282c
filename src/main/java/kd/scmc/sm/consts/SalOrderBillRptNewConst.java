/*
 * Filter keys for the newer sales order report sm_salorderbillrpt_new. Most values match
 * SalOrderBillRptConst, but this class has no bill number or profit center keys.
 */
package kd.scmc.sm.consts;

/**
 * 销售订单报表（新）常量
 * 
 *
 */
public class SalOrderBillRptNewConst {
	
	public static final String ENTITY_ID = "sm_salorderbillrpt_new";
	
	/**
	 * Here head_org and orgfield are two separate keys, while the older report uses orgfield alone
	 * as HEAD_ORG.
	 */
	public static final String HEAD_ORG = "head_org";
	public static final String ORG_FIELD = "orgfield";
	public static final String HEAD_STARTDATE = "startdate";
	public static final String HEAD_ENDDATE = "enddate";
	public static final String HEAD_CUSTOMER = "customerfield";
	public static final String HEAD_MATERIAL = "materialfield";
	public static final String HEAD_BIZDEPT = "bizdeptfield";
	public static final String HEAD_BIZOPERATORGROUP = "bizoperatorgroupfield";
	public static final String HEAD_BIZOPERATOR = "bizoperatorfield";
	public static final String HEAD_SELECTBILL = "selectbill";
	public static final String HEAD_BILLTYPE = "billtypefield";
	public static final String HEAD_BILLSTATUS = "billstatusfield";
	public static final String HEAD_CLOSESTATUS = "closestatusfield";
	public static final String HEAD_ROWSTATUS = "rowstatusfield";
	
}
