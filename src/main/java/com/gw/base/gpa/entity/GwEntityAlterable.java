/*
 * Memberless marker for entities the update contract accepts; PK is the key type.
 */
package com.gw.base.gpa.entity;

import java.io.Serializable;

public interface GwEntityAlterable<PK extends Serializable>{
}
