/*
 * Caller of the library: reads a gross profit row by position, the delivery notice entry keys,
 * the receipt matching fields of a bill type, a dim context and a receipt control row.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.botp.runtime.BFRowId;
import kd.scmc.sm.consts.DeliverNoticeEntryConst;
import kd.scmc.sm.consts.DimContext;
import kd.scmc.sm.consts.RecControlRow;
import kd.scmc.sm.consts.ReceiveMatchConst;
import kd.scmc.sm.consts.SalGrossProfitRptConst;

/**
 * Field positions come from SalGrossProfitRptConst, so a row built here lines up with any other
 * code that uses the same *_INDEX constants.
 */
public class SalesConstsExample {

	public static void main(String[] args) {
		// The row is sized from BASE_FIELDS, so every *_INDEX constant used below must be less
		// than its size; slots not written stay null and print as null.
		Object[] row = new Object[SalGrossProfitRptConst.BASE_FIELDS.size()];
		row[SalGrossProfitRptConst.BASEQTY_INDEX] = new BigDecimal("3");
		row[SalGrossProfitRptConst.PRICE_INDEX] = new BigDecimal("12.50");
		row[SalGrossProfitRptConst.UNITCOST_INDEX] = new BigDecimal("9.00");
		// Values are read back through the same index constants used to write them, which works
		// only while each index points at its field in BASE_FIELDS, as ReportAndMatchConstTest
		// checks.
		BigDecimal qty = (BigDecimal) row[SalGrossProfitRptConst.BASEQTY_INDEX];
		BigDecimal price = (BigDecimal) row[SalGrossProfitRptConst.PRICE_INDEX];
		BigDecimal unitCost = (BigDecimal) row[SalGrossProfitRptConst.UNITCOST_INDEX];
		System.out.println("gross profit row: " + Arrays.toString(row));
		// Worked numbers: 12.50 - 9.00 = 3.50, and 3 x 3.50 = 10.50; BigDecimal keeps the scale of
		// two from the prices, so it prints 10.50 rather than 10.5.
		System.out.println("gross profit of " + qty + " x (" + price + " - " + unitCost + "): "
				+ qty.multiply(price.subtract(unitCost)));

		System.out.println("delivery notice entry id: " + DeliverNoticeEntryConst.ENTRYID);
		System.out.println("kit fields: " + Arrays.toString(DeliverNoticeEntryConst.KITFIELDS));
		System.out.println("kit fields to link: " + Arrays.toString(DeliverNoticeEntryConst.KIT_ASSN_FIELDS));

		System.out.println(ReceiveMatchConst.BILLTYPE_RECBILL + " matches on " + Arrays.toString(ReceiveMatchConst.CAS_FIELDS));
		System.out.println(ReceiveMatchConst.BILLTYPE_RECEIVEDBILL + " matches on " + Arrays.toString(ReceiveMatchConst.AR_FIELDS));

		// The first map's row key 1001L and this outer key 100L match the bill and row ids set on
		// the control row below.
		Map<Long, Map<Long, String>> recPlanDimKeys = new HashMap<>();
		recPlanDimKeys.put(100L, Collections.singletonMap(1001L, "dim_a"));
		DimContext context = new DimContext(Collections.singletonMap(1001L, "dim_a"), recPlanDimKeys,
				Collections.singletonMap("dim_a", "Region A"), Collections.singletonMap(100L, "Region A"));
		// Per DimContextAndRecControlRowTest, isEmpty looks only at the second map; here it holds
		// one entry, so this prints false, then true for EMPTY.
		System.out.println("dim context empty: " + context.isEmpty() + ", shared EMPTY empty: " + DimContext.EMPTY.isEmpty());

		// The amount is never set, so getAmountAndTax below returns BigDecimal.ZERO, as the tests
		// show, and prints 0.
		RecControlRow control = new RecControlRow();
		control.setBillId(100L);
		control.setRowId(1001L);
		// The list holds two rows, so the printout reports 2 linked rows.
		control.setBfRowIds(Arrays.asList(new BFRowId(), new BFRowId()));
		control.setDimValueKey("dim_a");
		// The dim key "dim_a" is looked up in the display map and prints Region A; a key missing
		// from that map would print null.
		System.out.println("receipt control row " + control.getBillId() + "/" + control.getRowId() + ": amount "
				+ control.getAmountAndTax() + ", " + control.getBfRowIds().size() + " linked rows, dim "
				+ context.getDimKeyDisplayMap().get(control.getDimValueKey()));
	}
}
