package com.gw.base.gpa.entity;

import java.io.Serializable;

/**
 * An entity that GwVisualSelectDao can list by its key and display text.
 */
public interface GwEntityVisuable<PK extends Serializable>{
}
