package com.gw.base.data.model.common;

/**
 * One row of a visual select: the key, as a string, and the display text.
 */
public class GwModelVo{
}
