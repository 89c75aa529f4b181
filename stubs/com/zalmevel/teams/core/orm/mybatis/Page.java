// Stand-in for the platform type: used only as a type here.
package com.zalmevel.teams.core.orm.mybatis;

public class Page<T> {
}
