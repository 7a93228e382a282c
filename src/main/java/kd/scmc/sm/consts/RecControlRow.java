/*
 * Mutable data row for receipt control. It carries a bill id, a row id, a tax-inclusive amount,
 * linked BFRowId entries, a dim key and that key's field values. Only the amount getter has a
 * default; every other getter returns null until its setter runs.
 */
package kd.scmc.sm.consts;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.bos.entity.botp.runtime.BFRowId;

public class RecControlRow {
		
		private Long billId;
		
		private Long rowId;

		private BigDecimal amountAndTax;
		
		private List<BFRowId> bfRowIds;
		
		private String dimValueKey;
		
		private Map<String,Object> dimFieldValues;

		public Long getBillId() {
			return billId;
		}

		public void setBillId(Long billId) {
			this.billId = billId;
		}

		public Long getRowId() {
			return rowId;
		}

		public void setRowId(Long rowId) {
			this.rowId = rowId;
		}

		/**
		 * A null amount becomes BigDecimal.ZERO and is stored in the field. After
		 * setAmountAndTax(null), the next call again yields zero.
		 */
		public BigDecimal getAmountAndTax() {
			if(amountAndTax == null){
				amountAndTax = BigDecimal.ZERO;
			}
			return amountAndTax;
		}

		public void setAmountAndTax(BigDecimal amountAndTax) {
			this.amountAndTax = amountAndTax;
		}

		public List<BFRowId> getBfRowIds() {
			return bfRowIds;
		}

		public void setBfRowIds(List<BFRowId> bfRowIds) {
			this.bfRowIds = bfRowIds;
		}

		public String getDimValueKey() {
			return dimValueKey;
		}

		public void setDimValueKey(String dimValueKey) {
			this.dimValueKey = dimValueKey;
		}

		public Map<String, Object> getDimFieldValues() {
			return dimFieldValues;
		}

		public void setDimFieldValues(Map<String, Object> dimFieldValues) {
			this.dimFieldValues = dimFieldValues;
		}
	}
