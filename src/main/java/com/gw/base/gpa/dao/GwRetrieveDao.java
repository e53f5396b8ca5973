/*
 * Read contract for queryable entities: existence and lookup by key or key list, queries by
 * example entity, listing everything, and counting rows.
 */
package com.gw.base.gpa.dao;

import com.gw.base.gpa.entity.GwEntityQueryable;

import java.io.Serializable;

public interface GwRetrieveDao<T extends GwEntityQueryable<PK>, PK extends Serializable>{

	boolean selectExists(PK pk);
	
	T selectByPK(PK pk);
	
	Iterable<T> selectByPK(Iterable<PK> pks);
	
	T selectOne(T t);
	
	T selectFirst(T t);
	
	Iterable<T> selectAll();
	
	Iterable<T> select(T t);
	
	long selectCount();
}
