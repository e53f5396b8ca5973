package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.data.model.common.GwModelVo;
import com.gw.base.gpa.dao.GwVisualSelectDao;
import com.gw.base.gpa.entity.GwEntityVisuable;

import java.io.Serializable;
import java.util.List;

/**
 * Maps GwVisualSelectDao onto BaseMapper; callers of selectVisualModel must handle a null result,
 * since this default returns null.
 */
public interface PlusVisualSelectMapper<T extends GwEntityVisuable<PK>, PK extends Serializable> extends GwVisualSelectDao<T, PK>, BaseMapper<T>{
	
	/**
	 * 未实现，始终返回null
	 */
	default List<GwModelVo> selectVisualModel(String displayQuery, String[] containKeys){
		return null;
	}
}
