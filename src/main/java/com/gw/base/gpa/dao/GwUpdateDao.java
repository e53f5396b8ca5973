/*
 * Update-by-key contract for alterable entities, in full or selective form, each returning an int.
 */
package com.gw.base.gpa.dao;

import com.gw.base.gpa.entity.GwEntityAlterable;

import java.io.Serializable;

public interface GwUpdateDao<T extends GwEntityAlterable<PK>, PK extends Serializable>{

	int updateByPK(T t);
	
	int updateByPKSelective(T t);
}
