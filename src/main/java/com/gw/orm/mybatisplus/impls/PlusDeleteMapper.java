/*
 * Implements GwDeleteDao's deletes with BaseMapper calls and returns its affected-row counts; one
 * key goes to deleteById, and several keys go to a single deleteBatchIds call.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GwDeleteDao;
import com.gw.base.gpa.entity.GwEntityRemovable;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;

import org.springframework.transaction.annotation.Transactional;

public interface PlusDeleteMapper<T extends GwEntityRemovable<PK>, PK extends Serializable> extends GwDeleteDao<T, PK>, BaseMapper<T>{

	default int deleteByPK(PK key) {
		return this.deleteById(key);
	}
	
	@Transactional
	default int deleteByPK(Iterable<PK> keys) {
		// deleteBatchIds needs a Collection, so the Iterable is copied first.
		Collection<PK> coll = new LinkedList<>();
		keys.forEach(coll::add);
		return this.deleteBatchIds(coll);
	}
}
