/*
 * Insert contract for saveable entities: one batch insert plus selective inserts for one or many,
 * each returning an int.
 */
package com.gw.base.gpa.dao;

import com.gw.base.gpa.entity.GwEntitySaveable;

import java.io.Serializable;

public interface GwCreateDao<T extends GwEntitySaveable<PK>, PK extends Serializable>{

	int insert(Iterable<T> records);
	
	int insertSelective(T entity);
	
	int insertSelective(Iterable<T> entities);
}
