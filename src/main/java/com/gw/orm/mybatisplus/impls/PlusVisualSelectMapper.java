/*
 * Builds key and display-text pairs for selection lists by loading every row with selectList(null)
 * and filtering them in memory against a search string and a set of keys.
 */
package com.gw.orm.mybatisplus.impls;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.gw.base.data.model.common.GwModelVo;
import com.gw.base.gpa.dao.GwVisualSelectDao;
import com.gw.base.gpa.entity.GwEntityVisuable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Maps GwVisualSelectDao onto BaseMapper; selectVisualModel lists rows, in selectList order, as
 * key and display text.
 */
public interface PlusVisualSelectMapper<T extends GwEntityVisuable<PK>, PK extends Serializable> extends GwVisualSelectDao<T, PK>, BaseMapper<T>{
	
	/**
	 * 返回显示文本包含displayQuery或主键在containKeys中的行，每行一次
	 */
	default List<GwModelVo> selectVisualModel(String displayQuery, String[] containKeys){
		List<GwModelVo> list = new LinkedList<>();
		List<String> keys = Arrays.asList(containKeys);
		for(T t : this.selectList(null)){
			// Keys are compared as strings, so containKeys must hold String.valueOf of each
			// primary key.
			String key = String.valueOf(t.getPK());
			if(t.getDisplay().contains(displayQuery) || keys.contains(key)){
				list.add(new GwModelVo(key, t.getDisplay()));
			}
		}
		return list;
	}
}
