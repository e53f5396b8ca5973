package com.gw.base.gpa.entity;

import java.io.Serializable;

/**
 * An entity that GwDeleteDao can have deleted, keyed by PK.
 */
public interface GwEntityRemovable<PK extends Serializable>{
}
