/*
 * JUnit checks on the bill entry constant classes: ENTRYID reaches two subclasses with the same
 * value, KIT_ASSN_FIELDS is KITFIELDS without two kit keys, the master service attributes are
 * distinct, and the list getters return fixed-size lists. Each test reads only static constants
 * and freshly returned lists, so the tests need no particular order.
 */
package kd.scmc.sm.consts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class BillEntryConstTest {

	@Test
	public void entryKeysReachTheSubclassesAndKitAssnFieldsDropTwoKitKeys() {
		// Both subclasses must produce ENTRYID as DT followed by ".id".
		assertEquals(ReturnApplyEntryConst.DT + ".id", DeliverNoticeEntryConst.ENTRYID);
		assertEquals(ReturnApplyEntryConst.DT + ".id", ReturnApplyEntryConst.ENTRYID);

		// List.remove(Object) drops only the first match, and assertArrayEquals also compares
		// order, so KIT_ASSN_FIELDS must keep KITFIELDS' order.
		List<String> expected = new ArrayList<>(Arrays.asList(DeliverNoticeEntryConst.KITFIELDS));
		expected.remove(BillTplEntryConst.PRODUCTTYPE);
		expected.remove(BillTplEntryConst.KITBOMVERSION);
		assertArrayEquals(expected.toArray(), DeliverNoticeEntryConst.KIT_ASSN_FIELDS);
	}

	@Test
	public void masterServiceAttributesCompareByValue() {
		// assertEquals on two Longs uses equals, so the round trip through the string form passes
		// whether or not the boxed objects are the same instance.
		Long readBack = Long.valueOf(String.valueOf(BillTplEntryConst.MASTERSERVICEATTRIBUTE_2001));
		assertEquals(BillTplEntryConst.MASTERSERVICEATTRIBUTE_2001, readBack);
		// A set of size 4 proves that the four attribute constants hold four different values.
		assertEquals(4, new HashSet<>(Arrays.asList(BillTplEntryConst.MASTERSERVICEATTRIBUTE_1001,
				BillTplEntryConst.MASTERSERVICEATTRIBUTE_2001, BillTplEntryConst.MASTERSERVICEATTRIBUTE_2002,
				BillTplEntryConst.MASTERSERVICEATTRIBUTE_2003)).size());
	}

	@Test
	public void auditPropertiesAreANewFixedSizeListEachCall() {
		List<String> properties = DeliverNoticeEntryConst.getAuditProperties();
		assertEquals(Arrays.asList("qty", "baseqty"), properties);
		// Two calls must return different list objects, so a caller holding one list never shares
		// it with the next caller.
		assertNotSame(properties, DeliverNoticeEntryConst.getAuditProperties());
		assertFixedSize(properties);
	}

	@Test
	public void bizKitListsAreFixedSize() {
		assertFixedSize(BizKitConst.getNotSupportBillType());
		assertFixedSize(BizKitConst.getSycKitParentFields_suite());
		assertFixedSize(BizKitConst.getSycKitParentFields());
	}

	/**
	 * Passes only if add throws UnsupportedOperationException; a list that accepts the element
	 * fails the test, and any other exception ends it as an error.
	 */
	private static void assertFixedSize(List<String> list) {
		try {
			list.add("extra");
			fail("a fixed-size list took an add");
		} catch (UnsupportedOperationException expected) {
			// fixed size, as the callers rely on
		}
	}
}
