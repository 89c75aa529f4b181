// Stand-in for the platform type: used only as a type here.
package com.zalmevel.common.async.bean;

public class AsyncBean<T> {
}
