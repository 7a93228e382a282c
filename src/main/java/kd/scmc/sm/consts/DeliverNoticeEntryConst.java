/*
 * Entry keys for the delivery notice. It adds quantity-control, delivery-range, inventory,
 * inspection and invoice fields to the entry keys inherited from BillTplEntryConst.
 * getAuditProperties returns the two quantity keys.
 */
package kd.scmc.sm.consts;

import java.util.Arrays;
import java.util.List;

/**
 * 发货通知单分录常量
 *
 */
public class DeliverNoticeEntryConst extends BillTplEntryConst {

	public static final String ENTRYSALESORG = "salesorg";// 销售组织

	public static final String ENTRYSTOCKORG = "e_deliverorg";// 发货组织

	public static final String INVQTY = "invqty";

	public static final String ISCONTROLQTY = "iscontrolqty";// 是否控制数量

	public static final String INVBASEQTY = "invbaseqty";// 库存基本单位数量

	public static final String DELIVERRATEDOWN = "deliverratedown";// 发货比例(下限)

	public static final String DELIVERRATEUP = "deliverrateup";// 发货比例(上限)

	public static final String DELIVERQTYDOWN = "deliverqtydown";// 发货数量(下限)

	public static final String DELIVERQTYUP = "deliverqtyup";// 发货数量(上限)

	public static final String DELIVERBASEQTYDOWN = "deliverbaseqtydown";// 发货基本单位数量(下限)

	public static final String DELIVERBASEQTYUP = "deliverbaseqtyup";// 发货基本单位数量(上限)

	// 入库组织
	public static final String ENTRYINVORG = "entryinvorg";

	public static final String INSPECTORG = "inspectorg";// 质检组织

	public static final String ISINSPECT = "isinspect";// 是否送检

	/**
	 * The value is "deliverydate1", not the "deliverydate" listed in BizKitConst, so code reading
	 * this entry's date must use this key.
	 */
	public static final String DELIVERYDATE = "deliverydate1";

	public static final String SHIPMENTINVOICE = "shipmentinvoice";

	public static final String BILLINGPLANTYPE = "billingplantype";

	/**
	 * Each call returns a new list from Arrays.asList. The list is fixed-size, so add or remove on
	 * it throws UnsupportedOperationException.
	 */
	public static List<String> getAuditProperties() {
		return Arrays.asList("qty", "baseqty");
	}

}
