/*
 * Implements GwUpdateDao's key-based updates with BaseMapper.updateById and returns its
 * affected-row count.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GwUpdateDao;
import com.gw.base.gpa.entity.GwEntityAlterable;

import java.io.Serializable;

public interface PlusUpdateMapper<T extends GwEntityAlterable<PK>, PK extends Serializable> extends GwUpdateDao<T, PK>,  BaseMapper<T>{
	
	default int updateByPK(T t) {
		return this.updateById(t);
	}
	
	/**
	 * 按选择字段更新，只更新非空字段
	 * @param t 实体
	 * @return 更新的行数
	 */
	default int updateByPKSelective(T t) {
		// Uses the same updateById call as updateByPK; the selective variant has no separate path.
		return this.updateById(t);
	}
}
