/*
 * Entities exposing a primary key and display text for key/display pair lists.
 */
package com.gw.base.gpa.entity;

import java.io.Serializable;

public interface GwEntityVisuable<PK extends Serializable>{

	PK getPK();
	
	String getDisplay();
}
