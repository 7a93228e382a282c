/*
 * Keys for the sales gross profit report: filter fields, grouping options and result columns.
 * BASE_FIELDS fixes the order of the base result columns. Each *_INDEX value is that field's
 * position in BASE_FIELDS, found by indexOf when the class loads. CALC_FIELDS lists the derived
 * columns kept out of that order. Code that reads a row by position depends on these indexes, so
 * BASE_FIELDS order and the indexes change together.
 */
package kd.scmc.sm.consts;

import java.util.Arrays;
import java.util.List;

public class SalGrossProfitRptConst {
	
	public static final String SALFILTERINFO = "salfilterinfo";	
	/**
	 * This is the same key as SMEntityConst.ENTITY_SALOUTBILL, "im_saloutbill".
	 */
	public static final String INVDT = "im_saloutbill";
	
	/**
	 * The filter key carries the "billentry." entry prefix, while ACCORG_DISPLAY is the bare key.
	 * MATERIAL is prefixed the same way.
	 */
	public static final String ACCORG = "billentry.entrysettleorg_f";
	public static final String ACCORG_DISPLAY = "entrysettleorg_f";
	public static final String SALORG = "bizorg_f";
	public static final String INVDATE_START = "invdate_startdate";
	public static final String INVDATE_END = "invdate_enddate";
	public static final String ARDATE_START = "ardate_startdate";
	public static final String ARDATE_END = "ardate_enddate";
	public static final String PERIOD_LIMIT = "periodlimit";
	public static final String BIZTIME = "biztime";// 会计期间
	public static final String BIZDATE = "bizdate";// 日期
	public static final String MATERIAL = "billentry.material";
	public static final String CUSTOMER = "customer_f";
	public static final String BIZOPERATOR = "bizoperator_f";
	public static final String BIZTYPE = "biztype_f";
	public static final String ISINCLUDE = "isinclude";

	public static final String GROUPBY = "groupby";
	public static final String MATSTANDARD = "matstandard";
	/**
	 * Both the name and the value are spelled "matroup"; the form key must match that spelling.
	 */
	public static final String MATROUP = "matroup";
    public static final String INVENTRYID = "inventryid";//发货明细分录内码
	
	public static final String RADIOGROUP = "radiogroup";
	public static final String MATERIALS = "material_f";

	/** 组织 */
	public static final String ORG_FIELD = "org";

	/** 销售组织 */
	public static final String SALORG_FIELD = "salorg";

	/** 客户 */
	public static final String CUSTOMER_FIELD = "customer";

	/** 业务员 */
	public static final String BIZOPERATOR_FIELD = "bizoperator";

	/** 物料 */
	public static final String MATERIAL_FIELD = "material";

	/** 辅助属性 */
	public static final String AUXPTY_FIELD = "auxpty";

	/** 基本单位 */
	public static final String BASEUNIT_FIELD = "baseunit";

	/** 币别 */
	public static final String CURRENCY_FIELD = "currency";

	/** 数量 */
	public static final String BASEQTY_FIELD = "baseqty";

	/** 销售单价 */
	public static final String PRICE_FIELD = "price";

	/** 销售含税单价 */
	public static final String TAXPRICE_FIELD = "taxprice";

	/** 不含税销售额 */
	public static final String SALAMOUNT_FIELD = "salamount";

	/** 含税销售额 */
	public static final String TAXSALAMOUNT_FIELD = "taxsalamount";

	/** 单位成本 */
	public static final String UNITCOST_FIELD = "unitcost";

	/** 总成本 */
	public static final String ACTUALCOST_FIELD = "actualcost";

	/** 单位毛利 */
	public static final String UNITGROSSPROFIT_FIELD = "unitgrossprofit";

	/** 销售毛利 */
	public static final String SALGROSSPROFIT_FIELD = "salgrossprofit";

	/** 毛利率 */
	public static final String SALGROSSPROFITRATE_FIELD = "salgrossprofitrate";

	/** 税率 */
	public static final String TAXRATE_FIELD = "taxrate";

	/** 汇率 */
	public static final String EXCHANGERATE_FIELD = "exchangerate";

	/** 本位币金额 */
	public static final String AMOUNT_FIELD = "amount";

	/** 本位币价税合计 */
	public static final String AMOUNTANDTAX_FIELD = "amountandtax";

	/** 本位币核销金额 */
	public static final String LOCALVERIFYAMT_FIELD = "localverifyamt";

	/** 本位币核销价税合计 */
	public static final String LOCALVERIFYAMTANDTAX_FIELD = "localverifyamtandtax";

