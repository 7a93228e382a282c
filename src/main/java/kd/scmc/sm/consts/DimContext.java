/*
 * Holds four maps that link order ids, entry ids and dim keys to display text. It is built once
 * and then passed around. The constructor keeps the given maps themselves, and the getters return
 * those same objects. As a result, a change made through any reference is seen by every holder.
 * EMPTY is a single shared instance with four empty maps.
 */
package kd.scmc.sm.consts;

import java.util.HashMap;
import java.util.Map;

public class DimContext {

		// 订单分录ID -> 绩效维度配置 dim_key
		private final Map<Long, String> entryDimKeyMap;

		// 订单ID -> {订货计划分录ID -> dim_key}
		private final Map<Long, Map<Long, String>> orderRecPlanDimKeys;

		// dim_key -> 多语言显示内容
		private final Map<String, String> dimKeyDisplayMap;

		// 订单ID -> 绩效维度配置显示value
		private final Map<Long, String> orderDimDisplayMap;

		public static final DimContext EMPTY = new DimContext(new HashMap<>(), new HashMap<>(), new HashMap<>(),
				new HashMap<>());

		public DimContext(Map<Long, String> entryDimKeyMap, Map<Long, Map<Long, String>> orderRecPlanDimKeys,
				Map<String, String> dimKeyDisplayMap, Map<Long, String> orderDimDisplayMap) {
			this.entryDimKeyMap = entryDimKeyMap;
			this.orderRecPlanDimKeys = orderRecPlanDimKeys;
			this.dimKeyDisplayMap = dimKeyDisplayMap;
			this.orderDimDisplayMap = orderDimDisplayMap;
		}

		public Map<Long, String> getEntryDimKeyMap() {
			return entryDimKeyMap;
		}

		public Map<Long, Map<Long, String>> getOrderRecPlanDimKeys() {
			return orderRecPlanDimKeys;
		}

		public Map<String, String> getDimKeyDisplayMap() {
			return dimKeyDisplayMap;
		}

		public Map<Long, String> getOrderDimDisplayMap() {
			return orderDimDisplayMap;
		}

		/**
		 * Only orderRecPlanDimKeys decides the result. A context whose other three maps hold
		 * entries still reports empty if this one has none.
		 */
		public boolean isEmpty() {
			return orderRecPlanDimKeys.isEmpty();
		}
	
}
