package kd.scmc.sm.consts;

/**
 * 销售产值报表常量
 *
 */
public class SalProductValueConst {
		
	/**
	 * 根组织Id
	 */
	public static final String ROOT_ORG_ID = "ALL";// 根组织Id
	
	/**
	 * 根组织编号
	 */
	public static final String ROOT_ORG_NUMBER = "ALL";

	/**
	 * 根组织名称
	 */
	public static final String ROOT_ORG_NAME = "ALL";
}