	/** 业务币金额 */
	public static final String BUSAMOUNT_FIELD = "busamount";

	/** 业务币价税合计 */
	public static final String BUSAMOUNTANDTAX_FIELD = "busamountandtax";

	/** 分组字段 **/
	public static final String GROUP_FIELD = "group";

	/**
	 * Holds twenty-one keys at positions 0 to 20. GROUP sits at 4, between BIZOPERATOR and
	 * MATERIAL, and TAXRATE is last at 20. SALGROSSPROFITRATE_FIELD and EXCHANGERATE_FIELD are in
	 * neither this list nor CALC_FIELDS.
	 */
	public static final List<String> BASE_FIELDS = Arrays.asList(ORG_FIELD, SALORG_FIELD, CUSTOMER_FIELD,
			BIZOPERATOR_FIELD, GROUP_FIELD, MATERIAL_FIELD, AUXPTY_FIELD, BASEUNIT_FIELD, CURRENCY_FIELD,
			BASEQTY_FIELD, UNITCOST_FIELD, ACTUALCOST_FIELD, PRICE_FIELD, TAXPRICE_FIELD, AMOUNT_FIELD,
			AMOUNTANDTAX_FIELD, LOCALVERIFYAMT_FIELD, LOCALVERIFYAMTANDTAX_FIELD, BUSAMOUNT_FIELD,
			BUSAMOUNTANDTAX_FIELD, TAXRATE_FIELD);

	/**
	 * These computed columns are not in BASE_FIELDS, so indexOf on BASE_FIELDS returns -1 for any
	 * of them.
	 */
	public static final List<String> CALC_FIELDS = Arrays.asList(SALAMOUNT_FIELD, TAXSALAMOUNT_FIELD,
			UNITGROSSPROFIT_FIELD, SALGROSSPROFIT_FIELD);
	
	/**
	 * PRICE_FIELD is the thirteenth entry, so PRICE_INDEX is 12 and TAXPRICE_INDEX is 13. These
	 * lines must stay below BASE_FIELDS, because static fields initialise in order; placed above,
	 * BASE_FIELDS would still be null and indexOf would throw NullPointerException. A key dropped
	 * from BASE_FIELDS gives -1 here.
	 */
	public static int PRICE_INDEX = BASE_FIELDS.indexOf(PRICE_FIELD);
	public static int TAXPRICE_INDEX = BASE_FIELDS.indexOf(TAXPRICE_FIELD);
	public static int TAXRATE_INDEX = BASE_FIELDS.indexOf(TAXRATE_FIELD);
	public static int AMOUNT_INDEX = BASE_FIELDS.indexOf(AMOUNT_FIELD);
	public static int AMOUNTANDTAX_INDEX = BASE_FIELDS.indexOf(AMOUNTANDTAX_FIELD);
	/**
	 * LOCALVERIFYAMT_INDEX is 16 and LOCALVERIFYAMTANDTAX_INDEX is 17, directly after AMOUNT_INDEX
	 * at 14 and AMOUNTANDTAX_INDEX at 15.
	 */
	public static int LOCALVERIFYAMT_INDEX = BASE_FIELDS.indexOf(LOCALVERIFYAMT_FIELD);
	public static int LOCALVERIFYAMTANDTAX_INDEX = BASE_FIELDS.indexOf(LOCALVERIFYAMTANDTAX_FIELD);
	public static int BUSAMOUNT_INDEX = BASE_FIELDS.indexOf(BUSAMOUNT_FIELD);
	public static int BUSAMOUNTANDTAX_INDEX = BASE_FIELDS.indexOf(BUSAMOUNTANDTAX_FIELD);
	public static int UNITCOST_INDEX = BASE_FIELDS.indexOf(UNITCOST_FIELD);
	public static int ACTUALCOST_INDEX = BASE_FIELDS.indexOf(ACTUALCOST_FIELD);
	public static int CURRENCY_INDEX = BASE_FIELDS.indexOf(CURRENCY_FIELD);
	public static int BASEQTY_INDEX = BASE_FIELDS.indexOf(BASEQTY_FIELD);
	/**
	 * BASEUNIT_INDEX is 7, CURRENCY_INDEX 8 and BASEQTY_INDEX 9, while UNITCOST_INDEX 10 and
	 * ACTUALCOST_INDEX 11 sit just before PRICE_INDEX.
	 */
	public static int BASEUNIT_INDEX = BASE_FIELDS.indexOf(BASEUNIT_FIELD);
}
