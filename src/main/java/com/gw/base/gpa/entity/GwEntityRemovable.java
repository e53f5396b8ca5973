/*
 * Memberless marker for entities the delete contract accepts, parameterized by key type.
 */
package com.gw.base.gpa.entity;

import java.io.Serializable;

public interface GwEntityRemovable<PK extends Serializable>{
}
