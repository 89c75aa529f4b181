// Stand-in for the platform's result type: only what this module calls.
package com.zalmevel.common.base.entity.result;

public class WeaResult<T> {

    private boolean success;

    private String msg;

    /**
     * A failed result carrying its reason; the flag is the platform's and unused here.
     */
    public static <T> WeaResult<T> fail(String msg, boolean flag) {
        WeaResult<T> result = new WeaResult<>();
        result.msg = msg;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
