/*
 * Prints the receiver-type dropdown options, then the label of each stored value given on the
 * command line. Run after the build: java -cp target/classes example/RecerTypeExample.java bd_supplier nope
 */
import kd.bos.form.field.ComboItem;
import kd.tmc.scf.common.enums.RecerTypeEnum;
import kd.tmc.scf.common.helper.DebtsHelper;

public class RecerTypeExample {

	public static void main(String[] args) {
		for (ComboItem item : DebtsHelper.buildComboItemList()) {
			System.out.println(item.getCaption().getLocaleValue() + "\t" + item.getValue());
		}
		for (String value : args) {
			String name = RecerTypeEnum.getNameByType(value);
			System.out.println(value + " -> " + (name == null ? "no receiver type" : name));
		}
	}
}
