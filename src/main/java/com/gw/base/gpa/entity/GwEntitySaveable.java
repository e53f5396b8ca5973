package com.gw.base.gpa.entity;

import java.io.Serializable;

/**
 * An entity that GwCreateDao can have inserted, keyed by PK.
 */
public interface GwEntitySaveable<PK extends Serializable>{
}
