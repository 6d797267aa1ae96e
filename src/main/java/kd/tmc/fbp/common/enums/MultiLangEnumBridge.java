/*
 * Carries an enum constant's label in the default language. The constructor also takes the resource
 * id and resource project name under which a translation would be found; the project ships no other
 * language, so loadKDString gives back the label it was given.
 */
package kd.tmc.fbp.common.enums;

public class MultiLangEnumBridge {

	private String description;

	public MultiLangEnumBridge(String description, String resourceID, String systemType) {
		this.description = description;
	}

	public String loadKDString() {
		return description;
	}
}
