/*
 * Filter keys for the sales order report form sm_salorderbillrpt, one per head field. They cover
 * organisation, customer, material, operator and group, department, date range, bill type, bill
 * number, statuses and profit centers.
 */
package kd.scmc.sm.consts;

public class SalOrderBillRptConst {
	
	public static final String ENTITY_ID = "sm_salorderbillrpt";
	/**
	 * Here HEAD_ORG maps to "orgfield". In SalOrderBillRptNewConst the same name maps to
	 * "head_org" and "orgfield" is ORG_FIELD, so the two classes cannot be swapped for the org
	 * filter.
	 */
	public static final String HEAD_ORG = "orgfield";
	public static final String HEAD_CUSTOMER = "customerfield";
	public static final String HEAD_MATERIAL = "materialfield";
	public static final String HEAD_BIZOPERATOR = "bizoperatorfield";
	public static final String HEAD_BIZOPERATORGROUP = "bizoperatorgroupfield";
	public static final String HEAD_BIZDEPT = "bizdeptfield";
	public static final String HEAD_STARTDATE = "startdate";
	public static final String HEAD_ENDDATE = "enddate";
	public static final String HEAD_BILLTYPE = "billtypefield";
	public static final String HEAD_SALORDERNO = "salordernofield";
	public static final String HEAD_BILLSTATUS = "billstatusfield";
	public static final String HEAD_CLOSESTATUS = "closestatusfield";
	public static final String HEAD_ROWSTATUS = "rowstatusfield";
	public static final String HEAD_SELECTBILL = "selectbill";
	/**
	 * Only this class has the profit center keys, both plain and C-prefixed; the new report
	 * constants do not.
	 */
	public static final String HEAD_PROFITCENTERGROUP = "profitcentergroupfield";
	public static final String HEAD_PROFITCENTER = "profitcenterfield";
	public static final String HEAD_CPROFITCENTERGROUP = "cprofitcentergroupfield";
	public static final String HEAD_CPROFITCENTER = "cprofitcenterfield";
}
