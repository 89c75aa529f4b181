/*
 * Checks that the default service answers every call as unavailable. Some methods are expected to
 * return null and the rest a failed result with a fixed message.
 */
package com.zalmevel.ebproject.api;

import com.zalmevel.common.base.entity.result.WeaResult;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class DefaultRemoteProjectServiceImplTest {

    @Test
    public void answersAsUnavailable() {
        RemoteProjectService service = new DefaultRemoteProjectServiceImpl();
        // These three calls are expected to return null rather than a failed result.
        assertNull(service.queryProjectRoleMembers(1L, "t"));
        assertNull(service.queryCreateAndManagerProject(1L, "t", null));
        assertNull(service.syncDocSource(null));
        // The four-argument overload is expected to fail with a message, unlike the three-argument
        // one above, which returns null.
        assertFailed(service.queryCreateAndManagerProject(1L, "t", null, null));
        assertFailed(service.checkDocRight(1L, null, null, 1L, "t"));
        assertFailed(service.simpleProject(1L, null));
    }

    /**
     * Rewording the unavailable message breaks this check, because the text must match exactly.
     */
    private static void assertFailed(WeaResult<?> result) {
        assertFalse(result.isSuccess());
        assertEquals("The RPC service is unavailable.", result.getMsg());
    }
}
