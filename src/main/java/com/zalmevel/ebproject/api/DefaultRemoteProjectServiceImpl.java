/*
 * Implements RemoteProjectService without doing any work: the plain-List methods and syncDocSource
 * give null, while the other three return a failed WeaResult built from one fixed message and the
 * flag true. It keeps no state, so calls can come in any order.
 */
package com.zalmevel.ebproject.api;

import com.zalmevel.common.async.bean.AsyncBean;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.mybatis.permission.external.entity.DocOptType;
import com.zalmevel.ebproject.dto.BaseItem;
import com.zalmevel.ebproject.dto.RemoteProjectDTO;
import com.zalmevel.teams.basic.message.BasicCommonMessage;
import com.zalmevel.teams.core.orm.mybatis.Page;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public class DefaultRemoteProjectServiceImpl implements RemoteProjectService {
    @Override
    public List<BaseItem> queryProjectRoleMembers(Long projectId, String tenantKey) {
        // Callers get null, not an empty list, so they must check for it before iterating.
        return null;
    }

    @Override
    public List<Long> queryCreateAndManagerProject(Long employeeId, String tenantKey, Page<Long> page) {
        return null;
    }

    @Override
    public WeaResult<List<Long>> queryCreateAndManagerProject(Long employeeId, String tenantKey, Page<Long> page, Map<String, Object> extraMap) {
        // Same failed result as checkDocRight and simpleProject, with the message text shared by
        // all three.
        return WeaResult.fail("The RPC service is unavailable.", true);
    }

    @Override
    public WeaResult<WeaResult> syncDocSource(AsyncBean<BasicCommonMessage> asyncBean) {
        // Returns null rather than a failed WeaResult, so a caller that reads the result without a
        // null check throws a NullPointerException.
        return null;
    }

    @Override
    public WeaResult<Map<DocOptType, Boolean>> checkDocRight(Long docId, Map<String, List<Long>> entityIdsMap, Map<String, Object> otherParam, Long employeeId, String tenantKey) {
        return WeaResult.fail("The RPC service is unavailable.", true);
    }
    
    @Override
    public WeaResult<RemoteProjectDTO> simpleProject(Long projectId, SimpleEmployee currentUser) {
        return WeaResult.fail("The RPC service is unavailable.", true);
    }
}
