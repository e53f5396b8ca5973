/*
 * Implements GwRetrieveDao's lookups with BaseMapper: key lookups use selectById or
 * selectBatchIds, and example-entity queries pass a QueryWrapper built from the entity.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GwRetrieveDao;
import com.gw.base.gpa.entity.GwEntityQueryable;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;

public interface PlusRetrieveMapper<T extends GwEntityQueryable<PK>, PK extends Serializable> 
		extends BaseMapper<T>, GwRetrieveDao<T, PK> {
	
	default boolean selectExists(PK pk) {
		return this.selectById(pk) != null;
	}
	default T selectByPK(PK pk) {
		return this.selectById(pk);
	}
	default Iterable<T> selectByPK(Iterable<PK> pks){
		Collection<PK> coll = new LinkedList<>();
		pks.forEach(coll::add);
		return this.selectBatchIds(coll);
	}
	
	default T selectOne(T t) {
		return this.selectOne(new QueryWrapper<>(t));
	}
	default T selectFirst(T t) {
		// Runs the full select and takes its first row, so every match is fetched; returns null
		// when nothing matches.
		Iterable<T> it = this.select(t);
		if(it.iterator().hasNext()){
			return it.iterator().next();
		}
		return null;
	}
	default Iterable<T> selectAll(){
		// A null wrapper means no conditions, so every row is returned.
		return this.selectList(null);
	}
	default Iterable<T> select(T t) {
		return this.selectList(new QueryWrapper<>(t));
	}
	default long selectCount() {
		// A null count is reported as zero.
		Long ct = this.selectCount(null);
		if(ct != null){
			return ct.longValue();
		}
		return 0;
	}
}
