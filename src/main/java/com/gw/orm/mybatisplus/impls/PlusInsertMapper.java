package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.gpa.dao.GwCreateDao;
import com.gw.base.gpa.entity.GwEntitySaveable;

import java.io.Serializable;

import org.springframework.transaction.annotation.Transactional;

/**
 * Maps GwCreateDao onto BaseMapper; single inserts come from BaseMapper, and both
 * insertSelective variants go through its insert, which leaves null fields out.
 */
public interface PlusInsertMapper<T extends GwEntitySaveable<PK>, PK extends Serializable> extends GwCreateDao<T, PK>, BaseMapper<T>{

	/**
	 * 批量插入，逐条插入，返回插入的行数
	 */
	@Transactional
	default int insert(Iterable<T> records) {
		int count = 0;
		for(T record : records){
			count += this.insert(record);
		}
		return count;
	}
	
	default int insertSelective(T entity) {
		return this.insert(entity);
	}
	
	default int insertSelective(Iterable<T> entities) {
		return this.insert(entities);
	}
}
