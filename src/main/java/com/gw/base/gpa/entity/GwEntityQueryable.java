package com.gw.base.gpa.entity;

import java.io.Serializable;

/**
 * An entity that GwRetrieveDao can have queried, keyed by PK.
 */
public interface GwEntityQueryable<PK extends Serializable>{
}
