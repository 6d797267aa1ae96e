/*
 * Stand-in for the host platform's LocaleString, which no registry serves: it keeps the text it is
 * constructed with and gives it back.
 */
package kd.bos.dataentity.entity;

public class LocaleString {

	private String value;

	public LocaleString(String value) {
		this.value = value;
	}

	public String getLocaleValue() {
		return value;
	}
}
