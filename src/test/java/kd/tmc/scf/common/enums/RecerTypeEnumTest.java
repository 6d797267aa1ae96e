/*
 * Checks RecerTypeEnum's constants and its lookup from a stored value to its label, using JUnit 5
 * assertions.
 */
package kd.tmc.scf.common.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RecerTypeEnumTest {

	@Test
	void eachConstantHasItsLabelAndValue() {
		RecerTypeEnum[] types = RecerTypeEnum.values();
		// Comparing whole arrays checks declaration order as well as content, since values()
		// returns constants in declaration order.
		assertArrayEquals(new String[] {"公司", "供应商", "客户", "其他"},
				Arrays.stream(types).map(RecerTypeEnum::getName).toArray());
		assertArrayEquals(new String[] {"bos_org", "bd_supplier", "bd_customer", "fbd_other"},
				Arrays.stream(types).map(RecerTypeEnum::getValue).toArray());
	}

	@Test
	void getNameByTypeGivesTheLabelOfAStoredValue() {
		assertEquals("客户", RecerTypeEnum.getNameByType("bd_customer"));
	}

	@Test
	void getNameByTypeGivesNullWhereNoConstantMatches() {
		// An unmatched value and a null argument both expect null rather than an exception.
		assertNull(RecerTypeEnum.getNameByType("bd_bank"));
		assertNull(RecerTypeEnum.getNameByType(null));
	}
}
