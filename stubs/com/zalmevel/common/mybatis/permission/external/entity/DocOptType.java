// Stand-in for the platform type: used only as a type here.
package com.zalmevel.common.mybatis.permission.external.entity;

public enum DocOptType {
}
