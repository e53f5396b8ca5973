package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GwCreateDao;
import com.gw.base.gpa.entity.GwEntitySaveable;

import java.io.Serializable;

/**
 * Maps GwCreateDao onto BaseMapper; single inserts come from BaseMapper, while both
 * insertSelective variants need a mapper implementation.
 */
public interface PlusInsertMapper<T extends GwEntitySaveable<PK>, PK extends Serializable> extends GwCreateDao<T, PK>, BaseMapper<T>{

	/**
	 * 批量插入未实现，始终返回0
	 */
	default int insert(Iterable<T> records) {
		return 0;
	}
	
	int insertSelective(T entity);
	
	int insertSelective(Iterable<T> entities);
}
