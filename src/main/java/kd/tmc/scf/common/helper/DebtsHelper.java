/*
 * Builds the dropdown options for choosing a receiver type, one option per RecerTypeEnum constant.
 * The localized label is the shown text and the enum value is the stored key.
 */
package kd.tmc.scf.common.helper;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.tmc.scf.common.enums.RecerTypeEnum;

public class DebtsHelper {
	
	/**
	 * The order is fixed here as company, supplier, customer, other. A constant added to
	 * RecerTypeEnum will not appear until a line is added below, because values() is not used.
	 */
	public static List<ComboItem> buildComboItemList() {
        List<ComboItem> data = new ArrayList<>(4);
        data.add(new ComboItem(new LocaleString(RecerTypeEnum.BOSORG.getName()), RecerTypeEnum.BOSORG.getValue()));
        data.add(new ComboItem(new LocaleString(RecerTypeEnum.SUPPLIER.getName()), RecerTypeEnum.SUPPLIER.getValue()));
        data.add(new ComboItem(new LocaleString(RecerTypeEnum.CUSTOMER.getName()), RecerTypeEnum.CUSTOMER.getValue()));
        data.add(new ComboItem(new LocaleString(RecerTypeEnum.OTHER.getName()), RecerTypeEnum.OTHER.getValue()));

        return data;
    }
}
