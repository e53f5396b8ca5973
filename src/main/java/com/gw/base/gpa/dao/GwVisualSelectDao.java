/*
 * Returns key and display pairs of visualizable entities, chosen by a display text query and an
 * array of keys.
 */
package com.gw.base.gpa.dao;

import com.gw.base.data.model.common.GwModelVo;
import com.gw.base.gpa.entity.GwEntityVisuable;

import java.io.Serializable;
import java.util.List;

public interface GwVisualSelectDao<T extends GwEntityVisuable<PK>, PK extends Serializable>{

	List<GwModelVo> selectVisualModel(String displayQuery, String[] containKeys);
}
