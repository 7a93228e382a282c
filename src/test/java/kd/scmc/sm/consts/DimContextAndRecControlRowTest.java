/*
 * JUnit checks that DimContext reads the maps handed to its constructor rather than copies of
 * them, that isEmpty depends only on the receipt plan map, and that RecControlRow returns zero for
 * a missing amount.
 */
package kd.scmc.sm.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DimContextAndRecControlRowTest {

	@Test
	public void dimContextHoldsTheMapsHandedInAndIsEmptyByRecPlanKeysAlone() {
		Map<Long, String> entryDimKeys = new HashMap<>();
		entryDimKeys.put(1001L, "dim_a");
		Map<Long, Map<Long, String>> recPlanDimKeys = new HashMap<>();
		Map<String, String> displays = new HashMap<>();
		displays.put("dim_a", "Region A");
		Map<Long, String> orderDisplays = new HashMap<>();
		orderDisplays.put(100L, "Region A");
		DimContext context = new DimContext(entryDimKeys, recPlanDimKeys, displays, orderDisplays);

		// The context is empty even though the other three maps already have entries.
		assertTrue(context.isEmpty());
		// Adding to the caller's map after construction flips isEmpty, so the context reads the
		// map it was given.
		recPlanDimKeys.put(100L, new HashMap<>());
		assertFalse(context.isEmpty());
		// A display added after construction is visible through the getter for the same reason.
		displays.put("dim_b", "Region B");
		assertEquals("Region B", context.getDimKeyDisplayMap().get("dim_b"));

		assertTrue(DimContext.EMPTY.isEmpty());
		assertTrue(DimContext.EMPTY.getEntryDimKeyMap().isEmpty());
		assertTrue(DimContext.EMPTY.getDimKeyDisplayMap().isEmpty());
		assertTrue(DimContext.EMPTY.getOrderDimDisplayMap().isEmpty());
	}

	@Test
	public void recControlRowReadsANullAmountAsZero() {
		RecControlRow row = new RecControlRow();
		assertEquals(BigDecimal.ZERO, row.getAmountAndTax());
		row.setAmountAndTax(new BigDecimal("5.00"));
		// Setting null after a value shows that the getter reads null as BigDecimal.ZERO rather
		// than keeping the last value; BigDecimal equals is scale-sensitive, and ZERO has scale 0.
		row.setAmountAndTax(null);
		assertEquals(BigDecimal.ZERO, row.getAmountAndTax());
	}
}
