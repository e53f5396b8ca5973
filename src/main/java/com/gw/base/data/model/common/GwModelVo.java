/*
 * Immutable pair of a key and its display text, set once and only read.
 */
package com.gw.base.data.model.common;

public class GwModelVo{

	private final String key;
	private final String display;
	
	public GwModelVo(String key, String display) {
		this.key = key;
		this.display = display;
	}
	public String getKey() {
		return key;
	}
	public String getDisplay() {
		return display;
	}
}
