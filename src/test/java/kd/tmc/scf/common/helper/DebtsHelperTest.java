/*
 * Checks that DebtsHelper builds the receiver-type dropdown options with the expected captions and
 * values.
 */
package kd.tmc.scf.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.form.field.ComboItem;

class DebtsHelperTest {

	@Test
	void buildComboItemListGivesTheFourReceiverTypesInOrder() {
		List<ComboItem> items = DebtsHelper.buildComboItemList();
		// Joining caption=value pairs checks all four options, their order and their count in one
		// comparison.
		assertEquals("公司=bos_org,供应商=bd_supplier,客户=bd_customer,其他=fbd_other",
				items.stream().map(i -> i.getCaption().getLocaleValue() + "=" + i.getValue())
						.collect(Collectors.joining(",")));
	}
}
