/*
 * Memberless marker for entities the insert contract accepts, parameterized by key type.
 */
package com.gw.base.gpa.entity;

import java.io.Serializable;

public interface GwEntitySaveable<PK extends Serializable>{
}
