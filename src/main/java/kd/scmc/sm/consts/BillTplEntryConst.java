/*
 * Holds the field and operation keys for a bill's detail entry. The entry constant classes that
 * extend it, such as the delivery notice and return apply ones, share these keys. Each value is a
 * metadata key that a form reads or writes, so it must match the model exactly. Several names
 * differ from their values: ENTRYCOMMENT is "remark", KITBOM is "bom" and PID is "kitpid". The kit
 * block groups the fields of a first-level kit row, and two arrays list subsets of them for bulk
 * handling.
 */
package kd.scmc.sm.consts;

/**
 * 代表分录
 *
 */
public class BillTplEntryConst extends SCMCBillEntryConst {
	
	public static final String LOT = "lot";// 批号

    public static final String LOTNUMBER = "lotnumber";// 批号编码
    public static final String ENTRYCOMMENT = "remark";// 行备注
    public static final String ROWCLOSESTATUS = "rowclosestatus";// 行关闭状态
    public static final String ROWTERMINATESTATUS = "rowterminatestatus";// 行终止状态

    public static final String AUXUNIT = "auxunit";// 辅助单位
    // 辅助数量
    public static final String AUXQTY = "auxqty";

    /**
     * Subclasses can redeclare this name. DeliverNoticeEntryConst does so with the same value
     * "salesorg", so either reference gives the same key.
     */
    public static final String ENTRYSALESORG = "salesorg";//销售组织
    public static final String ENTRYCHANGETYPE = "entrychangetype";
    /**===============各明细通用字段/操作=================**/
    //明细编辑栏
    public static final String BAR_TBMAINENTRY = "tbmainentry";//基础操作栏
    public static final String BAR_ROWCLOSE = "rowclose";//行关闭
    public static final String BAR_ROWUNCLOSE = "rowunclose";//取消行关闭
    public static final String BAR_ROWTERMINATE = "rowterminate";//行终止
    public static final String BAR_ROWUNTERMINATE = "rowunterminate";//取消行终止

    //对应来源单据
    public static final String SRC_BILLID = "srcbillid";
    /**
     * Together with SRC_BILLID and SRC_ENTITY, this gives the source row as an entity key, a bill
     * id and an entry id.
     */
    public static final String SRC_BILLENTRYID = "srcbillentryid";
    public static final String SRC_ENTITY = "srcbillentity";

    //协同相关
    public static final String ASSOCIATEDBASEQTY = "associatedbaseqty";
    public static final String ASSOCIATEDQTY = "associatedqty";

    //仓库
    public static final String WAREHOUSE = "warehouse";

    //库位
    public static final String LOCATION = "location";

    //货主类型
    public static final String OWNERTYPE = "ownertype";
    //货主
    public static final String OWNER = "owner";

    //结算组织
    public static final String ENTRYSETTLEORG = "entrysettleorg";

    //结算部门
    public static final String ENTRYSETTLEDEPT = "settledept";

    //行类型
    public static final String LINETYPE = "linetype";

    //配置编码
    public static final String CONFIGUREDCODE = "configuredcode";

    public static final String TRACKNUMBER = "tracknumber";// 追踪号

    public static final String PRODUCTLINE = "productline";// 产品线

    public static final String PRODUCTTYPE = "producttype";// 产品型号


    /**
     * =============初始化模板时作为单据行的一级套件==============================
     */

    public static final String KITPRODUCT = "kitproduct";// 套件产品
    /**
     * These keys have no kit prefix: KITBOM is "bom" and KITBOMVERSION is "bomversion", unlike
     * KITQTY and the other kit keys.
     */
    public static final String KITBOM = "bom";//BOM
    public static final String KITBOMVERSION = "bomversion";//BOM版本
    public static final String KITQTY = "kitqty";//套件数量
    public static final String PARENTQTY = "parentqty";//父项数量
    public static final String PRICEMODEL = "pricemodel";//取价模式
    public static final String KITTRANSFERMODEL = "kittransfermodel";//套件传递模式
    public static final String PID = "kitpid";// 套件标识

    /**
     * Lists all nine kit keys in declaration order, starting with PRODUCTTYPE.
     */
    public static final String[] KITFIELDS = {PRODUCTTYPE, KITPRODUCT, KITBOM, KITBOMVERSION, KITQTY, PARENTQTY,
            PRICEMODEL, KITTRANSFERMODEL, PID};

    /**
     * Holds seven keys: every KITFIELDS entry except PRODUCTTYPE and KITBOMVERSION, in the same
     * relative order.
     */
    public static final String[] KIT_ASSN_FIELDS = {KITPRODUCT, KITBOM, KITQTY, PARENTQTY, PRICEMODEL,
            KITTRANSFERMODEL, PID};

    // 返回模式
    public static final String KITRETURNMODEL = "kitreturnmodel";
    // 套件结构控制
    public static final String KITSTRUCTCTL = "kitstructctl";

    // 单据体分录ID标识
    public static final String ENTRYID = "billentry.id";

    /**
     * ============套件展开时，元素的显示类型对应的主属性值【基础服务属性】===================
     */
    public static final Long MASTERSERVICEATTRIBUTE_1001 = 1194029484878120960L;// 原始套件
    /**
     * Each of these is a fixed id held as a Long object. Values this large fall outside the Long
     * cache, so comparing them with == tests identity, not value; compare with equals or
     * longValue.
     */
    public static final Long MASTERSERVICEATTRIBUTE_2001 = 1194029708862343168L;// 展开完成的旧套件
    public static final Long MASTERSERVICEATTRIBUTE_2002 = 1194029878949760000L;// 展开完成的普通
    public static final Long MASTERSERVICEATTRIBUTE_2003 = 1194030110357899264L;// 展开完成的虚拟

    // 套件展开影响到的金额和价格相关字段
    public static final String[] KITAMOUNTANDPRICEFIELDS = new String[]{"price", "priceandtax", "taxrate",
            "discounttype", "discountrate", "amount", "curamount", "taxamount", "curtaxamount", "discountamount",
            "amountandtax", "curamountandtax", "ispresent"};


    public static final String WBS = "wbs";// WBS业务项目

    // 需求类型
    public static final String REQUIRE_TYPE = "requiretype";

}
