package com.gw.base.gpa.entity;

import java.io.Serializable;

/**
 * An entity that GwUpdateDao can have updated, keyed by PK.
 */
public interface GwEntityAlterable<PK extends Serializable>{
}
