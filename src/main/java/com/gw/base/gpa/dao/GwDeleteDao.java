/*
 * Delete contract for removable entities by primary key, singly or in batches, returning int.
 */
package com.gw.base.gpa.dao;

import com.gw.base.gpa.entity.GwEntityRemovable;

import java.io.Serializable;

public interface GwDeleteDao<T extends GwEntityRemovable<PK>, PK extends Serializable>{

	int deleteByPK(PK key);
	
	int deleteByPK(Iterable<PK> keys);
}
