package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GwUpdateDao;
import com.gw.base.gpa.entity.GwEntityAlterable;

import java.io.Serializable;

/**
 * Maps GwUpdateDao onto BaseMapper; updateByPK delegates to updateById, which matches the row by
 * the entity's primary key.
 */
public interface PlusUpdateMapper<T extends GwEntityAlterable<PK>, PK extends Serializable> extends GwUpdateDao<T, PK>,  BaseMapper<T>{
	
	default int updateByPK(T t) {
		return this.updateById(t);
	}
	
	/**
	 * 按选择字段更新，未实现，不做任何更新
	 * @param t 实体
	 * @return 始终为0
	 */
	default int updateByPKSelective(T t) {
		return 0;
	}
}
