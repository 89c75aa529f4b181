/*
 * Empty serializable type that pins its own serialVersionUID for stream compatibility.
 */
package com.zalmevel.ebproject.dto;

import java.io.Serializable;

/**
 * 项目角色成员
 */
public class BaseItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
