/*
 * Entity keys for the sales bills and base data used in this module, plus one method that returns
 * a fixed subset of the bill keys.
 */
package kd.scmc.sm.consts;

import java.util.Arrays;
import java.util.List;

public class SMEntityConst {

	// 销售订单
	public static final String ENTITY_SALORDERBILL = "sm_salorder";
	// 发货通知
	public static final String ENTITY_DELIVERNOTICE = "sm_delivernotice";
	//销售出库单
	public static final String ENTITY_SALOUTBILL = "im_saloutbill";
	// 退货申请单
	public static final String ENTITY_RETURNAPPLYBILL = "sm_returnapply";
	//寄售补货单
	public static final String ENTITY_XSALORDERBILL = "sm_xsalorder";
	//寄售补货单
	public static final String ENTITY_XSSALORDERBILL = "sm_xssalorder";

	//寄售补货单日志表
	public static final String ENTITY_XSALORDERBILLLOG = "sm_xsalorderlog";
	
	public static final String ENTITY_MDLOGSHOW = "sm_mdlogshow";
	
	//联营仓交易单据
	public static final String ENTITY_SALESAGENCY = "sm_salesagency";
	/**报价单*/
	public static final String ENTITY_QUOTATIONBILL = "sm_quotationbill";
	/**组织*/
	public static final String ENTITY_ORG = "bos_org";
	/**单据类型*/
	public static final String ENTITY_BillTYPE = "bos_billtype";
	/**客户*/
	public static final String ENTITY_CUSTOMER = "bd_customer";
	/**业务类型对象*/
	public static final String ENTITY_BIZTYPE = "bd_biztype";
	/**业务员组*/
	public static final String ENTITY_OPERATORGROUP = "bd_operatorgroup";
	/**业务员*/
	public static final String ENTITY_OPERATOR = "bd_operator";
	//取价方案
	public static final String ENTITY_SALEPRICELIST = "sm_salepricelist";	
	
	/**
	 * 销售中台中需要的单据列表
	 *
	 */
	public static List<String> getSMEntityList(){
	
		// Returns five keys: sales order, delivery notice, return apply and both consignment
		// replenishment bills. The sales outbound, sales agency and quotation bills are left out.
		// Each call makes a new fixed-size list, so adding to it throws.
		return Arrays.asList(ENTITY_SALORDERBILL,ENTITY_DELIVERNOTICE,ENTITY_RETURNAPPLYBILL, ENTITY_XSALORDERBILL, ENTITY_XSSALORDERBILL);
	}
}
