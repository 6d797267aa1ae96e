/*
 * Stand-in for the host platform's ComboItem, which no registry serves: one dropdown option, its
 * shown caption and its stored value.
 */
package kd.bos.form.field;

import kd.bos.dataentity.entity.LocaleString;

public class ComboItem {

	private LocaleString caption;
	private String value;

	public ComboItem(LocaleString caption, String value) {
		this.caption = caption;
		this.value = value;
	}

	public LocaleString getCaption() {
		return caption;
	}

	public String getValue() {
		return value;
	}
}
