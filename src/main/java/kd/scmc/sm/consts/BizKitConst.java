/*
 * Fixed lists for business kits. One method gives the bill type keys it names as not supported,
 * and two give entry field keys to sync from a kit parent. Each method builds a new fixed-size
 * list on every call, so add or remove on the result throws.
 */
package kd.scmc.sm.consts;

import java.util.Arrays;
import java.util.List;

/**
 * 业务套件相关
 * 
 */
public class BizKitConst {
	
	public static List<String> getNotSupportBillType() {
		return Arrays.asList("sm_SalesOrder_Agency_BT_S","sm_SalesOrder_Fee_BT_S",
				"sm_SalesOrder_VMI_BT_S","sm_SalesOrder_PRO_BT_S");
	}
	
	public static List<String> getSycKitParentFields_suite() {
		// This list has "deliverydate", not "deliverydate1" as in
		// DeliverNoticeEntryConst.DELIVERYDATE.
		return Arrays.asList("entrysettleorg","e_stockorg","deliverydate","iscontrolday","deliveradvdays","deliverdelaydays");
	}
	
	public static List<String> getSycKitParentFields() {
		return Arrays.asList("iscontrolqty","deliverrateup","deliverratedown","supplytrans","purorg","supplier");
	}

}
