/*
 * JUnit checks on the report and match constants: the order of the sales entity list, that each
 * gross profit index constant points at its own field name in BASE_FIELDS, that the computed
 * fields stay out of BASE_FIELDS, that the receipt match arrays line up role by role, and how the
 * org filter keys of the two sales order report classes relate. Every test reads only static
 * constants.
 */
package kd.scmc.sm.consts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ReportAndMatchConstTest {

	@Test
	public void smEntityListHoldsTheFiveSalesBillsInOrder() {
		// List equality compares order, so adding a bill or reordering the list fails this test.
		assertEquals(Arrays.asList(SMEntityConst.ENTITY_SALORDERBILL, SMEntityConst.ENTITY_DELIVERNOTICE,
				SMEntityConst.ENTITY_RETURNAPPLYBILL, SMEntityConst.ENTITY_XSALORDERBILL,
				SMEntityConst.ENTITY_XSSALORDERBILL), SMEntityConst.getSMEntityList());
	}

	@Test
	public void grossProfitIndexesPointAtTheirFieldsInBaseFields() {
		// The map is keyed by field name, so if two field constants held the same string, the
		// later put would overwrite the earlier pair and leave it unchecked.
		Map<String, Integer> indexes = new LinkedHashMap<>();
		indexes.put(SalGrossProfitRptConst.PRICE_FIELD, SalGrossProfitRptConst.PRICE_INDEX);
		indexes.put(SalGrossProfitRptConst.TAXPRICE_FIELD, SalGrossProfitRptConst.TAXPRICE_INDEX);
		indexes.put(SalGrossProfitRptConst.TAXRATE_FIELD, SalGrossProfitRptConst.TAXRATE_INDEX);
		indexes.put(SalGrossProfitRptConst.AMOUNT_FIELD, SalGrossProfitRptConst.AMOUNT_INDEX);
		indexes.put(SalGrossProfitRptConst.AMOUNTANDTAX_FIELD, SalGrossProfitRptConst.AMOUNTANDTAX_INDEX);
		indexes.put(SalGrossProfitRptConst.LOCALVERIFYAMT_FIELD, SalGrossProfitRptConst.LOCALVERIFYAMT_INDEX);
		indexes.put(SalGrossProfitRptConst.LOCALVERIFYAMTANDTAX_FIELD,
				SalGrossProfitRptConst.LOCALVERIFYAMTANDTAX_INDEX);
		indexes.put(SalGrossProfitRptConst.BUSAMOUNT_FIELD, SalGrossProfitRptConst.BUSAMOUNT_INDEX);
		indexes.put(SalGrossProfitRptConst.BUSAMOUNTANDTAX_FIELD, SalGrossProfitRptConst.BUSAMOUNTANDTAX_INDEX);
		indexes.put(SalGrossProfitRptConst.UNITCOST_FIELD, SalGrossProfitRptConst.UNITCOST_INDEX);
		indexes.put(SalGrossProfitRptConst.ACTUALCOST_FIELD, SalGrossProfitRptConst.ACTUALCOST_INDEX);
		indexes.put(SalGrossProfitRptConst.CURRENCY_FIELD, SalGrossProfitRptConst.CURRENCY_INDEX);
		indexes.put(SalGrossProfitRptConst.BASEQTY_FIELD, SalGrossProfitRptConst.BASEQTY_INDEX);
		indexes.put(SalGrossProfitRptConst.BASEUNIT_FIELD, SalGrossProfitRptConst.BASEUNIT_INDEX);
		// Each index must give back its own field name; an index at or past the end of BASE_FIELDS
		// throws IndexOutOfBoundsException instead of failing an assertion.
		for (Map.Entry<String, Integer> index : indexes.entrySet()) {
			assertEquals(index.getKey(), SalGrossProfitRptConst.BASE_FIELDS.get(index.getValue()));
		}
		// The failure message names the computed field that appears in BASE_FIELDS.
		for (String calcField : SalGrossProfitRptConst.CALC_FIELDS) {
			assertFalse(calcField, SalGrossProfitRptConst.BASE_FIELDS.contains(calcField));
		}
	}

	@Test
	public void receiptFieldSetsLineUpByRole() {
		// Both arrays must list org, payer, amount, unlock amount and current amount in that
		// order, so position i means the same role for either bill type.
		assertArrayEquals(new String[] { ReceiveMatchConst.CAS_ORG, ReceiveMatchConst.CAS_PAYER,
				ReceiveMatchConst.CAS_AMOUNT, ReceiveMatchConst.CAS_UNLOCKAMOUNT, ReceiveMatchConst.CAS_CURAMOUNT },
				ReceiveMatchConst.CAS_FIELDS);
		assertArrayEquals(new String[] { ReceiveMatchConst.AR_ORG, ReceiveMatchConst.AR_PAYER,
				ReceiveMatchConst.AR_AMOUNT, ReceiveMatchConst.AR_UNLOCKAMOUNT, ReceiveMatchConst.AR_CURAMOUNT },
				ReceiveMatchConst.AR_FIELDS);
	}

	@Test
	public void salOrderReportOrgFilterKeys() {
		// The new report's ORG_FIELD carries the old report's HEAD_ORG key, while the new class's
		// own HEAD_ORG must be a different string.
		assertEquals(SalOrderBillRptConst.HEAD_ORG, SalOrderBillRptNewConst.ORG_FIELD);
		assertNotEquals(SalOrderBillRptConst.HEAD_ORG, SalOrderBillRptNewConst.HEAD_ORG);
	}
}
