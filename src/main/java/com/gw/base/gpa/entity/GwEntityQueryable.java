/*
 * Memberless marker for entities the read contract accepts, typed by key.
 */
package com.gw.base.gpa.entity;

import java.io.Serializable;

public interface GwEntityQueryable<PK extends Serializable>{
}
